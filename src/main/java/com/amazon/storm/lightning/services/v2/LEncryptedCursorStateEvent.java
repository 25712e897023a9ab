/*
 * Holds two required binary fields, initVector and encryptedStateEvent, as an Apache Thrift struct
 * and moves them to and from the wire. The read and write methods look up a scheme factory in the
 * static schemes map by the protocol's scheme class. The standard scheme writes tagged fields
 * ending in a stop marker and skips ids it does not know. The tuple scheme writes both buffers
 * back to back with no tags. validate runs after a standard read and before a standard write, and
 * Java serialization goes through the same read and write using the compact protocol.
 */
package com.amazon.storm.lightning.services.v2;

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

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

public class LEncryptedCursorStateEvent implements TBase<LEncryptedCursorStateEvent, LEncryptedCursorStateEvent._Fields>, Serializable, Cloneable  {
  private static final TStruct STRUCT_DESC = new TStruct("LEncryptedCursorStateEvent");

  /**
   * The ids 1 and 2 here must match the ids in _Fields and the case labels in the standard
   * scheme's read switch, or encoded data will be read into the wrong field or skipped.
   */
  private static final TField INIT_VECTOR_FIELD_DESC = new TField("initVector", TType.STRING, (short)1);
  private static final TField ENCRYPTED_STATE_EVENT_FIELD_DESC = new TField("encryptedStateEvent", TType.STRING, (short)2);

  /**
   * Keyed by the class a protocol reports from getScheme. read and write index this map without a
   * null check, so a protocol reporting any other scheme class gets null back and the call throws
   * NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new LEncryptedCursorStateEventStandardSchemeFactory());
    schemes.put(TupleScheme.class, new LEncryptedCursorStateEventTupleSchemeFactory());
  }

  /**
   * Public, so it can be assigned directly; null means unset, because isSetInitVector only tests
   * for null.
   */
  public ByteBuffer initVector; // required
  public ByteBuffer encryptedStateEvent; // required

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    INIT_VECTOR((short)1, "initVector"),
    ENCRYPTED_STATE_EVENT((short)2, "encryptedStateEvent");

    /**
     * Filled once by the static block below from every constant. findByName therefore resolves
     * "initVector" and "encryptedStateEvent" and returns null for any other name.
     */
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
      // Maps a wire id to its constant. An id not declared here, such as 3, returns null so that
      // readers can skip the field instead of failing.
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
      // Turns the null from findByThriftId into an IllegalArgumentException that names the id, for
      // example "Field 7 doesn't exist!".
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

  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // Both fields are registered as REQUIRED and flagged as binary rather than text. The map is
    // made unmodifiable and registered under this class so that generic Thrift code can look up
    // the field metadata by struct class.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.INIT_VECTOR, new FieldMetaData("initVector", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING, true)));
    tmpMap.put(_Fields.ENCRYPTED_STATE_EVENT, new FieldMetaData("encryptedStateEvent", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING, true)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(LEncryptedCursorStateEvent.class, metaDataMap);
  }

  public LEncryptedCursorStateEvent() {
  }

