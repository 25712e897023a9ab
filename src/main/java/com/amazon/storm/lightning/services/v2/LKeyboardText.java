package com.amazon.storm.lightning.services.v2;

import hg.c_2;
import hg.e_2;
import hg.f_2;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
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

public class LKeyboardText implements c_2<LKeyboardText, LKeyboardText._Fields>, Serializable, Cloneable   {
  private static final i_2 STRUCT_DESC = new i_2("LKeyboardText");
  
  private static final b_2 KEYBOARD_TEXT_FIELD_DESC = new b_2("keyboardText", (byte)11, (short)1);
  private static final b_2 SEQUENCE_ID_FIELD_DESC = new b_2("sequenceId", (byte)8, (short)2);
  private static final Map<Class<? extends a_2>, kg.b_2> schemes = new HashMap();
  static {
    schemes.put(kg.c_2.class, new LKeyboardTextStandardSchemeFactory());
    schemes.put(d_2.class, new LKeyboardTextTupleSchemeFactory());
  }


  public static final Map<_Fields, ig.b_2> metaDataMap;

  private byte __isset_bitfield = 0;
  public String keyboardText; // required
  public int sequenceId;

/** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements f_2 {
    KEYBOARD_TEXT((short)1, "keyboardText"),
    SEQUENCE_ID((short)2, "sequenceId");

    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();
    
    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    private final short _thriftId;
    private final String _fieldName;
    
    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      switch(fieldId) {
        case 1: // KEYBOARD_TEXT
          return KEYBOARD_TEXT;
        case 2: // SEQUENCE_ID
          return SEQUENCE_ID;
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

    public short getThriftFieldId() {
      return _thriftId;
    }

    public String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __SEQUENCEID_ISSET_ID = 0;

  static {
    Map<_Fields, ig.b_2> tmpMap = new EnumMap<_Fields, ig.b_2>(_Fields.class);
    tmpMap.put(_Fields.KEYBOARD_TEXT, new ig.b_2("keyboardText", (byte)1, 
        new ig.c_2((byte)11)));
    tmpMap.put(_Fields.SEQUENCE_ID, new ig.b_2("sequenceId", (byte)1, 
        new ig.c_2((byte)8)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    ig.b_2.a(LKeyboardText.class, metaDataMap);
  }

  public LKeyboardText() {
  }

  public LKeyboardText(
    String keyboardText,
    int sequenceId)
  {
    this();
    this.keyboardText = keyboardText;
    this.sequenceId = sequenceId;
    setSequenceIdIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public LKeyboardText(LKeyboardText other) {
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetKeyboardText()) {
      this.keyboardText = other.keyboardText;
    }
    this.sequenceId = other.sequenceId;
  }

  public LKeyboardText deepCopy() {
    return new LKeyboardText(this);
  }

  public c_2 deepCopy_2() {
    return deepCopy();
  }

  public void clear() {
    this.keyboardText = null;
    setSequenceIdIsSet(false);
    this.sequenceId = 0;
  }

  public String getKeyboardText() {
    return this.keyboardText;
  }

  public LKeyboardText setKeyboardText(String keyboardText) {
    this.keyboardText = keyboardText;
    return this;
  }

  public void unsetKeyboardText() {
    this.keyboardText = null;
  }

  /** Returns true if field keyboardText is set (has been assigned a value) and false otherwise */
  public boolean isSetKeyboardText() {
    return this.keyboardText != null;
  }

  public void setKeyboardTextIsSet(boolean value) {
    if (!value) {
      this.keyboardText = null;
    }
  }

  public int getSequenceId() {
    return this.sequenceId;
  }

  public LKeyboardText setSequenceId(int sequenceId) {
    this.sequenceId = sequenceId;
    setSequenceIdIsSet(true);
    return this;
  }

  public void unsetSequenceId() {
    __isset_bitfield = hg.a_2.a(__isset_bitfield, __SEQUENCEID_ISSET_ID);
  }

  /** Returns true if field sequenceId is set (has been assigned a value) and false otherwise */
  public boolean isSetSequenceId() {
    return hg.a_2.g(__isset_bitfield, __SEQUENCEID_ISSET_ID);
  }

  public void setSequenceIdIsSet(boolean value) {
    __isset_bitfield = hg.a_2.d(__isset_bitfield, __SEQUENCEID_ISSET_ID, value);
  }

  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case KEYBOARD_TEXT:
      if (value == null) {
        unsetKeyboardText();
      } else {
        setKeyboardText((String)value);
      }
      break;

