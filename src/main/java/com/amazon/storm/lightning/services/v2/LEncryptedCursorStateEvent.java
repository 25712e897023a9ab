package com.amazon.storm.lightning.services.v2;

import hg.c_2;
import hg.e_2;
import hg.f_2;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import jg.b_2;
import jg.g_2;
import jg.i_2;
import jg.j_2;

import kg.a_2;
import kg.d_2;

public class LEncryptedCursorStateEvent implements c_2<LEncryptedCursorStateEvent, LEncryptedCursorStateEvent._Fields>, Serializable, Cloneable  {
  private static final i_2 STRUCT_DESC = new i_2("LEncryptedCursorStateEvent");

  private static final b_2 INIT_VECTOR_FIELD_DESC = new b_2("initVector", (byte)11, (short)1);
  private static final b_2 ENCRYPTED_STATE_EVENT_FIELD_DESC = new b_2("encryptedStateEvent", (byte)11, (short)2);

  private static final Map<Class<? extends a_2>, kg.b_2> schemes = new HashMap<Class<? extends a_2>, kg.b_2>();
  static {
    schemes.put(kg.c_2.class, new LEncryptedCursorStateEventStandardSchemeFactory());
    schemes.put(d_2.class, new LEncryptedCursorStateEventTupleSchemeFactory());
  }

  public ByteBuffer initVector; // required
  public ByteBuffer encryptedStateEvent; // required

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements f_2 {
    INIT_VECTOR((short)1, "initVector"),
    ENCRYPTED_STATE_EVENT((short)2, "encryptedStateEvent");

    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      switch(fieldId) {
        case 1: // INIT_VECTOR
          return INIT_VECTOR;
        case 2: // ENCRYPTED_STATE_EVENT
          return ENCRYPTED_STATE_EVENT;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    public short getThriftFieldId() {
      return _thriftId;
    }

    public String getFieldName() {
      return _fieldName;
    }
  }

  public static final Map<_Fields, ig.b_2> metaDataMap;
  static {
    Map<_Fields, ig.b_2> tmpMap = new EnumMap<_Fields, ig.b_2>(_Fields.class);
    tmpMap.put(_Fields.INIT_VECTOR, new ig.b_2("initVector", (byte)1, 
        new ig.c_2((byte)11, true)));
    tmpMap.put(_Fields.ENCRYPTED_STATE_EVENT, new ig.b_2("encryptedStateEvent", (byte)1, 
        new ig.c_2((byte)11, true)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    ig.b_2.a(LEncryptedCursorStateEvent.class, metaDataMap);
  }

  public LEncryptedCursorStateEvent() {
  }

  public LEncryptedCursorStateEvent(
    ByteBuffer initVector,
    ByteBuffer encryptedStateEvent)
  {
    this();
    this.initVector = initVector;
    this.encryptedStateEvent = encryptedStateEvent;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public LEncryptedCursorStateEvent(LEncryptedCursorStateEvent other) {
    if (other.isSetInitVector()) {
      this.initVector = hg.d_2.n(other.initVector);
    }
    if (other.isSetEncryptedStateEvent()) {
      this.encryptedStateEvent = hg.d_2.n(other.encryptedStateEvent);
    }
  }

  public LEncryptedCursorStateEvent deepCopy() {
    return new LEncryptedCursorStateEvent(this);
  }

  public c_2 deepCopy_2() {
    return deepCopy();
  }

  public void clear() {
    this.initVector = null;
    this.encryptedStateEvent = null;
  }

  public byte[] getInitVector() {
    setInitVector(hg.d_2.p(this.initVector));
    return this.initVector == null ? null : this.initVector.array();
  }

  public ByteBuffer bufferForInitVector() {
    return this.initVector;
  }

  public LEncryptedCursorStateEvent setInitVector(byte[] initVector) {
    setInitVector(initVector == null ? (ByteBuffer)null : ByteBuffer.wrap(initVector));
    return this;
  }

  public LEncryptedCursorStateEvent setInitVector(ByteBuffer initVector) {
    this.initVector = initVector;
    return this;
  }

  public void unsetInitVector() {
    this.initVector = null;
  }

  /** Returns true if field initVector is set (has been assigned a value) and false otherwise */
  public boolean isSetInitVector() {
    return this.initVector != null;
  }

  public void setInitVectorIsSet(boolean value) {
    if (!value) {
      this.initVector = null;
    }
  }

  public byte[] getEncryptedStateEvent() {
    setEncryptedStateEvent(hg.d_2.p(this.encryptedStateEvent));
    return this.encryptedStateEvent == null ? null : this.encryptedStateEvent.array();
  }

  public ByteBuffer bufferForEncryptedStateEvent() {
    return this.encryptedStateEvent;
  }

  public LEncryptedCursorStateEvent setEncryptedStateEvent(byte[] encryptedStateEvent) {
    setEncryptedStateEvent(encryptedStateEvent == null ? (ByteBuffer)null : ByteBuffer.wrap(encryptedStateEvent));
    return this;
  }

  public LEncryptedCursorStateEvent setEncryptedStateEvent(ByteBuffer encryptedStateEvent) {
    this.encryptedStateEvent = encryptedStateEvent;
    return this;
  }

  public void unsetEncryptedStateEvent() {
    this.encryptedStateEvent = null;
  }

  /** Returns true if field encryptedStateEvent is set (has been assigned a value) and false otherwise */
  public boolean isSetEncryptedStateEvent() {
    return this.encryptedStateEvent != null;
  }

  public void setEncryptedStateEventIsSet(boolean value) {
    if (!value) {
      this.encryptedStateEvent = null;
    }
  }

  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case INIT_VECTOR:
      if (value == null) {
        unsetInitVector();
      } else {
        setInitVector((ByteBuffer)value);
      }
      break;

    case ENCRYPTED_STATE_EVENT:
      if (value == null) {
        unsetEncryptedStateEvent();
      } else {
        setEncryptedStateEvent((ByteBuffer)value);
      }
      break;

    }
  }

  public void setFieldValue(f_2 field, Object value) {
    setFieldValue((_Fields)field, value);
  }

  public Object getFieldValue(_Fields field) {
    switch (field) {
    case INIT_VECTOR:
      return getInitVector();

    case ENCRYPTED_STATE_EVENT:
      return getEncryptedStateEvent();

    }
    throw new IllegalStateException();
  }

  public Object getFieldValue(f_2 field) {
    return getFieldValue((_Fields)field);
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case INIT_VECTOR:
      return isSetInitVector();
    case ENCRYPTED_STATE_EVENT:
      return isSetEncryptedStateEvent();
    }
    throw new IllegalStateException();
  }

  public boolean isSet(f_2 field) {
    return isSet((_Fields)field);
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof LEncryptedCursorStateEvent)
      return this.equals((LEncryptedCursorStateEvent)that);
    return false;
  }

