/*
 * Holds one app-change record, a required 32-bit position and a required package name, and moves
 * it through Apache Thrift protocols and Java serialization. The read and write methods look up a
 * scheme by the protocol's scheme class in a static map. The standard scheme writes tagged fields
 * and checks that both required fields are present. The tuple scheme writes the two values back to
 * back with no tags. The int's presence is kept in a one-bit bitfield, and the string counts as
 * present when it is non-null, so setters, copying, clear and both read paths must keep that bit
 * in step with the value.
 */
package com.amazon.storm.lightning.services.v2;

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

@SuppressWarnings("all") public class LAppsChange implements TBase<LAppsChange, LAppsChange._Fields>, java.io.Serializable, Cloneable {
  private static final TStruct STRUCT_DESC = new TStruct("LAppsChange");

  /**
   * The ids 1 and 2 must match the ids in _Fields and the case labels in the standard read loop,
   * because the reader dispatches on the id alone.
   */
  private static final TField CHANGED_POSITION_FIELD_DESC = new TField("changedPosition", TType.I32, (short)1);
  private static final TField PACKAGE_NAME_FIELD_DESC = new TField("packageName", TType.STRING, (short)2);

  /**
   * Keys are StandardScheme.class and TupleScheme.class, filled by the static block at the end of
   * the class; read and write use iprot.getScheme() or oprot.getScheme() as the key.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();

  /**
   * A primitive can't be null, so whether it was assigned is tracked in __isset_bitfield rather
   * than by its value.
   */
  public int changedPosition; // required
  public String packageName; // required

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    CHANGED_POSITION((short)1, "changedPosition"),
    PACKAGE_NAME((short)2, "packageName");