    case SEQUENCE_ID:
      if (value == null) {
        unsetSequenceId();
      } else {
        setSequenceId((Integer)value);
      }
      break;

    }
  }

  public void setFieldValue(f_2 field, Object value) {
    setFieldValue((_Fields)field, value);
  }

  public Object getFieldValue(_Fields field) {
    switch (field) {
    case KEYBOARD_TEXT:
      return getKeyboardText();

    case SEQUENCE_ID:
      return Integer.valueOf(getSequenceId());

    }
    throw new IllegalStateException();
  }

  public Object getFieldValue(f_2 _field) {
    return getFieldValue((_Fields)_field);
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case KEYBOARD_TEXT:
      return isSetKeyboardText();
    case SEQUENCE_ID:
      return isSetSequenceId();
    }
    throw new IllegalStateException();
  }

  public boolean isSet(f_2 _field) {
    return isSet((_Fields)_field);
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof LKeyboardText)
      return this.equals((LKeyboardText)that);
    return false;
  }

  public boolean equals(LKeyboardText that) {
    if (that == null)
      return false;

    boolean this_present_keyboardText = true && this.isSetKeyboardText();
    boolean that_present_keyboardText = true && that.isSetKeyboardText();
    if (this_present_keyboardText || that_present_keyboardText) {
      if (!(this_present_keyboardText && that_present_keyboardText))
        return false;
      if (!this.keyboardText.equals(that.keyboardText))
        return false;
    }

    boolean this_present_sequenceId = true;
    boolean that_present_sequenceId = true;
    if (this_present_sequenceId || that_present_sequenceId) {
      if (!(this_present_sequenceId && that_present_sequenceId))
        return false;
      if (this.sequenceId != that.sequenceId)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  @Override
  public int compareTo(LKeyboardText other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = Boolean.valueOf(isSetKeyboardText()).compareTo(other.isSetKeyboardText());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetKeyboardText()) {
      lastComparison = hg.d_2.h(this.keyboardText, other.keyboardText);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSequenceId()).compareTo(other.isSetSequenceId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSequenceId()) {
      lastComparison = hg.d_2.e(this.sequenceId, other.sequenceId);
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
    StringBuilder sb = new StringBuilder("LKeyboardText(");
    boolean first = true;

    sb.append("keyboardText:");
    if (this.keyboardText == null) {
      sb.append("null");
    } else {
      sb.append(this.keyboardText);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("sequenceId:");
    sb.append(this.sequenceId);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws jg.f_2 {
    // check for required fields
    if (keyboardText == null) {
      throw new jg.f_2("Required field 'keyboardText' was not present! Struct: " + toString());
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
      // java serialization doesn't call the default constructor, so reset the isset flags here.
      __isset_bitfield = 0;
      read(new jg.a_2(new lg.a_2(in)));
    } catch (e_2 te) {
      throw new IOException(te);
    }
  }

  private static class LKeyboardTextStandardSchemeFactory implements kg.b_2 {
    public LKeyboardTextStandardScheme getScheme() {
      return new LKeyboardTextStandardScheme();
    }
  }

  private static class LKeyboardTextStandardScheme extends kg.c_2<LKeyboardText> {

    public void read(jg.e_2 iprot, LKeyboardText struct) throws e_2 {
      b_2 schemeField;
      iprot.r();
      while (true)
      {
        schemeField = iprot.f();
        if (schemeField.b == 0) { // STOP
          break;
        }
        switch (schemeField.c) {
          case 1: // KEYBOARD_TEXT
            if (schemeField.b == 11) { // STRING
              struct.keyboardText = iprot.q();
              struct.setKeyboardTextIsSet(true);
            } else { 
              g_2.a(iprot, schemeField.b);
            }
            break;
          case 2: // SEQUENCE_ID
            if (schemeField.b == 8) { // I32
              struct.sequenceId = iprot.i();
              struct.setSequenceIdIsSet(true);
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

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetSequenceId()) {
        throw new jg.f_2("Required field 'sequenceId' was not found in serialized data! Struct: " + struct.toString());
      }
      struct.validate();
    }

    public void write(jg.e_2 oprot, LKeyboardText struct) throws e_2 {
      struct.validate();

      oprot.E(STRUCT_DESC);
      if (struct.keyboardText != null) {
        oprot.w(KEYBOARD_TEXT_FIELD_DESC);
        oprot.D(struct.keyboardText);
        oprot.x();
      }
      oprot.w(SEQUENCE_ID_FIELD_DESC);
      oprot.z(struct.sequenceId);
      oprot.x();
      oprot.y();
      oprot.F();
    }

  }

  private static class LKeyboardTextTupleSchemeFactory implements kg.b_2 {
    public LKeyboardTextTupleScheme getScheme() {
      return new LKeyboardTextTupleScheme();
    }
  }

  private static class LKeyboardTextTupleScheme extends d_2<LKeyboardText> {

    @Override
    public void write(jg.e_2 prot, LKeyboardText struct) throws e_2 {
      j_2 oprot = (j_2) prot;
      oprot.D(struct.keyboardText);
      oprot.z(struct.sequenceId);
    }

    @Override
    public void read(jg.e_2 prot, LKeyboardText struct) throws e_2 {
      j_2 iprot = (j_2) prot;
      struct.keyboardText = iprot.q();
      struct.setKeyboardTextIsSet(true);
      struct.sequenceId = iprot.i();
      struct.setSequenceIdIsSet(true);
    }
  }

}
