/*
 * Models one key input, made of an input type, a key code, an optional key action and an optional
 * char flag, as a Thrift struct that can be written and read in two encodings. read and write look
 * up a scheme in a static map by the protocol's scheme class and delegate to it. The standard
 * scheme tags each field with its id and type. The tuple scheme writes the two required fields
 * positionally, followed by a bitset that flags which optional fields follow. Enum fields count as
 * present when non-null. The two primitive fields keep their presence in bits of __isset_bitfield.
 * Java serialization goes through writeObject and readObject, which use TCompactProtocol.
 */
package com.amazon.storm.lightning.services.v2;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.BitSet;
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
import org.apache.thrift.meta_data.EnumMetaData;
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

/**
 * struct LKeyEvent {
 *   1: required LInputType inputType,
 *   2: required i32 keyCode,
 *   3: optional KeyAction keyAction = KeyAction.ACTION_DOWN_UP,
 *   5: optional bool isKeyCodeChar,
 * }
 */
public class LKeyEvent implements TBase<LKeyEvent, LKeyEvent._Fields>, Serializable, Cloneable {
  private static final TStruct STRUCT_DESC = new TStruct("LKeyEvent");

  /**
   * Each descriptor carries the field name, its wire type and its id. No field uses id 4, so a
   * reader meeting id 4 treats it as unknown and skips it.
   */
  private static final TField INPUT_TYPE_FIELD_DESC = new TField("inputType", TType.I32, (short)1);
  private static final TField KEY_CODE_FIELD_DESC = new TField("keyCode", TType.I32, (short)2);
  private static final TField KEY_ACTION_FIELD_DESC = new TField("keyAction", TType.I32, (short)3);
  private static final TField IS_KEY_CODE_CHAR_FIELD_DESC = new TField("isKeyCodeChar", TType.BOOL, (short)5);

  /**
   * Maps a scheme class to the factory that builds its encoder. A protocol whose getScheme()
   * returns a class that is not a key here makes get return null, and read or write then fails
   * with a NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new LKeyEventStandardSchemeFactory());
    schemes.put(TupleScheme.class, new LKeyEventTupleSchemeFactory());
  }

  /**
   * 
   * @see LInputType
   */
  public LInputType inputType;
  public int keyCode;
  /**
   * 
   * @see KeyAction
   */
  public KeyAction keyAction;
  public boolean isKeyCodeChar;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * 
     * @see LInputType
     */
    INPUT_TYPE((short)1, "inputType"),
    KEY_CODE((short)2, "keyCode"),
    /**
     * 
     * @see KeyAction
     */
    KEY_ACTION((short)3, "keyAction"),
    IS_KEY_CODE_CHAR((short)5, "isKeyCodeChar");

