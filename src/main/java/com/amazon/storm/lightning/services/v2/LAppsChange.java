package com.amazon.storm.lightning.services.v2;

import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import jg.g_2;
import jg.j_2;

import kg.d_2;

@SuppressWarnings("all") public class LAppsChange implements hg.c_2<LAppsChange, LAppsChange._Fields>, java.io.Serializable, Cloneable {
  private static final jg.i_2 STRUCT_DESC = new jg.i_2("LAppsChange");

  private static final jg.b_2 CHANGED_POSITION_FIELD_DESC = new jg.b_2("changedPosition", (byte) 8, (short)1);
  private static final jg.b_2 PACKAGE_NAME_FIELD_DESC = new jg.b_2("packageName", (byte) 11, (short)2);

  private static final Map<Class<? extends kg.a_2>, kg.b_2> schemes = new HashMap<Class<? extends kg.a_2>, kg.b_2>();

  public int changedPosition; // required
  public String packageName; // required

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements hg.f_2 {
    CHANGED_POSITION((short)1, "changedPosition"),
    PACKAGE_NAME((short)2, "packageName");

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
  private byte __isset_bitfield = 0;
  public static final Map<_Fields, ig.b_2> metaDataMap;
  static {
    Map<_Fields, ig.b_2> tmpMap = new EnumMap<_Fields, ig.b_2>(_Fields.class);
    tmpMap.put(_Fields.CHANGED_POSITION, new ig.b_2("changedPosition", (byte) 1,
        new ig.c_2((byte) 8)));
    tmpMap.put(_Fields.PACKAGE_NAME, new ig.b_2("packageName", (byte) 1,
        new ig.c_2((byte) 11)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    ig.b_2.a(LAppsChange.class, metaDataMap);
  }

  public LAppsChange() {
  }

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
    __isset_bitfield = other.__isset_bitfield;
    this.changedPosition = other.changedPosition;
    if (other.isSetPackageName()) {
      this.packageName = other.packageName;
    }
  }

  public LAppsChange deepCopy() {
    return new LAppsChange(this);
  }

  public void clear() {
    setChangedPositionIsSet(false);
    this.changedPosition = 0;
    this.packageName = null;
  }

  public int getChangedPosition() {
    return this.changedPosition;
  }

  public LAppsChange setChangedPosition(int changedPosition) {
    this.changedPosition = changedPosition;
    setChangedPositionIsSet(true);
    return this;
  }

  public void unsetChangedPosition() {
    __isset_bitfield = hg.a_2.a(__isset_bitfield, __CHANGEDPOSITION_ISSET_ID);
  }

  /** Returns true if field changedPosition is set (has been assigned a value) and false otherwise */
  public boolean isSetChangedPosition() {
    return hg.a_2.g(__isset_bitfield, __CHANGEDPOSITION_ISSET_ID);
  }

  public void setChangedPositionIsSet(boolean value) {
    __isset_bitfield = hg.a_2.d(__isset_bitfield, __CHANGEDPOSITION_ISSET_ID, value);
  }

  public String getPackageName() {
    return this.packageName;
  }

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

  public void setFieldValue(hg.f_2 field, Object value) {
    setFieldValue((_Fields)field, value);
  }

  public Object getFieldValue(_Fields field) {
    switch (field) {
    case CHANGED_POSITION:
      return Integer.valueOf(getChangedPosition());

    case PACKAGE_NAME:
      return getPackageName();

    }
    throw new IllegalStateException();
  }

  public Object getFieldValue(hg.f_2 field) {
    return getFieldValue((_Fields)field);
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

  public boolean isSet(hg.f_2 field) {
    return isSet((_Fields)field);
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

    boolean this_present_changedPosition = true;
    boolean that_present_changedPosition = true;
    if (this_present_changedPosition || that_present_changedPosition) {
      if (!(this_present_changedPosition && that_present_changedPosition))
        return false;
      if (this.changedPosition != that.changedPosition)
        return false;
    }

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
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = Boolean.valueOf(isSetChangedPosition()).compareTo(other.isSetChangedPosition());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetChangedPosition()) {
      lastComparison = hg.d_2.e(this.changedPosition, other.changedPosition);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPackageName()).compareTo(other.isSetPackageName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPackageName()) {
      lastComparison = hg.d_2.h(this.packageName, other.packageName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(jg.e_2 iprot) throws hg.e_2 {
    schemes.get(iprot.a()).getScheme().read(iprot, this);
  }

  public void write(jg.e_2 oprot) throws hg.e_2 {
    schemes.get(oprot.a()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("LAppsChange(");

    sb.append("changedPosition:");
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

  public void validate() throws jg.f_2 {
    // check for required fields
    if (packageName == null) {
      throw new jg.f_2("Required field 'packageName' was not present! Struct: " + toString());
    }
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new jg.a_2(new lg.a_2(out)));
    } catch (hg.e_2 te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException {
    try {
      // clear the isset flags before reading
      __isset_bitfield = 0;
      read(new jg.a_2(new lg.a_2(in)));
    } catch (hg.e_2 te) {
      throw new java.io.IOException(te);
    }
  }

  private static class LAppsChangeStandardSchemeFactory implements kg.b_2 {
    public LAppsChangeStandardScheme getScheme() {
      return new LAppsChangeStandardScheme();
    }
  }

  private static class LAppsChangeStandardScheme extends kg.c_2<LAppsChange> {

    public void read(jg.e_2 iprot, LAppsChange struct) throws hg.e_2 {
      jg.b_2 schemeField;
      iprot.r();
      while (true)
      {
        schemeField = iprot.f();
        if (schemeField.b == 0) { 
          break;
        }
        switch (schemeField.c) {
          case 1: // CHANGED_POSITION
            if (schemeField.b == 8) {
              struct.changedPosition = iprot.i();
              struct.setChangedPositionIsSet(true);
            } else { 
              g_2.a(iprot, schemeField.b);
            }
            break;
          case 2: // PACKAGE_NAME
            if (schemeField.b == 11) {
              struct.packageName = iprot.q();
              struct.setPackageNameIsSet(true);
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
      if (!struct.isSetChangedPosition()) {
        throw new jg.f_2("Required field 'changedPosition' was not found in serialized data! Struct: " + struct.toString());
      }
      struct.validate();
    }

    public void write(jg.e_2 oprot, LAppsChange struct) throws hg.e_2 {
      struct.validate();

      oprot.E(STRUCT_DESC);
      oprot.w(CHANGED_POSITION_FIELD_DESC);
      oprot.z(struct.changedPosition);
      oprot.x();
      if (struct.packageName != null) {
        oprot.w(PACKAGE_NAME_FIELD_DESC);
        oprot.D(struct.packageName);
        oprot.x();
      }
      oprot.y();
      oprot.F();
    }

  }

  private static class LAppsChangeTupleSchemeFactory implements kg.b_2 {
    public LAppsChangeTupleScheme getScheme() {
      return new LAppsChangeTupleScheme();
    }
  }

  private static class LAppsChangeTupleScheme extends d_2<LAppsChange> {

    @Override
    public void write(jg.e_2 prot, LAppsChange struct) throws hg.e_2 {
      j_2 oprot = (j_2) prot;
      oprot.z(struct.changedPosition);
      oprot.D(struct.packageName);
    }

    @Override
    public void read(jg.e_2 prot, LAppsChange struct) throws hg.e_2 {
      j_2 iprot = (j_2) prot;
      struct.changedPosition = iprot.i();
      struct.setChangedPositionIsSet(true);
      struct.packageName = iprot.q();
      struct.setPackageNameIsSet(true);
    }
  }

  static {
    schemes.put(kg.c_2.class, new LAppsChangeStandardSchemeFactory());
    schemes.put(d_2.class, new LAppsChangeTupleSchemeFactory());
  }
}
