/*
 * Holds a Thrift struct with one required field, a list of LShortcut, and moves it to and from the
 * wire. read and write look up a scheme factory in the static schemes map by the protocol's scheme
 * class, so field-tagged protocols go through LShortcutListStandardScheme and tuple protocols
 * through LShortcutListTupleScheme. The field counts as present only while the list is non-null,
 * and validate rejects a null list, so the standard reader and writer both fail when the list is
 * missing. Java serialization reuses the same path by encoding the struct with the compact
 * protocol inside writeObject and readObject.
 */
package com.amazon.storm.lightning.services.v2;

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

public class LShortcutList
  implements TBase<LShortcutList, LShortcutList._Fields>, java.io.Serializable, Cloneable {  
  private static final TStruct STRUCT_DESC = new TStruct("LShortcutList");

  /**
   * Field id 1 and type LIST here must match the id the standard reader switches on and the id in
   * _Fields, or written data is skipped on read.
   */
  private static final TField SHORTCUTS_FIELD_DESC = new TField("shortcuts", TType.LIST, (short)1);

  /**
   * Null means unset; every presence check in the class is a null check on this reference.
   */
  public List<LShortcut> shortcuts;

  public enum _Fields
    implements TFieldIdEnum
  {
    SHORTCUTS((short)1, "shortcuts");

    /**
     * Filled by the static block below from every enum constant, so findByName returns null for
     * any name other than "shortcuts".
     */
    private static final Map<String, _Fields> byName = new HashMap();
    private final short _thriftId;
    private final String _fieldName;

    static
    {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Returns null for any id but 1; fieldForId passes that null through, while
     * findByThriftIdOrThrow turns it into an IllegalArgumentException.
     */
    public static _Fields findByThriftId(int fieldId)
    {
      switch (fieldId) {
      case 1:
        return SHORTCUTS;
      }
      return null;
    }

    public static _Fields findByThriftIdOrThrow(int fieldId)
    {
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    public static _Fields findByName(String name)
    {
      return byName.get(name);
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

  /**
   * Keyed by scheme class so read and write can pick the encoder from getScheme() without
   * instanceof tests; only the two entries added in the static block exist.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap();
  public static final Map<_Fields, FieldMetaData> metaDataMap;

  public LShortcutList()
  {
  }

  /**
   * Stores the caller's list reference as is, so later changes to that list show through this
   * struct.
   */
  public LShortcutList(List<LShortcut> shortcuts)
  {
    this();
    this.shortcuts = shortcuts;
  }

  /**
   * Makes a deep copy: each element goes through the LShortcut copy constructor into a fresh
   * ArrayList, and an unset source leaves this list null. other must not be null.
   */
  public LShortcutList(LShortcutList other) {
    if (other.isSetShortcuts()) {
      List<LShortcut> __this__shortcuts = new ArrayList<LShortcut>();
      for (LShortcut other_element : other.shortcuts) {
        __this__shortcuts.add(new LShortcut(other_element));
      }
      this.shortcuts = __this__shortcuts;
    }
  }

  public LShortcutList deepCopy()
  {
    return new LShortcutList(this);
  }

  public void clear()
  {
    this.shortcuts = null;
  }

  public int getShortcutsSize()
  {
    return this.shortcuts == null ? 0 : this.shortcuts.size();
  }

  /**
   * Returns null rather than an empty iterator when the list is unset, so callers must check
   * before looping, unlike getShortcutsSize which reports 0.
   */
  public Iterator<LShortcut> getShortcutsIterator() {
    return this.shortcuts == null ? null : this.shortcuts.iterator();
  }

  /**
   * Creates the list on first use, so adding to an unset struct makes the field present.
   */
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

  /**
   * Passing true does nothing, because presence comes from the list being non-null; only false
   * changes state, by dropping the list.
   */
  public void setShortcutsIsSet(boolean value) {
    if (!value)
      this.shortcuts = null;
  }

  /**
   * A null value unsets the field instead of storing null; any other value is cast unchecked to a
   * List, so a list holding non-LShortcut items is only caught when its elements are used.
   */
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

  public Object getFieldValue(_Fields field)
  {
    // Switching on a null field throws NullPointerException before the IllegalStateException below
    // can be reached.
    switch (field) {
    case SHORTCUTS:
      return getShortcuts();
    }
    throw new IllegalStateException();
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

  public boolean equals(Object that) {
    if (that == null) {
      return false;
    }
    if (that instanceof LShortcutList) {
      return equals((LShortcutList)that);
    }
    return false;
  }

  /**
   * Two instances with no list are equal; one set and one unset are not; two set lists are
   * compared with List.equals, which uses LShortcut.equals for each element in order.
   */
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

    // Boolean false sorts before true, so an instance without a list orders ahead of one with a
    // list, even an empty one.
    lastComparison = Boolean.valueOf(isSetShortcuts()).compareTo(Boolean.valueOf(other.isSetShortcuts()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetShortcuts()) {
      lastComparison = TBaseHelper.compareTo(this.shortcuts, other.shortcuts);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * The factory is found from the protocol's scheme class, and a new scheme object is made for
   * each call.
   */
  public void read(TProtocol iprot) throws TException { ((SchemeFactory)schemes.get(iprot.getScheme())).getScheme().read(iprot, this); }

  public void write(TProtocol oprot)
    throws TException
  {
    ((SchemeFactory)schemes.get(oprot.getScheme())).getScheme().write(oprot, this);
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

  /**
   * Example: a struct built with the no-arg constructor has a null list, so this throws with the
   * struct printed as "LShortcutList(shortcuts:null)"; an empty list passes.
   */
  public void validate()
    throws TProtocolException
  {
    if (this.shortcuts != null)
      return;

    throw new TProtocolException("Required field 'shortcuts' was not present! Struct: " + toString());
  }

  private void writeObject(ObjectOutputStream out)
    throws IOException
  {
    try
    {
      // Java serialization writes the compact Thrift encoding straight onto the object stream, so
      // the layout follows the standard scheme, including its validate call.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      // TException is wrapped so the checked exception fits the IOException that readObject may
      // throw.
      throw new IOException(te);
    }
  }
  static {
    schemes.put(StandardScheme.class, new LShortcutListStandardSchemeFactory());
    schemes.put(TupleScheme.class, new LShortcutListTupleSchemeFactory());

    // The single field gets metadata marking it REQUIRED as a list of LShortcut structs; the map
    // is frozen and then registered with FieldMetaData under this class.
    Map tmpMap = new EnumMap(_Fields.class);
    tmpMap.put(_Fields.SHORTCUTS, new FieldMetaData("shortcuts", TFieldRequirementType.REQUIRED, new ListMetaData(TType.LIST, new StructMetaData(TType.STRUCT, LShortcut.class))));

    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(LShortcutList.class, metaDataMap);
  }

  private static class LShortcutListTupleSchemeFactory implements SchemeFactory {
    private LShortcutListTupleSchemeFactory() {
    }

    public LShortcutList.LShortcutListTupleScheme getScheme() {
      return new LShortcutList.LShortcutListTupleScheme();
    }
  }

  /**
   * Encodes without field headers or a stop marker: an i32 element count followed by each element,
   * so both sides must agree on the field set, and the list must be non-null before write.
   */
  private static class LShortcutListTupleScheme extends TupleScheme<LShortcutList> {
    private LShortcutListTupleScheme() {
    }

    public void write(TProtocol prot, LShortcutList struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol)prot;
      oprot.writeI32(struct.shortcuts.size());
      for (LShortcut _iter17 : struct.shortcuts) {
        _iter17.write(oprot);
      }
    }

    public void read(TProtocol prot, LShortcutList struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol)prot;
      // The count read from the stream sizes the ArrayList directly; each element is then read
      // with LShortcut.read from the same protocol.
      TList _list18 = new TList(TType.STRUCT, iprot.readI32());
      struct.shortcuts = new ArrayList(_list18.size);
      for (int _i19 = 0; _i19 < _list18.size; _i19++) {
        LShortcut _elem20 = new LShortcut();
        _elem20.read(iprot);
        struct.shortcuts.add(_elem20);
      }
      struct.setShortcutsIsSet(true);
    }
  }

  private static class LShortcutListStandardSchemeFactory implements SchemeFactory { private LShortcutListStandardSchemeFactory() {
    }

    public LShortcutList.LShortcutListStandardScheme getScheme() { return new LShortcutList.LShortcutListStandardScheme(); }
  }

  private static class LShortcutListStandardScheme extends StandardScheme<LShortcutList> {
    private LShortcutListStandardScheme() {
    }

    /**
     * Reads fields until a STOP marker; ids other than 1, and field 1 with a type other than LIST,
     * are skipped, so extra or mistyped fields don't stop the read. validate runs after
     * readStructEnd, so a struct whose field 1 never arrived throws even though its bytes were
     * consumed.
     */
    public void read(TProtocol iprot, LShortcutList struct) throws TException {
      iprot.readStructBegin();
      while (true) {
        TField schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) {
          break;
        }
        switch (schemeField.id) {
        case 1:
          if (schemeField.type == TType.LIST) {
            TList _list8 = iprot.readListBegin();
            // A repeated field 1 replaces the earlier list rather than appending to it.
            struct.shortcuts = new ArrayList(_list8.size);
            for (int _i9 = 0; _i9 < _list8.size; _i9++) {
              LShortcut _elem10 = new LShortcut();
              _elem10.read(iprot);
              struct.shortcuts.add(_elem10);
            }
            iprot.readListEnd();
            struct.setShortcutsIsSet(true);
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

    public void write(TProtocol oprot, LShortcutList struct) throws TException
    {
      // Runs before anything is written, so a null list throws without emitting a partial struct;
      // this makes the null check below always true when reached.
      struct.validate();

      oprot.writeStructBegin(LShortcutList.STRUCT_DESC);
      if (struct.shortcuts != null) {
        oprot.writeFieldBegin(LShortcutList.SHORTCUTS_FIELD_DESC);
        oprot.writeListBegin(new TList(TType.STRUCT, struct.shortcuts.size()));
        for (LShortcut _iter12 : struct.shortcuts) {
          _iter12.write(oprot);
        }
        oprot.writeListEnd();
        oprot.writeFieldEnd();
      }
      // The stop marker is what ends the field loop in the standard reader.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
  }
}
