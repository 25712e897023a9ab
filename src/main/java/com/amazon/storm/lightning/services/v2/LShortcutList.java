package com.amazon.storm.lightning.services.v2;

import hg.c_2;
import hg.f_2;

import ig.e_2;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import jg.b_2;
import jg.g_2;
import jg.i_2;
import jg.j_2;

import kg.a_2;
import kg.d_2;

public class LShortcutList
  implements hg.c_2<LShortcutList, LShortcutList._Fields>, java.io.Serializable, Cloneable {  
  private static final i_2 STRUCT_DESC = new i_2("LShortcutList");

  private static final b_2 SHORTCUTS_FIELD_DESC = new b_2("shortcuts", (byte)15, (short)1);

  public List<LShortcut> shortcuts;

  public enum _Fields
    implements f_2
  {
    SHORTCUTS((short)1, "shortcuts");

    private static final Map<String, _Fields> byName = new HashMap();
    private final short _thriftId;
    private final String _fieldName;

    static
    {
      Iterator localIterator = EnumSet.allOf(_Fields.class).iterator(); while (localIterator.hasNext()) { _Fields localObject = (_Fields)localIterator.next();
        byName.put(localObject.getFieldName(), localObject);
      }
    }

    public static _Fields findByThriftId(int paramInt)
    {
      switch (paramInt) {
      case 1:
        return SHORTCUTS;
      }
      return null;
    }

    public static _Fields findByThriftIdOrThrow(int paramInt)
    {
      _Fields localObject = findByThriftId(paramInt);
      if (localObject == null) throw new IllegalArgumentException("Field " + paramInt + " doesn't exist!");
      return localObject;
    }

    public static _Fields findByName(String paramString)
    {
      return (_Fields)byName.get(paramString);
    }

    private _Fields(short thriftId, String fieldName)
    {
      this._thriftId = thriftId;
      this._fieldName = fieldName;
    }

    public short getThriftFieldId()
    {
      return this._thriftId;
    }

    public String getFieldName()
    {
      return this._fieldName;
    }
  }

  private static final Map<Class<? extends a_2>, kg.b_2> schemes = new HashMap();
  public static final Map<_Fields, ig.b_2> metaDataMap;

  public LShortcutList()
  {
  }

  public LShortcutList(List<LShortcut> shortcuts)
  {
    this();
    this.shortcuts = shortcuts;
  }

  public LShortcutList(LShortcutList other) {
    if (other.isSetShortcuts()) {
      List localArrayList = new ArrayList();
      for (Iterator localIterator = other.shortcuts.iterator(); localIterator.hasNext(); ) { LShortcut otherElement = (LShortcut)localIterator.next();
        LShortcut localLShortcut = new LShortcut(otherElement);
        localArrayList.add(localLShortcut);
      }
      this.shortcuts = localArrayList;
    }
  }

  public LShortcutList deepCopy()
  {
    return new LShortcutList(this);
  }

  public c_2 deepCopy_2()
  {
    return deepCopy();
  }

  public void clear()
  {
    this.shortcuts = null;
  }

  public int getShortcutsSize()
  {
    return this.shortcuts == null ? 0 : this.shortcuts.size();
  }

  public Iterator<LShortcut> getShortcutsIterator() {
    return this.shortcuts == null ? null : this.shortcuts.iterator();
  }

  public void addToShortcuts(LShortcut elem) {
    if (this.shortcuts == null) {
      this.shortcuts = new ArrayList();
    }
    this.shortcuts.add(elem);
  }

  public List<LShortcut> getShortcuts() {
    return this.shortcuts;
  }

  public LShortcutList setShortcuts(List<LShortcut> shortcuts) {
    this.shortcuts = shortcuts;
    return this;
  }

  public void unsetShortcuts() {
    this.shortcuts = null;
  }

  public boolean isSetShortcuts() {
    return this.shortcuts != null;
  }

  public void setShortcutsIsSet(boolean value) {
    if (!value)
      this.shortcuts = null;
  }

  public void setFieldValue(_Fields field, Object value)
  {
    switch (field) {
    case SHORTCUTS:
      if (value == null)
        unsetShortcuts();
      else
        setShortcuts((List)value);break;
    }
  }

  public void setFieldValue(f_2 field, Object value)
  {
    setFieldValue((_Fields)field, value);
  }

  public Object getFieldValue(_Fields field)
  {
    switch (field) {
    case SHORTCUTS:
      return getShortcuts();
    }
    throw new IllegalStateException();
  }

  public Object getFieldValue(f_2 field)
  {
    return getFieldValue((_Fields)field);
  }

  public boolean isSet(_Fields field)
  {
    if (field == null) {
      throw new IllegalArgumentException();
    }
    switch (field) {
    case SHORTCUTS:
      return isSetShortcuts();
    }
    throw new IllegalStateException();
  }

  public boolean isSet(f_2 field)
  {
    return isSet((_Fields)field);
  }

  public boolean equals(Object that) {
    if (that == null) {
      return false;
    }
    if (that instanceof LShortcutList) {
      return equals((LShortcutList)that);
    }
    return false;
  }

  public boolean equals(LShortcutList that) {
    if (that == null) {
      return false;
    }

    boolean this_present_shortcuts = isSetShortcuts();
    boolean that_present_shortcuts = that.isSetShortcuts();
    if ((this_present_shortcuts) || (that_present_shortcuts)) {
      if ((!this_present_shortcuts) || (!that_present_shortcuts)) return false;
      if (!this.shortcuts.equals(that.shortcuts)) {
        return false;
      }
    }
    return true;
  }

  public int hashCode()
  {
    return 0;
  }

  public int compareTo(LShortcutList other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }
    int lastComparison = 0;

    lastComparison = Boolean.valueOf(isSetShortcuts()).compareTo(Boolean.valueOf(other.isSetShortcuts()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetShortcuts()) {
      lastComparison = hg.d_2.i(this.shortcuts, other.shortcuts);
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

  public void read(jg.e_2 iprot) throws hg.e_2 { ((kg.b_2)schemes.get(iprot.a())).getScheme().read(iprot, this); }

  public void write(jg.e_2 oprot)
    throws hg.e_2
  {
    ((kg.b_2)schemes.get(oprot.a())).getScheme().write(oprot, this);
  }

  public String toString()
  {
    StringBuilder sb = new StringBuilder("LShortcutList(");

    sb.append("shortcuts:");
    if (this.shortcuts == null)
      sb.append("null");
    else {
      sb.append(this.shortcuts);
    }
    sb.append(")");
    return sb.toString();
  }

  public void validate()
    throws jg.f_2
  {
    if (this.shortcuts != null)
      return;

    throw new jg.f_2("Required field 'shortcuts' was not present! Struct: " + toString());
  }

  private void writeObject(ObjectOutputStream out)
    throws IOException
  {
    try
    {
      write(new jg.a_2(new lg.a_2(out)));
    } catch (hg.e_2 te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException {
    try {
      read(new jg.a_2(new lg.a_2(in)));
    } catch (hg.e_2 te) {
      throw new IOException(te);
    }
  }
  static {
    schemes.put(kg.c_2.class, new LShortcutListStandardSchemeFactory());
    schemes.put(d_2.class, new LShortcutListTupleSchemeFactory());

    Map tmpMap = new EnumMap(_Fields.class);
    tmpMap.put(_Fields.SHORTCUTS, new ig.b_2("shortcuts", (byte)1, new ig.d_2((byte)15, new e_2((byte)12, LShortcut.class))));

    metaDataMap = Collections.unmodifiableMap(tmpMap);
    ig.b_2.a(LShortcutList.class, metaDataMap);
  }

  private static class LShortcutListTupleSchemeFactory implements kg.b_2 {
    private LShortcutListTupleSchemeFactory() {
    }

    public LShortcutList.LShortcutListTupleScheme getScheme() {
      return new LShortcutList.LShortcutListTupleScheme();
    }
  }

  private static class LShortcutListTupleScheme extends d_2<LShortcutList> {
    private LShortcutListTupleScheme() {
    }

    public void write(jg.e_2 prot, LShortcutList struct) throws hg.e_2 {
      j_2 oprot = (j_2)prot;
      oprot.z(struct.shortcuts.size());
      for (LShortcut _iter17 : struct.shortcuts) {
        _iter17.write(oprot);
      }
    }

    public void read(jg.e_2 prot, LShortcutList struct) throws hg.e_2 {
      j_2 iprot = (j_2)prot;
      jg.c_2 _list18 = new jg.c_2((byte)12, iprot.i());
      struct.shortcuts = new ArrayList(_list18.b);
      for (int _i19 = 0; _i19 < _list18.b; _i19++) {
        LShortcut _elem20 = new LShortcut();
        _elem20.read(iprot);
        struct.shortcuts.add(_elem20);
      }
      struct.setShortcutsIsSet(true);
    }
  }

  private static class LShortcutListStandardSchemeFactory implements kg.b_2 { private LShortcutListStandardSchemeFactory() {
    }

    public LShortcutList.LShortcutListStandardScheme getScheme() { return new LShortcutList.LShortcutListStandardScheme(); }
  }

  private static class LShortcutListStandardScheme extends kg.c_2<LShortcutList> {
    private LShortcutListStandardScheme() {
    }

    public void read(jg.e_2 iprot, LShortcutList struct) throws hg.e_2 {
      iprot.r();
      while (true) {
        b_2 schemeField = iprot.f();
        if (schemeField.b == 0) {
          break;
        }
        switch (schemeField.c) {
        case 1:
          if (schemeField.b == 15) {
            jg.c_2 _list8 = iprot.k();
            struct.shortcuts = new ArrayList(_list8.b);
            for (int _i9 = 0; _i9 < _list8.b; _i9++) {
              LShortcut _elem10 = new LShortcut();
              _elem10.read(iprot);
              struct.shortcuts.add(_elem10);
            }
            iprot.l();
            struct.setShortcutsIsSet(true);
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

    public void write(jg.e_2 oprot, LShortcutList struct) throws hg.e_2
    {
      struct.validate();

      oprot.E(LShortcutList.STRUCT_DESC);
      if (struct.shortcuts != null) {
        oprot.w(LShortcutList.SHORTCUTS_FIELD_DESC);
        oprot.B(new jg.c_2((byte)12, struct.shortcuts.size()));
        for (LShortcut _iter12 : struct.shortcuts) {
          _iter12.write(oprot);
        }
        oprot.C();
        oprot.x();
      }
      oprot.y();
      oprot.F();
    }
  }
}