    /**
     * Filled once from every constant, keyed by field name. For example, findByName("keyCode")
     * returns KEY_CODE, and any other string returns null.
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
      // Maps a wire id to its constant. Ids 1, 2, 3 and 5 match; every other id, 4 included,
      // returns null.
      switch (fieldId) {
        case 1: // INPUT_TYPE
          return INPUT_TYPE;
        case 2: // KEY_CODE
          return KEY_CODE;
        case 3: // KEY_ACTION
          return KEY_ACTION;
        case 5: // IS_KEY_CODE_CHAR
          return IS_KEY_CODE_CHAR;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as findByThriftId, but an unknown id such as 4 raises IllegalArgumentException
      // instead of returning null.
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

  // isset id assignments
  private static final int __KEYCODE_ISSET_ID = 0;
  private static final int __ISKEYCODECHAR_ISSET_ID = 1;
  /**
   * Bit 0 records keyCode and bit 1 records isKeyCodeChar. With both set the byte is 3; with only
   * isKeyCodeChar set it is 2.
   */
  private byte __isset_bitfield = 0;
  private _Fields optionals[] = {_Fields.KEY_ACTION,_Fields.IS_KEY_CODE_CHAR};
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // Records each field's requirement level and value type. The map is made unmodifiable and
    // registered with FieldMetaData under LKeyEvent.class, so library code can find it by class.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.INPUT_TYPE, new FieldMetaData("inputType", TFieldRequirementType.REQUIRED, 
        new EnumMetaData(TType.ENUM, LInputType.class)));
    tmpMap.put(_Fields.KEY_CODE, new FieldMetaData("keyCode", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.KEY_ACTION, new FieldMetaData("keyAction", TFieldRequirementType.OPTIONAL, 
        new EnumMetaData(TType.ENUM, KeyAction.class)));
    tmpMap.put(_Fields.IS_KEY_CODE_CHAR, new FieldMetaData("isKeyCodeChar", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.BOOL)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(LKeyEvent.class, metaDataMap);
  }

  /**
   * Presets both enum fields, so a fresh instance already reports inputType and keyAction as
   * present and passes validate. keyCode and isKeyCodeChar start unflagged.
   */
  public LKeyEvent() {
    this.inputType = com.amazon.storm.lightning.services.v2.LInputType.EV_BTN;

    this.keyAction = com.amazon.storm.lightning.services.v2.KeyAction.ACTION_DOWN_UP;

  }

  /**
   * keyCode is flagged here, and keyAction keeps the ACTION_DOWN_UP default from this(). The
   * standard writer will therefore emit field 3 unless unsetKeyAction is called.
   */
  public LKeyEvent(
    LInputType inputType,
    int keyCode)
  {
    this();
    this.inputType = inputType;
    this.keyCode = keyCode;
    setKeyCodeIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public LKeyEvent(LKeyEvent other) {
    // Copying the whole bitfield carries over the flags for keyCode and isKeyCodeChar in one step.
    // The enum references are shared as they are.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetInputType()) {
      this.inputType = other.inputType;
    }
    this.keyCode = other.keyCode;
    if (other.isSetKeyAction()) {
      this.keyAction = other.keyAction;
    }
    this.isKeyCodeChar = other.isKeyCodeChar;
  }

  public LKeyEvent deepCopy() {
    return new LKeyEvent(this);
  }

  /**
   * Restores the constructor defaults instead of nulling the enums. After clear, isSetInputType
   * and isSetKeyAction still return true, while both primitive flags are false.
   */
  public void clear() {
    this.inputType = com.amazon.storm.lightning.services.v2.LInputType.EV_BTN;

    setKeyCodeIsSet(false);
    this.keyCode = 0;
    this.keyAction = com.amazon.storm.lightning.services.v2.KeyAction.ACTION_DOWN_UP;

    setIsKeyCodeCharIsSet(false);
    this.isKeyCodeChar = false;
  }

  /**
   * 
   * @see LInputType
   */
  public LInputType getInputType() {
    return this.inputType;
  }

  /**
   * 
   * @see LInputType
   */
  public LKeyEvent setInputType(LInputType inputType) {
    this.inputType = inputType;
    return this;
  }

  /**
   * Once inputType is null, validate throws, so both schemes refuse to write this instance until a
   * type is set again.
   */
  public void unsetInputType() {
    this.inputType = null;
  }

  /** Returns true if field inputType is set (has been assigned a value) and false otherwise */
  public boolean isSetInputType() {
    return this.inputType != null;
  }

  public void setInputTypeIsSet(boolean value) {
    if (!value) {
      this.inputType = null;
    }
  }

  public int getKeyCode() {
    return this.keyCode;
  }

  public LKeyEvent setKeyCode(int keyCode) {
    this.keyCode = keyCode;
    setKeyCodeIsSet(true);
    return this;
  }

  public void unsetKeyCode() {
    // Clears only bit 0. The key code value is kept and getKeyCode still returns it.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __KEYCODE_ISSET_ID);
  }

  /** Returns true if field keyCode is set (has been assigned a value) and false otherwise */
  public boolean isSetKeyCode() {
    return EncodingUtils.testBit(__isset_bitfield, __KEYCODE_ISSET_ID);
  }

  public void setKeyCodeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __KEYCODE_ISSET_ID, value);
  }

  /**
   * 
   * @see KeyAction
   */
  public KeyAction getKeyAction() {
    return this.keyAction;
  }

  /**
   * 
   * @see KeyAction
   */
  public LKeyEvent setKeyAction(KeyAction keyAction) {
    this.keyAction = keyAction;
    return this;
  }

  public void unsetKeyAction() {
    this.keyAction = null;
  }

  /** Returns true if field keyAction is set (has been assigned a value) and false otherwise */
  public boolean isSetKeyAction() {
    return this.keyAction != null;
  }

  public void setKeyActionIsSet(boolean value) {
    if (!value) {
      this.keyAction = null;
    }
  }

  public boolean isIsKeyCodeChar() {
    return this.isKeyCodeChar;
  }

  public LKeyEvent setIsKeyCodeChar(boolean isKeyCodeChar) {
    this.isKeyCodeChar = isKeyCodeChar;
    setIsKeyCodeCharIsSet(true);
    return this;
  }

  public void unsetIsKeyCodeChar() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ISKEYCODECHAR_ISSET_ID);
  }

  /** Returns true if field isKeyCodeChar is set (has been assigned a value) and false otherwise */
  public boolean isSetIsKeyCodeChar() {
    return EncodingUtils.testBit(__isset_bitfield, __ISKEYCODECHAR_ISSET_ID);
  }

  public void setIsKeyCodeCharIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ISKEYCODECHAR_ISSET_ID, value);
  }

  /**
   * A null value unsets the field. Otherwise the value is cast to the field's type, so a value of
   * the wrong type raises ClassCastException, and Integer and Boolean values are unboxed.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case INPUT_TYPE:
      if (value == null) {
        unsetInputType();
      } else {
        setInputType((LInputType)value);
      }
      break;

    case KEY_CODE:
      if (value == null) {
        unsetKeyCode();
      } else {
        setKeyCode((Integer)value);
      }
      break;

    case KEY_ACTION:
      if (value == null) {
        unsetKeyAction();
      } else {
        setKeyAction((KeyAction)value);
      }
      break;

    case IS_KEY_CODE_CHAR:
      if (value == null) {
        unsetIsKeyCodeChar();
      } else {
        setIsKeyCodeChar((Boolean)value);
      }
      break;

    }
  }

  /**
   * Primitives are returned boxed whether or not their flag is set, so an unset keyCode comes back
   * as its stored number.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case INPUT_TYPE:
      return getInputType();

    case KEY_CODE:
      return Integer.valueOf(getKeyCode());

    case KEY_ACTION:
      return getKeyAction();

    case IS_KEY_CODE_CHAR:
      return Boolean.valueOf(isIsKeyCodeChar());

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Routes each constant to its own presence check. A null field is rejected up front instead of
    // failing in the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case INPUT_TYPE:
      return isSetInputType();
    case KEY_CODE:
      return isSetKeyCode();
    case KEY_ACTION:
      return isSetKeyAction();
    case IS_KEY_CODE_CHAR:
      return isSetIsKeyCodeChar();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof LKeyEvent)
      return this.equals((LKeyEvent)that);
    return false;
  }

  /**
   * The enum fields and isKeyCodeChar count only when present on at least one side, and a field
   * present on just one side makes the result false. keyCode is always compared by value.
   */
  public boolean equals(LKeyEvent that) {
    if (that == null)
      return false;

    boolean this_present_inputType = true && this.isSetInputType();
    boolean that_present_inputType = true && that.isSetInputType();
    if (this_present_inputType || that_present_inputType) {
      if (!(this_present_inputType && that_present_inputType))
        return false;
      if (!this.inputType.equals(that.inputType))
        return false;
    }

    boolean this_present_keyCode = true;
    boolean that_present_keyCode = true;
    if (this_present_keyCode || that_present_keyCode) {
      if (!(this_present_keyCode && that_present_keyCode))
        return false;
      if (this.keyCode != that.keyCode)
        return false;
    }

    boolean this_present_keyAction = true && this.isSetKeyAction();
    boolean that_present_keyAction = true && that.isSetKeyAction();
    if (this_present_keyAction || that_present_keyAction) {
      if (!(this_present_keyAction && that_present_keyAction))
        return false;
      if (!this.keyAction.equals(that.keyAction))
        return false;
    }

    boolean this_present_isKeyCodeChar = true && this.isSetIsKeyCodeChar();
    boolean that_present_isKeyCodeChar = true && that.isSetIsKeyCodeChar();
    if (this_present_isKeyCodeChar || that_present_isKeyCodeChar) {
      if (!(this_present_isKeyCodeChar && that_present_isKeyCodeChar))
        return false;
      if (this.isKeyCodeChar != that.isKeyCodeChar)
        return false;
    }

    return true;
  }

  /**
   *  * Returns hashCode
   *  */
  @Override
  public int hashCode() {
    return 0;
  }

  @Override
  public int compareTo(LKeyEvent other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts false before true, so for each field an instance without it sorts
    // before one with it. For example, an event with no keyAction sorts before one that has it,
    // provided inputType and keyCode tie.
    lastComparison = Boolean.valueOf(isSetInputType()).compareTo(other.isSetInputType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInputType()) {
      lastComparison = TBaseHelper.compareTo(this.inputType, other.inputType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetKeyCode()).compareTo(other.isSetKeyCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetKeyCode()) {
      lastComparison = TBaseHelper.compareTo(this.keyCode, other.keyCode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetKeyAction()).compareTo(other.isSetKeyAction());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetKeyAction()) {
      lastComparison = TBaseHelper.compareTo(this.keyAction, other.keyAction);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsKeyCodeChar()).compareTo(other.isSetIsKeyCodeChar());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsKeyCodeChar()) {
      lastComparison = TBaseHelper.compareTo(this.isKeyCodeChar, other.isKeyCodeChar);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Returns null for ids this struct does not define, as findByThriftId does.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * The scheme, standard or tuple, is chosen by the protocol passed in, so the same instance can
   * be read from either encoding.
   */
  public void read(TProtocol iprot) throws TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("LKeyEvent(");
    sb.append("inputType:");
    if (this.inputType == null) {
      sb.append("null");
    } else {
      sb.append(this.inputType);
    }
    sb.append(", ");
    sb.append("keyCode:");
    sb.append(this.keyCode);
    // The optional fields are printed only when present, while inputType and keyCode always
    // appear. A fresh instance prints keyAction:ACTION_DOWN_UP because the default counts as
    // present.
    if (isSetKeyAction()) {
      sb.append(", ");
      sb.append("keyAction:");
      if (this.keyAction == null) {
        sb.append("null");
      } else {
        sb.append(this.keyAction);
      }
    }
    if (isSetIsKeyCodeChar()) {
      sb.append(", ");
      sb.append("isKeyCodeChar:");
      sb.append(this.isKeyCodeChar);
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Only inputType is checked here. The presence of the primitive keyCode can only be checked
   * after reading, which the standard read does itself.
   */
  public void validate() throws TProtocolException {
    // check for required fields
    if (inputType == null) {
      throw new TProtocolException("Required field 'inputType' was not present! Struct: " + toString());
    }
  }

  /**
   * Java serialization is handed to this struct's own write, in compact Thrift encoding over the
   * object stream. A TException is wrapped so callers see an IOException.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // No constructor has run at this point, so inputType and keyAction have no defaults. An
      // optional keyAction that is absent from the stream stays null.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private static class LKeyEventStandardSchemeFactory implements SchemeFactory {
    public LKeyEventStandardScheme getScheme() {
      return new LKeyEventStandardScheme();
    }
  }

  private static class LKeyEventStandardScheme extends StandardScheme<LKeyEvent> {

    /**
     * Reads field headers until the STOP marker. A known id with the expected wire type sets the
     * field and its presence. A wrong type or an unknown id is skipped, so extra or mismatched
     * fields do not abort the read.
     */
    public void read(TProtocol iprot, LKeyEvent struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // INPUT_TYPE
            if (schemeField.type == TType.I32) {
              struct.inputType = LInputType.findByValue(iprot.readI32());
              struct.setInputTypeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // KEY_CODE
            if (schemeField.type == TType.I32) {
              struct.keyCode = iprot.readI32();
              struct.setKeyCodeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // KEY_ACTION
            if (schemeField.type == TType.I32) {
              struct.keyAction = KeyAction.findByValue(iprot.readI32());
              struct.setKeyActionIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // IS_KEY_CODE_CHAR
            if (schemeField.type == TType.BOOL) {
              struct.isKeyCodeChar = iprot.readBool();
              struct.setIsKeyCodeCharIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Every field header is closed, skipped fields included, before the next one is read.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetKeyCode()) {
        throw new TProtocolException("Required field 'keyCode' was not found in serialized data! Struct: " + toString());
      }
      struct.validate();
    }

    /**
     * Validation runs before any bytes are written, so an instance with a null inputType writes
     * nothing.
     */
    public void write(TProtocol oprot, LKeyEvent struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.inputType != null) {
        oprot.writeFieldBegin(INPUT_TYPE_FIELD_DESC);
        oprot.writeI32(struct.inputType.getValue());
        oprot.writeFieldEnd();
      }
      // keyCode is written whether or not its flag is set, so an unset keyCode goes out as its
      // stored value.
      oprot.writeFieldBegin(KEY_CODE_FIELD_DESC);
      oprot.writeI32(struct.keyCode);
      oprot.writeFieldEnd();
      // keyAction is emitted only when non-null. isKeyCodeChar needs its flag bit, because false
      // is indistinguishable from absent otherwise.
      if (struct.keyAction != null) {
        if (struct.isSetKeyAction()) {
          oprot.writeFieldBegin(KEY_ACTION_FIELD_DESC);
          oprot.writeI32(struct.keyAction.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetIsKeyCodeChar()) {
        oprot.writeFieldBegin(IS_KEY_CODE_CHAR_FIELD_DESC);
        oprot.writeBool(struct.isKeyCodeChar);
        oprot.writeFieldEnd();
      }
      // The stop marker ends the field list that the standard read loop scans.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class LKeyEventTupleSchemeFactory implements SchemeFactory {
    public LKeyEventTupleScheme getScheme() {
      return new LKeyEventTupleScheme();
    }
  }

  /**
   * No field ids or types go on the wire, so both sides must use the same layout: inputType, then
   * keyCode, then a 2-bit presence set, then each present optional field in bit order. For
   * example, with only keyAction set the writer emits two i32 values, the bitset {0}, and one more
   * i32.
   */
  private static class LKeyEventTupleScheme extends TupleScheme<LKeyEvent> {

    @Override
    public void write(TProtocol prot, LKeyEvent struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Dereferences inputType directly with no validate call first, so this write needs a
      // non-null inputType.
      oprot.writeI32(struct.inputType.getValue());
      oprot.writeI32(struct.keyCode);
      // Bit 0 stands for keyAction and bit 1 for isKeyCodeChar. The reader checks the same indexes
      // in the same order.
      BitSet optionals = new BitSet();
      if (struct.isSetKeyAction()) {
        optionals.set(0);
      }
      if (struct.isSetIsKeyCodeChar()) {
        optionals.set(1);
      }
      oprot.writeBitSet(optionals, 2);
      if (struct.isSetKeyAction()) {
        oprot.writeI32(struct.keyAction.getValue());
      }
      if (struct.isSetIsKeyCodeChar()) {
        oprot.writeBool(struct.isKeyCodeChar);
      }
    }

    @Override
    public void read(TProtocol prot, LKeyEvent struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads in exactly the order the tuple writer wrote. Both required fields are flagged
      // present unconditionally, because the tuple format always carries them.
      struct.inputType = LInputType.findByValue(iprot.readI32());
      struct.setInputTypeIsSet(true);
      struct.keyCode = iprot.readI32();
      struct.setKeyCodeIsSet(true);
      // The 2-bit set says which optional values follow. A cleared bit leaves that field as it was
      // on the target instance.
      BitSet incoming = iprot.readBitSet(2);
      if (incoming.get(0)) {
        struct.keyAction = KeyAction.findByValue(iprot.readI32());
        struct.setKeyActionIsSet(true);
      }
      if (incoming.get(1)) {
        struct.isKeyCodeChar = iprot.readBool();
        struct.setIsKeyCodeCharIsSet(true);
      }
    }
  }

}
