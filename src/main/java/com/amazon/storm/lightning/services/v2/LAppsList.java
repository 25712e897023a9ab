package com.amazon.storm.lightning.services.v2;

import ig.e_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jg.g_2;
import jg.j_2;

import kg.d_2;

@SuppressWarnings("all") public class LAppsList implements hg.c_2<LAppsList, LAppsList._Fields>, java.io.Serializable, Cloneable {
  private static final jg.i_2 STRUCT_DESC = new jg.i_2("LAppsList");

  private static final jg.b_2 APPLICATIONS_FIELD_DESC = new jg.b_2("applications", (byte) 15, (short)1);

  private static final Map<Class<? extends kg.a_2>, kg.b_2> schemes = new HashMap<Class<? extends kg.a_2>, kg.b_2>();

  public List<LApplication> applications; // required

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements hg.f_2 {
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

  public static final Map<_Fields, ig.b_2> metaDataMap;
  static {
    Map<_Fields, ig.b_2> tmpMap = new EnumMap<_Fields, ig.b_2>(_Fields.class);
    tmpMap.put(_Fields.APPLICATIONS, new ig.b_2("applications", (byte) 1,
        new ig.d_2((byte) 15,
            new e_2((byte) 12, LApplication.class))));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    ig.b_2.a(LAppsList.class, metaDataMap);
  }

  public LAppsList() {
  }

  public LAppsList(
    List<LApplication> applications)
  {
    this();
    this.applications = applications;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public LAppsList(LAppsList other) {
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
    this.applications = null;
  }

  public int getApplicationsSize() {
    return (this.applications == null) ? 0 : this.applications.size();
  }

  public java.util.Iterator<LApplication> getApplicationsIterator() {
    return (this.applications == null) ? null : this.applications.iterator();
  }

  public void addToApplications(LApplication elem) {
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
        setApplications((List<LApplication>)value);
      }
      break;

    }
  }

  public void setFieldValue(hg.f_2 field, Object value) {
    setFieldValue((_Fields)field, value);
  }

  public Object getFieldValue(_Fields field) {
    switch (field) {
    case APPLICATIONS:
      return getApplications();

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
    case APPLICATIONS:
      return isSetApplications();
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
    if (that instanceof LAppsList)
      return this.equals((LAppsList)that);
    return false;
  }

  public boolean equals(LAppsList that) {
    if (that == null)
      return false;

    boolean this_present_applications = true && this.isSetApplications();
    boolean that_present_applications = true && that.isSetApplications();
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

    lastComparison = Boolean.valueOf(isSetApplications()).compareTo(other.isSetApplications());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetApplications()) {
      lastComparison = hg.d_2.i(this.applications, other.applications);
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
    StringBuilder sb = new StringBuilder("LAppsList(");

    sb.append("applications:");
    if (this.applications == null) {
      sb.append("null");
    } else {
      sb.append(this.applications);
    }
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws jg.f_2 {
    // check for required fields
    if (applications == null) {
      throw new jg.f_2("Required field 'applications' was not present! Struct: " + toString());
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
      read(new jg.a_2(new lg.a_2(in)));
    } catch (hg.e_2 te) {
      throw new java.io.IOException(te);
    }
  }

  private static class LAppsListStandardSchemeFactory implements kg.b_2 {
    public LAppsListStandardScheme getScheme() {
      return new LAppsListStandardScheme();
    }
  }

  private static class LAppsListStandardScheme extends kg.c_2<LAppsList> {

    public void read(jg.e_2 iprot, LAppsList struct) throws hg.e_2 {
      jg.b_2 schemeField;
      iprot.r();
      while (true)
      {
        schemeField = iprot.f();
        if (schemeField.b == 0) { 
          break;
        }
        switch (schemeField.c) {
          case 1: // APPLICATIONS
            if (schemeField.b == 15) {
              {
                jg.c_2 _list40 = iprot.k();
                struct.applications = new ArrayList<LApplication>(_list40.b);
                for (int _i41 = 0; _i41 < _list40.b; ++_i41)
                {
                  LApplication _elem42;
                  _elem42 = new LApplication();
                  _elem42.read(iprot);
                  struct.applications.add(_elem42);
                }
                iprot.l();
              }
              struct.setApplicationsIsSet(true);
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

    public void write(jg.e_2 oprot, LAppsList struct) throws hg.e_2 {
      struct.validate();

      oprot.E(STRUCT_DESC);
      if (struct.applications != null) {
        oprot.w(APPLICATIONS_FIELD_DESC);
        {
          oprot.B(new jg.c_2((byte) 12, struct.applications.size()));
          for (LApplication _iter43 : struct.applications)
          {
            _iter43.write(oprot);
          }
          oprot.C();
        }
        oprot.x();
      }
      oprot.y();
      oprot.F();
    }

  }

  private static class LAppsListTupleSchemeFactory implements kg.b_2 {
    public LAppsListTupleScheme getScheme() {
      return new LAppsListTupleScheme();
    }
  }

  private static class LAppsListTupleScheme extends d_2<LAppsList> {

    @Override
    public void write(jg.e_2 prot, LAppsList struct) throws hg.e_2 {
      j_2 oprot = (j_2) prot;
      {
        oprot.z(struct.applications.size());
        for (LApplication _iter44 : struct.applications)
        {
          _iter44.write(oprot);
        }
      }
    }

    @Override
    public void read(jg.e_2 prot, LAppsList struct) throws hg.e_2 {
      j_2 iprot = (j_2) prot;
      {
        jg.c_2 _list45 = new jg.c_2((byte) 12, iprot.i());
        struct.applications = new ArrayList<LApplication>(_list45.b);
        for (int _i46 = 0; _i46 < _list45.b; ++_i46)
        {
          LApplication _elem47;
          _elem47 = new LApplication();
          _elem47.read(iprot);
          struct.applications.add(_elem47);
        }
      }
      struct.setApplicationsIsSet(true);
    }
  }

  static {
    schemes.put(kg.c_2.class, new LAppsListStandardSchemeFactory());
    schemes.put(d_2.class, new LAppsListTupleSchemeFactory());
  }
}