  public boolean equals(LEncryptedCursorStateEvent that) {
    if (that == null)
      return false;

    boolean this_present_initVector = this.isSetInitVector();
    boolean that_present_initVector = that.isSetInitVector();
    if (this_present_initVector || that_present_initVector) {
      if (!(this_present_initVector && that_present_initVector))
        return false;
      if (!this.initVector.equals(that.initVector))
        return false;
    }

    boolean this_present_encryptedStateEvent = this.isSetEncryptedStateEvent();
    boolean that_present_encryptedStateEvent = that.isSetEncryptedStateEvent();
    if (this_present_encryptedStateEvent || that_present_encryptedStateEvent) {
      if (!(this_present_encryptedStateEvent && that_present_encryptedStateEvent))
        return false;
      if (!this.encryptedStateEvent.equals(that.encryptedStateEvent))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  @Override
  public int compareTo(LEncryptedCursorStateEvent other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = Boolean.valueOf(isSetInitVector()).compareTo(other.isSetInitVector());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInitVector()) {
      lastComparison = hg.d_2.g(this.initVector, other.initVector);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEncryptedStateEvent()).compareTo(other.isSetEncryptedStateEvent());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEncryptedStateEvent()) {
      lastComparison = hg.d_2.g(this.encryptedStateEvent, other.encryptedStateEvent);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public f_2 fieldForId_2(int fieldId) {
    return fieldForId(fieldId);
  }

  public void read(jg.e_2 iprot) throws e_2 {
    schemes.get(iprot.a()).getScheme().read(iprot, this);
  }

  public void write(jg.e_2 oprot) throws e_2 {
    schemes.get(oprot.a()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("LEncryptedCursorStateEvent(");

    sb.append("initVector:");
    if (this.initVector == null) {
      sb.append("null");
    } else {
      hg.d_2.q(this.initVector, sb);
    }
    sb.append(", ");
    sb.append("encryptedStateEvent:");
    if (this.encryptedStateEvent == null) {
      sb.append("null");
    } else {
      hg.d_2.q(this.encryptedStateEvent, sb);
    }
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws jg.f_2 {
    // check for required fields
    if (initVector == null) {
      throw new jg.f_2("Required field 'initVector' was not present! Struct: " + toString());
    }
    if (encryptedStateEvent == null) {
      throw new jg.f_2("Required field 'encryptedStateEvent' was not present! Struct: " + toString());
    }
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new jg.a_2(new lg.a_2(out)));
    } catch (e_2 te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException {
    try {
      read(new jg.a_2(new lg.a_2(in)));
    } catch (e_2 te) {
      throw new IOException(te);
    }
  }

  private static class LEncryptedCursorStateEventStandardSchemeFactory implements kg.b_2 {
    @Override
    public LEncryptedCursorStateEventStandardScheme getScheme() {
      return new LEncryptedCursorStateEventStandardScheme();
    }
  }

  private static class LEncryptedCursorStateEventStandardScheme extends kg.c_2<LEncryptedCursorStateEvent> {

    @Override
    public void read(jg.e_2 iprot, LEncryptedCursorStateEvent struct) throws jg.f_2, lg.c_2 {
      b_2 schemeField;
      iprot.r();
      while (true)
      {
        schemeField = iprot.f();
        // type 0 marks the end of the struct
        if (schemeField.b == 0) { 
          break;
        }
        switch (schemeField.c) {
          case 1: // INIT_VECTOR
            if (schemeField.b == 11) {
              struct.initVector = iprot.b();
              struct.setInitVectorIsSet(true);
            } else { 
              g_2.a(iprot, schemeField.b);
            }
            break;
          case 2: // ENCRYPTED_STATE_EVENT
            if (schemeField.b == 11) {
              struct.encryptedStateEvent = iprot.b();
              struct.setEncryptedStateEventIsSet(true);
            } else { 
              g_2.a(iprot, schemeField.b);
            }
            break;
          default:
            g_2.a(iprot, schemeField.b);
        }
        iprot.g();
      }
      iprot.s();
      struct.validate();
    }

    @Override
    public void write(jg.e_2 oprot, LEncryptedCursorStateEvent struct) throws jg.f_2, lg.c_2 {
      struct.validate();

      oprot.E(STRUCT_DESC);
      if (struct.initVector != null) {
        oprot.w(INIT_VECTOR_FIELD_DESC);
        oprot.t(struct.initVector);
        oprot.x();
      }
      if (struct.encryptedStateEvent != null) {
        oprot.w(ENCRYPTED_STATE_EVENT_FIELD_DESC);
        oprot.t(struct.encryptedStateEvent);
        oprot.x();
      }
      oprot.y();
      oprot.F();
    }

  }

  private static class LEncryptedCursorStateEventTupleSchemeFactory implements kg.b_2 {
    @Override
    public LEncryptedCursorStateEventTupleScheme getScheme() {
      return new LEncryptedCursorStateEventTupleScheme();
    }
  }

  private static class LEncryptedCursorStateEventTupleScheme extends d_2<LEncryptedCursorStateEvent> {

    @Override
    public void write(jg.e_2 prot, LEncryptedCursorStateEvent struct) throws lg.c_2 {
      j_2 oprot = (j_2) prot;
      oprot.t(struct.initVector);
      oprot.t(struct.encryptedStateEvent);
    }

    @Override
    public void read(jg.e_2 prot, LEncryptedCursorStateEvent struct) throws jg.f_2, lg.c_2 {
      j_2 iprot = (j_2) prot;
      struct.initVector = iprot.b();
      struct.setInitVectorIsSet(true);
      struct.encryptedStateEvent = iprot.b();
      struct.setEncryptedStateEventIsSet(true);
    }
  }

}