    /**
     * Built once from every constant, so findByName resolves each declared field name; any other
     * name gives null.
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
      // Unknown ids return null here, while the standard read loop separately skips unknown ids,
      // so fields it doesn't know are ignored rather than rejected.
      switch(fieldId) {
        case 1: // CHANGED_POSITION
          return CHANGED_POSITION;
        case 2: // PACKAGE_NAME
          return PACKAGE_NAME;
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

  // isset id assignments
  private static final int __CHANGEDPOSITION_ISSET_ID = 0;
  /**
   * Only bit 0 (__CHANGEDPOSITION_ISSET_ID) is used; it records whether changedPosition was
   * assigned, which lets a real 0 be told apart from an unset field.
   */
  private byte __isset_bitfield = 0;
  /**
   * Read-only map that marks both fields REQUIRED with their wire types, registered under this
   * class in Thrift's global metadata registry.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.CHANGED_POSITION, new FieldMetaData("changedPosition", TFieldRequirementType.REQUIRED,
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.PACKAGE_NAME, new FieldMetaData("packageName", TFieldRequirementType.REQUIRED,
        new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(LAppsChange.class, metaDataMap);
  }

  public LAppsChange() {
  }

  /**
   * Sets the changedPosition bit; packageName counts as set only if the value passed is non-null.
   */
  public LAppsChange(
    int changedPosition,
    String packageName)
  {
    this();
    this.changedPosition = changedPosition;
    setChangedPositionIsSet(true);
    this.packageName = packageName;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public LAppsChange(LAppsChange other) {
    // Copying the bitfield keeps whether changedPosition was set even when its value is 0; reusing
    // the String reference is enough because Java strings are immutable.
    __isset_bitfield = other.__isset_bitfield;
    this.changedPosition = other.changedPosition;
    if (other.isSetPackageName()) {
      this.packageName = other.packageName;
    }
  }

  public LAppsChange deepCopy() {
    return new LAppsChange(this);
  }

  /**
   * Returns the object to the unset state: bit cleared, int zeroed, string nulled, so validate
   * fails until packageName is given again.
   */
  public void clear() {
    setChangedPositionIsSet(false);
    this.changedPosition = 0;
    this.packageName = null;
  }

  public int getChangedPosition() {
    return this.changedPosition;
  }

  /**
   * Returns this so calls can chain, for example new
   * LAppsChange().setChangedPosition(3).setPackageName(name).
   */
  public LAppsChange setChangedPosition(int changedPosition) {
    this.changedPosition = changedPosition;
    setChangedPositionIsSet(true);
    return this;
  }

  public void unsetChangedPosition() {
    // Only the flag is cleared; the int keeps its old value, which toString and equals still see.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CHANGEDPOSITION_ISSET_ID);
  }

  /** Returns true if field changedPosition is set (has been assigned a value) and false otherwise */
  public boolean isSetChangedPosition() {
    return EncodingUtils.testBit(__isset_bitfield, __CHANGEDPOSITION_ISSET_ID);
  }

  public void setChangedPositionIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CHANGEDPOSITION_ISSET_ID, value);
  }

  public String getPackageName() {
    return this.packageName;
  }

  /**
   * A null argument leaves the field unset, because presence is just a non-null check.
   */
  public LAppsChange setPackageName(String packageName) {
    this.packageName = packageName;
    return this;
  }

  public void unsetPackageName() {
    this.packageName = null;
  }

  /** Returns true if field packageName is set (has been assigned a value) and false otherwise */
  public boolean isSetPackageName() {
    return this.packageName != null;
  }

  /**
   * Passing true does nothing, since presence follows the string itself; only false has an effect,
   * and it nulls the value.
   */
  public void setPackageNameIsSet(boolean value) {
    if (!value) {
      this.packageName = null;
    }
  }

  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case CHANGED_POSITION:
      if (value == null) {
        unsetChangedPosition();
      } else {
        // The value must be an Integer; it is unboxed and also marks the field set.
        setChangedPosition((Integer)value);
      }
      break;

    case PACKAGE_NAME:
      if (value == null) {
        unsetPackageName();
      } else {
        setPackageName((String)value);
      }
      break;

    }
  }

  public Object getFieldValue(_Fields field) {
    switch (field) {
    case CHANGED_POSITION:
      // Always boxes the stored int, even when its bit is unset, so an unset field reads as 0
      // here.
      return Integer.valueOf(getChangedPosition());

    case PACKAGE_NAME:
      return getPackageName();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case CHANGED_POSITION:
      return isSetChangedPosition();
    case PACKAGE_NAME:
      return isSetPackageName();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof LAppsChange)
      return this.equals((LAppsChange)that);
    return false;
  }

  public boolean equals(LAppsChange that) {
    if (that == null)
      return false;

    // The int is treated as present on both sides, so it is compared by value without looking at
    // either isset bit.
    boolean this_present_changedPosition = true;
    boolean that_present_changedPosition = true;
    if (this_present_changedPosition || that_present_changedPosition) {
      if (!(this_present_changedPosition && that_present_changedPosition))
        return false;
      if (this.changedPosition != that.changedPosition)
        return false;
    }

    // The strings must both be null or be equal by String.equals; one null and one non-null gives
    // false.
    boolean this_present_packageName = true && this.isSetPackageName();
    boolean that_present_packageName = true && that.isSetPackageName();
    if (this_present_packageName || that_present_packageName) {
      if (!(this_present_packageName && that_present_packageName))
        return false;
      if (!this.packageName.equals(that.packageName))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  @Override
  public int compareTo(LAppsChange other) {
    // Objects of different runtime classes are ordered by class name, so the method still gives an
    // order across subclasses.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean false sorts before true, so an unset field orders first; values are compared only
    // when both are set, for example positions 2 and 5 give a negative result.
    lastComparison = Boolean.valueOf(isSetChangedPosition()).compareTo(other.isSetChangedPosition());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetChangedPosition()) {
      lastComparison = TBaseHelper.compareTo(this.changedPosition, other.changedPosition);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // The same rule as for the int: a null name sorts first, and two non-null names are compared
    // as strings.
    lastComparison = Boolean.valueOf(isSetPackageName()).compareTo(other.isSetPackageName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPackageName()) {
      lastComparison = TBaseHelper.compareTo(this.packageName, other.packageName);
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
    // Picks the standard or tuple scheme by the protocol's scheme class; a new scheme object is
    // built for each call.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("LAppsChange(");

    sb.append("changedPosition:");
    // Prints the raw int whether or not its bit is set.
    sb.append(this.changedPosition);
    sb.append(", ");
    sb.append("packageName:");
    if (this.packageName == null) {
      sb.append("null");
    } else {
      sb.append(this.packageName);
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Only the string is checked here, because an unset int still holds 0 and can't be spotted by
   * value; the standard read checks the bit instead.
   */
  public void validate() throws TProtocolException {
    // check for required fields
    if (packageName == null) {
      throw new TProtocolException("Required field 'packageName' was not present! Struct: " + toString());
    }
  }

  /**
   * Java serialization is routed through the compact protocol, so the stream holds Thrift compact
   * bytes; TException is wrapped because writeObject may only throw IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Reads the compact bytes that writeObject produced, and wraps any TException in IOException in
   * the same way.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException {
    try {
      // clear the isset flags before reading
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class LAppsChangeStandardSchemeFactory implements SchemeFactory {
    public LAppsChangeStandardScheme getScheme() {
      return new LAppsChangeStandardScheme();
    }
  }

  private static class LAppsChangeStandardScheme extends StandardScheme<LAppsChange> {

    /**
     * Reads fields in any order until STOP; an unknown id, or a known id with an unexpected wire
     * type, is skipped instead of failing the read.
     */
    public void read(TProtocol iprot, LAppsChange struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // CHANGED_POSITION
            if (schemeField.type == TType.I32) {
              struct.changedPosition = iprot.readI32();
              // The bit has to be set by hand because the field is assigned directly rather than
              // through the setter; the required check after the loop depends on it.
              struct.setChangedPositionIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // PACKAGE_NAME
            if (schemeField.type == TType.STRING) {
              struct.packageName = iprot.readString();
              struct.setPackageNameIsSet(true);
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

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetChangedPosition()) {
        // A stream that lacks field 1 fails here even when field 2 is present; a stream with only
        // field 1 passes this check and fails in validate below.
        throw new TProtocolException("Required field 'changedPosition' was not found in serialized data! Struct: " + struct.toString());
      }
      struct.validate();
    }

    /**
     * Validating first means an object with no packageName throws before anything is written, so
     * no partial struct reaches the protocol.
     */
    public void write(TProtocol oprot, LAppsChange struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      oprot.writeFieldBegin(CHANGED_POSITION_FIELD_DESC);
      // The int is written without checking its bit, while the string is written only when
      // non-null, which validate has already required.
      oprot.writeI32(struct.changedPosition);
      oprot.writeFieldEnd();
      if (struct.packageName != null) {
        oprot.writeFieldBegin(PACKAGE_NAME_FIELD_DESC);
        oprot.writeString(struct.packageName);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class LAppsChangeTupleSchemeFactory implements SchemeFactory {
    public LAppsChangeTupleScheme getScheme() {
      return new LAppsChangeTupleScheme();
    }
  }

  /**
   * Both sides must agree on the field order, int then string, because this encoding carries no
   * field ids, types or STOP marker.
   */
  private static class LAppsChangeTupleScheme extends TupleScheme<LAppsChange> {

    @Override
    public void write(TProtocol prot, LAppsChange struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // No validate call here, so both values are written as they stand.
      oprot.writeI32(struct.changedPosition);
      oprot.writeString(struct.packageName);
    }

    @Override
    public void read(TProtocol prot, LAppsChange struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Both fields are assumed present and are read in write order; the int's bit is set
      // explicitly, while the packageName call with true has no effect.
      struct.changedPosition = iprot.readI32();
      struct.setChangedPositionIsSet(true);
      struct.packageName = iprot.readString();
      struct.setPackageNameIsSet(true);
    }
  }

  static {
    // Registers both scheme factories when the class loads; the map is declared earlier in the
    // class, so it already exists when this block runs.
    schemes.put(StandardScheme.class, new LAppsChangeStandardSchemeFactory());
    schemes.put(TupleScheme.class, new LAppsChangeTupleSchemeFactory());
  }
}
