/*
 * Holds one piece of keyboard text with an integer sequence id, and converts it to and from Thrift
 * wire form. Callers fill the two public fields through the constructor or the setters. read and
 * write then pick a standard or tuple encoder from the static schemes map, according to the scheme
 * the protocol reports. A byte of flag bits records whether sequenceId was assigned, while
 * keyboardText counts as set whenever it is non-null. Java serialization runs through the same
 * write and read over the compact protocol.
 */
package com.amazon.storm.lightning.services.v2;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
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

public class LKeyboardText implements TBase<LKeyboardText, LKeyboardText._Fields>, Serializable, Cloneable   {
  private static final TStruct STRUCT_DESC = new TStruct("LKeyboardText");
  
  /**
   * These descriptors carry wire ids 1 and 2, which the standard scheme writes before each value
   * and matches on when reading.
   */
  private static final TField KEYBOARD_TEXT_FIELD_DESC = new TField("keyboardText", TType.STRING, (short)1);
  private static final TField SEQUENCE_ID_FIELD_DESC = new TField("sequenceId", TType.I32, (short)2);
  /**
   * Maps a scheme class to the factory that builds its encoder. read and write look up the
   * protocol's scheme here, so only the standard and tuple schemes are registered, and any other
   * key makes get return null.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap();
  static {
    schemes.put(StandardScheme.class, new LKeyboardTextStandardSchemeFactory());
    schemes.put(TupleScheme.class, new LKeyboardTextTupleSchemeFactory());
  }


  /**
   * Read-only per-field metadata keyed by _Fields, filled once in the static block below.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;

  /**
   * Flag bits for primitive fields; only bit 0 is used, and it tracks whether sequenceId was
   * assigned. For example, setSequenceIdIsSet(true) turns 0 into 1, and unsetSequenceId turns it
   * back to 0.
   */
  private byte __isset_bitfield = 0;
  /**
   * A null value means unset, and validate rejects it before any write.
   */
  public String keyboardText; // required
  public int sequenceId;

/** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    KEYBOARD_TEXT((short)1, "keyboardText"),
    SEQUENCE_ID((short)2, "sequenceId");

    /**
     * Lookup table for findByName, filled from every constant in the static block.
     */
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
      // Cases follow the wire field ids; an unknown id gives null rather than an error.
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
    // Both fields are declared REQUIRED here. The map is wrapped read-only and also registered
    // with FieldMetaData under this class.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.KEYBOARD_TEXT, new FieldMetaData("keyboardText", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.SEQUENCE_ID, new FieldMetaData("sequenceId", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(LKeyboardText.class, metaDataMap);
  }

  public LKeyboardText() {
  }

  public LKeyboardText(
    String keyboardText,
    int sequenceId)
  {
    // Passing sequenceId through this constructor marks it as set; with the no-argument
    // constructor the flag stays clear.
    this();
    this.keyboardText = keyboardText;
    this.sequenceId = sequenceId;
    setSequenceIdIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public LKeyboardText(LKeyboardText other) {
    // The flag byte is copied so the copy reports the same set state for sequenceId. The String is
    // immutable, so sharing its reference is enough.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetKeyboardText()) {
      this.keyboardText = other.keyboardText;
    }
    this.sequenceId = other.sequenceId;
  }

  public LKeyboardText deepCopy() {
    return new LKeyboardText(this);
  }

  public void clear() {
    this.keyboardText = null;
    // The flag is cleared so isSetSequenceId reports false afterwards; keyboardText becomes null
    // and so also reads as unset.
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

  /**
   * Only false has an effect, nulling the text. True leaves the field as it is, because being set
   * simply means being non-null.
   */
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
    // Only the flag is cleared; sequenceId keeps its old value, which getSequenceId still returns.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SEQUENCEID_ISSET_ID);
  }

  /** Returns true if field sequenceId is set (has been assigned a value) and false otherwise */
  public boolean isSetSequenceId() {
    return EncodingUtils.testBit(__isset_bitfield, __SEQUENCEID_ISSET_ID);
  }

  public void setSequenceIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SEQUENCEID_ISSET_ID, value);
  }

  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case KEYBOARD_TEXT:
      // A null value unsets the field. For SEQUENCE_ID, a non-null value is cast to Integer and
      // unboxed, so any other type throws ClassCastException.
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

  public Object getFieldValue(_Fields field) {
    switch (field) {
    case KEYBOARD_TEXT:
      return getKeyboardText();

    case SEQUENCE_ID:
      // The current int is boxed even when the field is unset, so an unset id reads as its stored
      // value, 0 on a new instance.
      return Integer.valueOf(getSequenceId());

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected up front; the final throw after the switch covers any constant the
    // switch does not list.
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

    // Text present on only one side makes the structs unequal; null on both sides counts as equal
    // for this field.
    boolean this_present_keyboardText = true && this.isSetKeyboardText();
    boolean that_present_keyboardText = true && that.isSetKeyboardText();
    if (this_present_keyboardText || that_present_keyboardText) {
      if (!(this_present_keyboardText && that_present_keyboardText))
        return false;
      if (!this.keyboardText.equals(that.keyboardText))
        return false;
    }

    // sequenceId is compared by value alone, ignoring its set flag, so an unset id of 0 equals a
    // set id of 0.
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
    // Every instance hashes to 0, which stays consistent with equals because equal objects always
    // share a hash.
    return 0;
  }

  @Override
  public int compareTo(LKeyboardText other) {
    // Objects of different runtime classes are ordered by class name.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts unset before set: false compared with true gives -1, so a struct
    // without text sorts first. Values are compared only when both sides are set.
    lastComparison = Boolean.valueOf(isSetKeyboardText()).compareTo(other.isSetKeyboardText());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetKeyboardText()) {
      lastComparison = TBaseHelper.compareTo(this.keyboardText, other.keyboardText);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Unlike equals, this ordering consults the set flag of sequenceId.
    lastComparison = Boolean.valueOf(isSetSequenceId()).compareTo(other.isSetSequenceId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSequenceId()) {
      lastComparison = TBaseHelper.compareTo(this.sequenceId, other.sequenceId);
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
    // Dispatch goes by the protocol's scheme class, and the factory builds a new encoder object on
    // each call.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Both fields always print; for example, text ab with id 3 gives
    // LKeyboardText(keyboardText:ab, sequenceId:3).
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

  /**
   * Only keyboardText can be checked here, because a primitive int is never null; the sequenceId
   * check sits in the standard scheme's read.
   */
  public void validate() throws TProtocolException {
    // check for required fields
    if (keyboardText == null) {
      throw new TProtocolException("Required field 'keyboardText' was not present! Struct: " + toString());
    }
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      // Java serialization stores the struct as Thrift compact protocol bytes over the object
      // stream, and wraps any TException in an IOException.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException {
    try {
      // java serialization doesn't call the default constructor, so reset the isset flags here.
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private static class LKeyboardTextStandardSchemeFactory implements SchemeFactory {
    public LKeyboardTextStandardScheme getScheme() {
      return new LKeyboardTextStandardScheme();
    }
  }

  private static class LKeyboardTextStandardScheme extends StandardScheme<LKeyboardText> {

    public void read(TProtocol iprot, LKeyboardText struct) throws TException {
      TField schemeField;
      // The loop reads tagged fields until the STOP marker. A known id with an unexpected type, or
      // an unknown id, is skipped, so that input is consumed without failing.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { // STOP
          break;
        }
        switch (schemeField.id) {
          case 1: // KEYBOARD_TEXT
            if (schemeField.type == TType.STRING) { // STRING
              struct.keyboardText = iprot.readString();
              struct.setKeyboardTextIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // SEQUENCE_ID
            if (schemeField.type == TType.I32) { // I32
              struct.sequenceId = iprot.readI32();
              struct.setSequenceIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      // Fields absent from the input keep whatever the struct held before, so a reused struct can
      // pass the checks below with old values. A fresh struct must receive both fields.
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetSequenceId()) {
        throw new TProtocolException("Required field 'sequenceId' was not found in serialized data! Struct: " + struct.toString());
      }
      struct.validate();
    }

    public void write(TProtocol oprot, LKeyboardText struct) throws TException {
      // Validation runs before anything is written, so a null keyboardText throws without
      // producing partial output.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.keyboardText != null) {
        oprot.writeFieldBegin(KEYBOARD_TEXT_FIELD_DESC);
        oprot.writeString(struct.keyboardText);
        oprot.writeFieldEnd();
      }
      // sequenceId is always written, whatever its set flag says.
      oprot.writeFieldBegin(SEQUENCE_ID_FIELD_DESC);
      oprot.writeI32(struct.sequenceId);
      oprot.writeFieldEnd();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class LKeyboardTextTupleSchemeFactory implements SchemeFactory {
    public LKeyboardTextTupleScheme getScheme() {
      return new LKeyboardTextTupleScheme();
    }
  }

  private static class LKeyboardTextTupleScheme extends TupleScheme<LKeyboardText> {

    @Override
    public void write(TProtocol prot, LKeyboardText struct) throws TException {
      // Tuple form has no field ids, tags or stop marker. The text and then the id are written in
      // a fixed order, and read must take them in that same order.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      oprot.writeString(struct.keyboardText);
      oprot.writeI32(struct.sequenceId);
    }

    @Override
    public void read(TProtocol prot, LKeyboardText struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Both fields are marked set unconditionally, and neither validate nor the sequenceId
      // presence check runs on this path.
      struct.keyboardText = iprot.readString();
      struct.setKeyboardTextIsSet(true);
      struct.sequenceId = iprot.readI32();
      struct.setSequenceIdIsSet(true);
    }
  }

}