  /**
   * Keeps the given buffers without copying them, so later changes to their contents or position
   * show through this object.
   */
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
    // Each set field is copied with TBaseHelper.copyBinary, so the new object does not share a
    // buffer with other. Unset fields stay null.
    if (other.isSetInitVector()) {
      this.initVector = TBaseHelper.copyBinary(other.initVector);
    }
    if (other.isSetEncryptedStateEvent()) {
      this.encryptedStateEvent = TBaseHelper.copyBinary(other.encryptedStateEvent);
    }
  }

  public LEncryptedCursorStateEvent deepCopy() {
    return new LEncryptedCursorStateEvent(this);
  }

  public void clear() {
    this.initVector = null;
    this.encryptedStateEvent = null;
  }

  public byte[] getInitVector() {
    // Replaces the stored buffer with a right-sized one before returning its array. A buffer read
    // off the wire can cover only part of a larger backing array, for example position 4 and limit
    // 20 of a 64-byte array. array() on that buffer would return all 64 bytes, while the
    // right-sized buffer holds exactly the 16 bytes. Calling this method also changes what
    // bufferForInitVector returns.
    setInitVector(TBaseHelper.rightSize(this.initVector));
    return this.initVector == null ? null : this.initVector.array();
  }

  /**
   * Returns the stored buffer itself, not right-sized, with whatever position and limit it was
   * read or set with.
   */
  public ByteBuffer bufferForInitVector() {
    return this.initVector;
  }

  public LEncryptedCursorStateEvent setInitVector(byte[] initVector) {
    // Wraps the caller's array rather than copying it, so the array stays shared with this object.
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

  /**
   * Presence is derived from the field being non-null, so only false has an effect, which is to
   * clear the field. Readers call this with true after assigning, which changes nothing.
   */
  public void setInitVectorIsSet(boolean value) {
    if (!value) {
      this.initVector = null;
    }
  }

  public byte[] getEncryptedStateEvent() {
    // Right-sizes and replaces the stored buffer in the same way as getInitVector, so the returned
    // array holds exactly the encrypted bytes.
    setEncryptedStateEvent(TBaseHelper.rightSize(this.encryptedStateEvent));
    return this.encryptedStateEvent == null ? null : this.encryptedStateEvent.array();
  }

  public ByteBuffer bufferForEncryptedStateEvent() {
    return this.encryptedStateEvent;
  }

  public LEncryptedCursorStateEvent setEncryptedStateEvent(byte[] encryptedStateEvent) {
    // Wraps without copying, so the caller's array stays shared with this object.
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

  /**
   * value must be a ByteBuffer, because passing a byte[] throws ClassCastException. null unsets
   * the field.
   */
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

  /**
   * Goes through the byte[] getters, so it returns arrays rather than buffers and right-sizes the
   * stored buffers as a side effect.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case INIT_VECTOR:
      return getInitVector();

    case ENCRYPTED_STATE_EVENT:
      return getEncryptedStateEvent();

    }
    throw new IllegalStateException();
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

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof LEncryptedCursorStateEvent)
      return this.equals((LEncryptedCursorStateEvent)that);
    return false;
  }

  /**
   * Two fields match when both are unset, or both are set with equal ByteBuffer contents.
   * ByteBuffer.equals compares only the remaining bytes, so position and limit matter and the size
   * of the backing array does not.
   */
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

  /**
   * Returns the same value for every instance, which keeps it consistent with equals however the
   * buffers compare.
   */
  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Orders first by class name, then field by field. An unset field sorts before a set one because
   * false sorts before true, and set fields are compared by their bytes through
   * TBaseHelper.compareTo. The first non-zero result is returned.
   */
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
      lastComparison = TBaseHelper.compareTo(this.initVector, other.initVector);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEncryptedStateEvent()).compareTo(other.isSetEncryptedStateEvent());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEncryptedStateEvent()) {
      lastComparison = TBaseHelper.compareTo(this.encryptedStateEvent, other.encryptedStateEvent);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // Dispatches to the standard or tuple scheme that matches the protocol. With the standard
    // scheme, reading ends in validate, so incomplete input throws TProtocolException.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    // Dispatches the same way as read. The standard scheme validates before it writes anything.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Binary contents are rendered by TBaseHelper.toString. validate builds its error messages
    // from this method.
    StringBuilder sb = new StringBuilder("LEncryptedCursorStateEvent(");

    sb.append("initVector:");
    if (this.initVector == null) {
      sb.append("null");
    } else {
      TBaseHelper.toString(this.initVector, sb);
    }
    sb.append(", ");
    sb.append("encryptedStateEvent:");
    if (this.encryptedStateEvent == null) {
      sb.append("null");
    } else {
      TBaseHelper.toString(this.encryptedStateEvent, sb);
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Called at the end of a standard read and at the start of a standard write. It rejects a struct
   * that is missing either buffer.
   */
  public void validate() throws TProtocolException {
    // check for required fields
    if (initVector == null) {
      throw new TProtocolException("Required field 'initVector' was not present! Struct: " + toString());
    }
    if (encryptedStateEvent == null) {
      throw new TProtocolException("Required field 'encryptedStateEvent' was not present! Struct: " + toString());
    }
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      // Replaces default Java serialization with Thrift compact encoding on the object stream.
      // TException is wrapped in IOException because writeObject may only throw IOException, and a
      // struct missing a field fails here through validate.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException {
    try {
      // Restores the fields by decoding the compact encoding that writeObject produced. Thrift
      // errors are wrapped the same way.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private static class LEncryptedCursorStateEventStandardSchemeFactory implements SchemeFactory {
    @Override
    public LEncryptedCursorStateEventStandardScheme getScheme() {
      return new LEncryptedCursorStateEventStandardScheme();
    }
  }

  private static class LEncryptedCursorStateEventStandardScheme extends StandardScheme<LEncryptedCursorStateEvent> {

    @Override
    public void read(TProtocol iprot, LEncryptedCursorStateEvent struct) throws TException {
      // Reads field headers until the STOP marker. A field with a known id but the wrong type, or
      // with an unknown id, is skipped rather than treated as an error, so struct versions with
      // extra fields still decode. A missing required field is caught by validate after the loop.
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // type 0 marks the end of the struct
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // INIT_VECTOR
            if (schemeField.type == TType.STRING) {
              struct.initVector = iprot.readBinary();
              struct.setInitVectorIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // ENCRYPTED_STATE_EVENT
            if (schemeField.type == TType.STRING) {
              struct.encryptedStateEvent = iprot.readBinary();
              struct.setEncryptedStateEventIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      struct.validate();
    }

    @Override
    public void write(TProtocol oprot, LEncryptedCursorStateEvent struct) throws TException {
      // Validating before writeStructBegin means nothing is emitted for an incomplete struct.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.initVector != null) {
        oprot.writeFieldBegin(INIT_VECTOR_FIELD_DESC);
        oprot.writeBinary(struct.initVector);
        oprot.writeFieldEnd();
      }
      if (struct.encryptedStateEvent != null) {
        oprot.writeFieldBegin(ENCRYPTED_STATE_EVENT_FIELD_DESC);
        oprot.writeBinary(struct.encryptedStateEvent);
        oprot.writeFieldEnd();
      }
      // The stop marker is what ends the read loop on the other side.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class LEncryptedCursorStateEventTupleSchemeFactory implements SchemeFactory {
    @Override
    public LEncryptedCursorStateEventTupleScheme getScheme() {
      return new LEncryptedCursorStateEventTupleScheme();
    }
  }

  private static class LEncryptedCursorStateEventTupleScheme extends TupleScheme<LEncryptedCursorStateEvent> {

    @Override
    public void write(TProtocol prot, LEncryptedCursorStateEvent struct) throws TException {
      // Writes no field ids and no presence bits, only the two buffers in a fixed order. A reader
      // must take them back in this same order.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      oprot.writeBinary(struct.initVector);
      oprot.writeBinary(struct.encryptedStateEvent);
    }

    @Override
    public void read(TProtocol prot, LEncryptedCursorStateEvent struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      struct.initVector = iprot.readBinary();
      struct.setInitVectorIsSet(true);
      struct.encryptedStateEvent = iprot.readBinary();
      struct.setEncryptedStateEventIsSet(true);
    }
  }

}
