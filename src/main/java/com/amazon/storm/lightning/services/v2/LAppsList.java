/*
 * Wraps a required list of LApplication records so the list can travel as one Apache Thrift struct
 * or through Java serialization. The read and write methods look up a standard or tuple scheme by
 * the protocol's scheme class. The standard scheme writes the list as a tagged field of struct
 * elements and validates it on both read and write. The tuple scheme writes a bare count followed
 * by each element. Presence is simply a non-null list, with no bitfield, and each element encodes
 * and decodes itself through LApplication's own read and write.
 */
package com.amazon.storm.lightning.services.v2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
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

@SuppressWarnings("all") public class LAppsList implements TBase<LAppsList, LAppsList._Fields>, java.io.Serializable, Cloneable {
  private static final TStruct STRUCT_DESC = new TStruct("LAppsList");

  /**
   * Field id 1 with wire type LIST; the element type STRUCT is given separately in the list
   * header.
   */
  private static final TField APPLICATIONS_FIELD_DESC = new TField("applications", TType.LIST, (short)1);

  /**
   * Filled by the static block at the end of the class and keyed by the protocol's scheme class.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();

  /**
   * Null means unset; an empty list counts as set and passes validate.
   */
  public List<LApplication> applications; // required

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * The only field; findByThriftId maps id 1 to it and every other id to null.
     */
    APPLICATIONS((short)1, "applications");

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
        case 1: // APPLICATIONS
          return APPLICATIONS;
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

  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // Records the field as REQUIRED and as a list whose elements are LApplication structs.
    tmpMap.put(_Fields.APPLICATIONS, new FieldMetaData("applications", TFieldRequirementType.REQUIRED,
        new ListMetaData(TType.LIST,
            new StructMetaData(TType.STRUCT, LApplication.class))));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(LAppsList.class, metaDataMap);
  }

  public LAppsList() {
  }

  public LAppsList(
    List<LApplication> applications)
  {
    this();
    // Keeps the caller's list reference as it is, so later changes to that list show through this
    // object.
    this.applications = applications;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public LAppsList(LAppsList other) {
    // Each element is copied through LApplication's copy constructor into a new ArrayList, so the
    // copy shares no element objects with other; a null source list leaves this one null.
    if (other.isSetApplications()) {
      List<LApplication> __this__applications = new ArrayList<LApplication>();
      for (LApplication other_element : other.applications) {
        __this__applications.add(new LApplication(other_element));
      }
      this.applications = __this__applications;
    }
  }

  public LAppsList deepCopy() {
    return new LAppsList(this);
  }

  public void clear() {
    // Nulls the list rather than emptying it, which returns the field to unset.
    this.applications = null;
  }

  public int getApplicationsSize() {
    // A null list reports size 0, the same as an empty one, so size alone can't tell unset from
    // empty.
    return (this.applications == null) ? 0 : this.applications.size();
  }

  public java.util.Iterator<LApplication> getApplicationsIterator() {
    // Returns null, not an empty iterator, when the list is unset, so callers must check before
    // iterating.
    return (this.applications == null) ? null : this.applications.iterator();
  }

  public void addToApplications(LApplication elem) {
    // The list is created on the first add, so adding an element also marks the field set.
    if (this.applications == null) {
      this.applications = new ArrayList<LApplication>();
    }
    this.applications.add(elem);
  }

  public List<LApplication> getApplications() {
    return this.applications;
  }

  public LAppsList setApplications(List<LApplication> applications) {
    this.applications = applications;
    return this;
  }

  public void unsetApplications() {
    this.applications = null;
  }

  /** Returns true if field applications is set (has been assigned a value) and false otherwise */
  public boolean isSetApplications() {
    return this.applications != null;
  }

  public void setApplicationsIsSet(boolean value) {
    if (!value) {
      this.applications = null;
    }
  }

  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case APPLICATIONS:
      if (value == null) {
        unsetApplications();
      } else {
        // The value must be a List; it is stored by reference without copying its elements.
        setApplications((List<LApplication>)value);
      }
      break;

    }
  }

  public Object getFieldValue(_Fields field) {
    switch (field) {
    case APPLICATIONS:
      return getApplications();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case APPLICATIONS:
      return isSetApplications();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof LAppsList)
      return this.equals((LAppsList)that);
    return false;
  }

  public boolean equals(LAppsList that) {
    if (that == null)
      return false;

    boolean this_present_applications = true && this.isSetApplications();
    boolean that_present_applications = true && that.isSetApplications();
    // Two null lists are equal; otherwise both must be non-null and equal by List.equals, which
    // compares elements in order using LApplication.equals.
    if (this_present_applications || that_present_applications) {
      if (!(this_present_applications && that_present_applications))
        return false;
      if (!this.applications.equals(that.applications))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  @Override
  public int compareTo(LAppsList other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // An unset list sorts before a set one because Boolean false precedes true; two set lists are
    // then ordered by TBaseHelper's list comparison.
    lastComparison = Boolean.valueOf(isSetApplications()).compareTo(other.isSetApplications());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetApplications()) {
      lastComparison = TBaseHelper.compareTo(this.applications, other.applications);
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
    // Dispatches to the standard or tuple scheme by the protocol's scheme class, building a fresh
    // scheme object each call.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("LAppsList(");

    sb.append("applications:");
    if (this.applications == null) {
      sb.append("null");
    } else {
      // Prints the list through its own toString, which prints each element in turn.
      sb.append(this.applications);
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Only null fails; an empty list is valid.
   */
  public void validate() throws TProtocolException {
    // check for required fields
    if (applications == null) {
      throw new TProtocolException("Required field 'applications' was not present! Struct: " + toString());
    }
  }

  /**
   * Java serialization uses the compact protocol, so the stream holds Thrift compact bytes, and
   * TException is wrapped to fit the IOException-only signature.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException {
    try {
      // No isset bits need clearing before the read because presence is only the list reference.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class LAppsListStandardSchemeFactory implements SchemeFactory {
    public LAppsListStandardScheme getScheme() {
      return new LAppsListStandardScheme();
    }
  }

  private static class LAppsListStandardScheme extends StandardScheme<LAppsList> {

    /**
     * Reads fields until STOP; an unknown id, or id 1 with a type other than LIST, is skipped
     * instead of failing.
     */
    public void read(TProtocol iprot, LAppsList struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // APPLICATIONS
            if (schemeField.type == TType.LIST) {
              {
                // The declared count sets the ArrayList capacity and the loop bound, so exactly
                // that many LApplication structs are read, each consuming its own fields from the
                // stream.
                TList _list40 = iprot.readListBegin();
                struct.applications = new ArrayList<LApplication>(_list40.size);
                for (int _i41 = 0; _i41 < _list40.size; ++_i41)
                {
                  LApplication _elem42;
                  _elem42 = new LApplication();
                  _elem42.read(iprot);
                  struct.applications.add(_elem42);
                }
                iprot.readListEnd();
              }
              // Has no effect with true, since the list was just assigned; presence already
              // follows from it being non-null.
              struct.setApplicationsIsSet(true);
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
      // A stream with no field 1 leaves applications null, so validate throws here.
      struct.validate();
    }

    public void write(TProtocol oprot, LAppsList struct) throws TException {
      // Checking first means a null list throws before any bytes are written.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.applications != null) {
        oprot.writeFieldBegin(APPLICATIONS_FIELD_DESC);
        {
          // The header carries the element type STRUCT and the count; each element then writes
          // itself in list order.
          oprot.writeListBegin(new TList(TType.STRUCT, struct.applications.size()));
          for (LApplication _iter43 : struct.applications)
          {
            _iter43.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class LAppsListTupleSchemeFactory implements SchemeFactory {
    public LAppsListTupleScheme getScheme() {
      return new LAppsListTupleScheme();
    }
  }

  /**
   * Tuple layout is an i32 count followed by the elements, with no field id, list header or STOP,
   * so both ends must share this layout.
   */
  private static class LAppsListTupleScheme extends TupleScheme<LAppsList> {

    @Override
    public void write(TProtocol prot, LAppsList struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      {
        // No validate call here; the count is written as a plain i32 before the elements.
        oprot.writeI32(struct.applications.size());
        for (LApplication _iter44 : struct.applications)
        {
          _iter44.write(oprot);
        }
      }
    }

    @Override
    public void read(TProtocol prot, LAppsList struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      {
        // The TList only holds the count read as an i32; the element type is fixed as STRUCT
        // because the tuple stream doesn't carry it.
        TList _list45 = new TList(TType.STRUCT, iprot.readI32());
        struct.applications = new ArrayList<LApplication>(_list45.size);
        for (int _i46 = 0; _i46 < _list45.size; ++_i46)
        {
          LApplication _elem47;
          _elem47 = new LApplication();
          _elem47.read(iprot);
          struct.applications.add(_elem47);
        }
      }
      // Has no effect with true; the list assigned above is what marks the field set.
      struct.setApplicationsIsSet(true);
    }
  }

  static {
    // Registers both scheme factories when the class loads, so read and write can find them by
    // scheme class.
    schemes.put(StandardScheme.class, new LAppsListStandardSchemeFactory());
    schemes.put(TupleScheme.class, new LAppsListTupleSchemeFactory());
  }
}
