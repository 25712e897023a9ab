/*
 * Holds a pair of shortcut lists, one of shortcuts to add and one of shortcuts to remove, as a
 * Thrift struct, and moves it through one of two serialization schemes. read and write look up a
 * factory in the static schemes map by the protocol's scheme class. The standard scheme writes
 * tagged fields with ids 1 and 2; the tuple scheme writes only counts and elements. Both lists are
 * required: validate rejects a null in either, and the standard scheme calls it before writing and
 * after reading. Java serialization goes through the same Thrift code using the compact protocol.
 */
package com.amazon.storm.lightning.services.v2;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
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

public class LFavoritesChange implements TBase<LFavoritesChange, LFavoritesChange._Fields> , Serializable, Cloneable   {
    /**
     * Struct name passed to writeStructBegin by the standard scheme.
     */
    private static final TStruct STRUCT_DESC = new TStruct("LFavoritesChange");

    /**
     * Field descriptors written ahead of each list by the standard scheme; their short ids must
     * match findByThriftId and the cases in the standard read switch.
     */
    private static final TField ADD_LIST_FIELD_DESC = new TField("addList", TType.LIST, (short)1);
    private static final TField REMOVE_LIST_FIELD_DESC = new TField("removeList", TType.LIST, (short)2);

    /**
     * Keyed by scheme class and filled in the static block below; if a protocol reports a scheme
     * class missing here, the lookup in read or write yields null and the call throws a
     * NullPointerException.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();

    /**
     * A null list means unset; every isSet and isset method tests or clears this reference rather
     * than keeping a separate flag.
     */
    public List<LShortcut> addList; // required
    public List<LShortcut> removeList; // required

    /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
    public enum _Fields implements TFieldIdEnum {
        ADD_LIST((short)1, "addList"),
        REMOVE_LIST((short)2, "removeList");

        /**
         * Filled once from every constant's wire name, so findByName needs the exact,
         * case-sensitive name such as addList.
         */
        private static final Map<String, LFavoritesChange._Fields> byName = new HashMap<String, LFavoritesChange._Fields>();

        static {
            for (LFavoritesChange._Fields field : EnumSet.allOf(LFavoritesChange._Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Find the _Field with the given thrift id, or null if not found.
         */
        public static LFavoritesChange._Fields findByThriftId(int fieldId) {
            // Unknown ids return null, which fieldForId passes straight to its callers.
            switch(fieldId) {
                case 1: // ADD_LIST
                    return ADD_LIST;
                case 2: // REMOVE_LIST
                    return REMOVE_LIST;
                default:
                    return null;
            }
        }

        /**
         * Find the _Field with the given thrift id, throwing an exception if not found.
         */
        public static LFavoritesChange._Fields findByThriftIdOrThrow(int fieldId) {
            LFavoritesChange._Fields fields = findByThriftId(fieldId);
            // Wraps the null case of findByThriftId so callers get an IllegalArgumentException
            // naming the bad id instead of a null.
            if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        /**
         * Find the _Field with the given name, or null if not found.
         */
        public static LFavoritesChange._Fields findByName(String name) {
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

    /**
     * Registered with FieldMetaData under this class and wrapped unmodifiable, so callers can read
     * the field types but cannot change them.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;

    static {
        // Runs at class load, so both schemes are in the map before any read or write; the
        // metadata marks both fields as required lists of LShortcut structs.
        schemes.put(StandardScheme.class, new LFavoritesChangeStandardSchemeFactory());
        schemes.put(TupleScheme.class, new LFavoritesChangeTupleSchemeFactory());
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        tmpMap.put(_Fields.ADD_LIST, new FieldMetaData("addList", TFieldRequirementType.REQUIRED,
                new ListMetaData(TType.LIST,
                        new StructMetaData(TType.STRUCT,LShortcut.class))));
        tmpMap.put(_Fields.REMOVE_LIST, new FieldMetaData("removeList", TFieldRequirementType.REQUIRED,
                new ListMetaData(TType.LIST,
                        new StructMetaData(TType.STRUCT,LShortcut.class))));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(LFavoritesChange.class, metaDataMap);
    }

    public LFavoritesChange() {
    }

    /**
     * Stores the given lists by reference without copying, so later changes the caller makes to
     * them show up in this struct.
     */
    public LFavoritesChange(
            List<LShortcut> addList,
            List<LShortcut> removeList)
    {
        this();
        this.addList = addList;
        this.removeList = removeList;
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public LFavoritesChange(LFavoritesChange other) {
        // Only set lists are copied, so an unset list in other stays null here. Each element is
        // rebuilt through the LShortcut copy constructor into a fresh ArrayList, so the copy
        // shares no list object with other.
        if (other.isSetAddList()) {
            List<LShortcut> __this__addList = new ArrayList<LShortcut>();
            for (LShortcut other_element : other.addList) {
                __this__addList.add(new LShortcut(other_element));
            }
            this.addList = __this__addList;
        }
        if (other.isSetRemoveList()) {
            List<LShortcut> __this__removeList = new ArrayList<LShortcut>();
            for (LShortcut other_element : other.removeList) {
                __this__removeList.add(new LShortcut(other_element));
            }
            this.removeList = __this__removeList;
        }
    }

    public LFavoritesChange deepCopy() {
        return new LFavoritesChange(this);
    }

    /**
     * Leaves both lists unset, so the struct fails validate until they are set again.
     */
    public void clear() {
        this.addList = null;
        this.removeList = null;
    }

    /**
     * An unset list counts as size 0, so callers cannot tell unset from empty by size alone.
     */
    public int getAddListSize() {
        return (this.addList == null) ? 0 : this.addList.size();
    }

    /**
     * Returns null rather than an empty iterator when the list is unset, unlike getAddListSize,
     * which returns 0.
     */
    public Iterator<LShortcut> getAddListIterator() {
        return (this.addList == null) ? null : this.addList.iterator();
    }

    /**
     * Creates the list on first use, so one call turns an unset field into a set list of size 1.
     */
    public void addToAddList(LShortcut elem) {
        if (this.addList == null) {
            this.addList = new ArrayList<LShortcut>();
        }
        this.addList.add(elem);
    }

    public List<LShortcut> getAddList() {
        return this.addList;
    }

    /**
     * Returns this so setters can be chained; passing null has the same effect as unsetAddList.
     */
    public LFavoritesChange setAddList(List<LShortcut> addList) {
        this.addList = addList;
        return this;
    }

    public void unsetAddList() {
        this.addList = null;
    }

    /** Returns true if field addList is set (has been assigned a value) and false otherwise */
    public boolean isSetAddList() {
        return this.addList != null;
    }

    /**
     * Passing true does nothing, because being set just means holding a non-null list; only false
     * has an effect, clearing the list.
     */
    public void setAddListIsSet(boolean value) {
        if (!value) {
            this.addList = null;
        }
    }

    public int getRemoveListSize() {
        return (this.removeList == null) ? 0 : this.removeList.size();
    }

    public Iterator<LShortcut> getRemoveListIterator() {
        return (this.removeList == null) ? null : this.removeList.iterator();
    }

    /**
     * Creates the list lazily, like addToAddList, so one call turns an unset list into a set list.
     */
    public void addToRemoveList(LShortcut elem) {
        if (this.removeList == null) {
            this.removeList = new ArrayList<LShortcut>();
        }
        this.removeList.add(elem);
    }

    public List<LShortcut> getRemoveList() {
        return this.removeList;
    }

    public LFavoritesChange setRemoveList(List<LShortcut> removeList) {
        this.removeList = removeList;
        return this;
    }

    public void unsetRemoveList() {
        this.removeList = null;
    }

    /** Returns true if field removeList is set (has been assigned a value) and false otherwise */
    public boolean isSetRemoveList() {
        return this.removeList != null;
    }

    /**
     * As with addList, true is a no-op and false clears the list.
     */
    public void setRemoveListIsSet(boolean value) {
        if (!value) {
            this.removeList = null;
        }
    }

    /**
     * A null value unsets the field; any other value is cast unchecked to a list of LShortcut, so
     * elements of the wrong type are caught only when they are later used as LShortcut.
     */
    public void setFieldValue(LFavoritesChange._Fields field, Object value) {
        switch (field) {
            case ADD_LIST:
                if (value == null) {
                    unsetAddList();
                } else {
                    setAddList((List<LShortcut>)value);
                }
                break;

            case REMOVE_LIST:
                if (value == null) {
                    unsetRemoveList();
                } else {
                    setRemoveList((List<LShortcut>)value);
                }
                break;

        }
    }

    public Object getFieldValue(LFavoritesChange._Fields field) {
        switch (field) {
            case ADD_LIST:
                return getAddList();

            case REMOVE_LIST:
                return getRemoveList();

        }
        throw new IllegalStateException();
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    public boolean isSet(LFavoritesChange._Fields field) {
        // A null field is rejected before the switch with IllegalArgumentException.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case ADD_LIST:
                return isSetAddList();
            case REMOVE_LIST:
                return isSetRemoveList();
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        if (that == null)
            return false;
        if (that instanceof LFavoritesChange)
            return this.equals((LFavoritesChange)that);
        return false;
    }

    /**
     * Two unset lists count as equal and one set against one unset differ; two set lists are
     * compared with List.equals, which compares elements through LShortcut.equals.
     */
    public boolean equals(LFavoritesChange that) {
        if (that == null)
            return false;

        boolean this_present_addList = this.isSetAddList();
        boolean that_present_addList = that.isSetAddList();
        if (this_present_addList || that_present_addList) {
            if (!(this_present_addList && that_present_addList))
                return false;
            if (!this.addList.equals(that.addList))
                return false;
        }

        boolean this_present_removeList = this.isSetRemoveList();
        boolean that_present_removeList = that.isSetRemoveList();
        if (this_present_removeList || that_present_removeList) {
            if (!(this_present_removeList && that_present_removeList))
                return false;
            if (!this.removeList.equals(that.removeList))
                return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    /**
     * Orders by addList set-ness first, unset before set since false sorts below true, then by
     * list contents through TBaseHelper, then the same for removeList. Example: a struct with
     * addList unset ranks below one with addList set, whatever their remove lists hold.
     */
    public int compareTo(LFavoritesChange other) {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        lastComparison = Boolean.valueOf(isSetAddList()).compareTo(other.isSetAddList());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetAddList()) {
            lastComparison = TBaseHelper.compareTo(this.addList, other.addList);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetRemoveList()).compareTo(other.isSetRemoveList());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRemoveList()) {
            lastComparison = TBaseHelper.compareTo(this.removeList, other.removeList);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    public LFavoritesChange._Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    /**
     * Chooses the scheme by the protocol's scheme class, so the same struct reads both the tagged
     * and the tuple encodings.
     */
    public void read(TProtocol iprot) throws TException {
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    public void write(TProtocol oprot) throws TException {
        // Uses the same lookup as read; in the standard scheme validate runs first, so a null list
        // throws before any bytes are written.
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    @Override
    public String toString() {
        // An unset list prints as null; a set list prints through List.toString, which uses
        // LShortcut.toString for each element.
        StringBuilder sb = new StringBuilder("LFavoritesChange(");

        sb.append("addList:");
        if (this.addList == null) {
            sb.append("null");
        } else {
            sb.append(this.addList);
        }
        sb.append(", ");
        sb.append("removeList:");
        if (this.removeList == null) {
            sb.append("null");
        } else {
            sb.append(this.removeList);
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * Called by the standard scheme on both read and write; the tuple scheme does not call it.
     */
    public void validate() throws TProtocolException {
        // check for required fields
        if (addList == null) {
            throw new TProtocolException("Required field 'addList' was not present! Struct: " + toString());
        }
        if (removeList == null) {
            throw new TProtocolException("Required field 'removeList' was not present! Struct: " + toString());
        }
    }

    /**
     * Writes the struct as Thrift compact bytes into the object stream and wraps any TException in
     * an IOException; readObject below reverses this with the same protocol.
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
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Each getScheme call returns a new scheme instance.
     */
    private static class LFavoritesChangeStandardSchemeFactory implements SchemeFactory {
        public LFavoritesChange.LFavoritesChangeStandardScheme getScheme() {
            return new LFavoritesChange.LFavoritesChangeStandardScheme();
        }
    }

    private static class LFavoritesChangeStandardScheme extends StandardScheme<LFavoritesChange> {

        /**
         * Reads field headers until STOP and dispatches on the id. A known id with an unexpected
         * wire type, or any unknown id, is skipped rather than failing, so input carrying extra
         * fields still parses.
         */
        public void read(TProtocol iprot, LFavoritesChange struct) throws TException {
            TField schemeField;
            iprot.readStructBegin();
            while (true)
            {
                schemeField = iprot.readFieldBegin();
                // field type 0 marks the end of the struct
                if (schemeField.type == TType.STOP) {
                    break;
                }
                switch (schemeField.id) {
                    case 1: // ADD_LIST
                        if (schemeField.type == TType.LIST) {
                            {
                                TList _list0 = iprot.readListBegin();
                                // Presized to the count in the list header; each element then
                                // reads itself from the same protocol, in order.
                                struct.addList = new ArrayList<LShortcut>(_list0.size);
                                for (int _i1 = 0; _i1 < _list0.size; ++_i1)
                                {
                                    LShortcut _elem2;
                                    _elem2 = new LShortcut();
                                    _elem2.read(iprot);
                                    struct.addList.add(_elem2);
                                }
                                iprot.readListEnd();
                            }
                            // Has no effect beyond what the assignment above already did, since
                            // the non-null list is itself the set flag.
                            struct.setAddListIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2: // REMOVE_LIST
                        if (schemeField.type == TType.LIST) {
                            {
                                TList _list3 = iprot.readListBegin();
                                struct.removeList = new ArrayList<LShortcut>(_list3.size);
                                for (int _i4 = 0; _i4 < _list3.size; ++_i4)
                                {
                                    LShortcut _elem5;
                                    _elem5 = new LShortcut();
                                    _elem5.read(iprot);
                                    struct.removeList.add(_elem5);
                                }
                                iprot.readListEnd();
                            }
                            struct.setRemoveListIsSet(true);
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
            // Runs only after all fields are read, so a missing list fails here with
            // TProtocolException even though the rest parsed.
            struct.validate();
        }

        public void write(TProtocol oprot, LFavoritesChange struct) throws TException {
            // Validating first means nothing is written for a struct with a null list, so the null
            // checks below always pass after it.
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            if (struct.addList != null) {
                oprot.writeFieldBegin(ADD_LIST_FIELD_DESC);
                {
                    // Each list is written as a header holding the element type STRUCT and the
                    // count, then its elements, so the reader knows how many to read.
                    oprot.writeListBegin(new TList(TType.STRUCT, struct.addList.size()));
                    for (LShortcut _iter6 : struct.addList)
                    {
                        _iter6.write(oprot);
                    }
                    oprot.writeListEnd();
                }
                oprot.writeFieldEnd();
            }
            if (struct.removeList != null) {
                oprot.writeFieldBegin(REMOVE_LIST_FIELD_DESC);
                {
                    oprot.writeListBegin(new TList(TType.STRUCT, struct.removeList.size()));
                    for (LShortcut _iter7 : struct.removeList)
                    {
                        _iter7.write(oprot);
                    }
                    oprot.writeListEnd();
                }
                oprot.writeFieldEnd();
            }
            // The STOP marker ends the reader's field loop.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    private static class LFavoritesChangeTupleSchemeFactory implements SchemeFactory {
        public LFavoritesChange.LFavoritesChangeTupleScheme getScheme() {
            return new LFavoritesChange.LFavoritesChangeTupleScheme();
        }
    }

    /**
     * Writes no field ids or presence bits, only addList's count as a 32-bit int and its elements,
     * then the same for removeList; read must consume them in this order. Both lists must be
     * non-null, since their sizes are taken directly and validate is not called.
     */
    private static class LFavoritesChangeTupleScheme extends TupleScheme<LFavoritesChange> {

        @Override
        public void write(TProtocol prot, LFavoritesChange struct) throws TException {
            TTupleProtocol oprot = (TTupleProtocol) prot;
            {
                oprot.writeI32(struct.addList.size());
                for (LShortcut _iter8 : struct.addList)
                {
                    _iter8.write(oprot);
                }
            }
            {
                oprot.writeI32(struct.removeList.size());
                for (LShortcut _iter9 : struct.removeList)
                {
                    _iter9.write(oprot);
                }
            }
        }

        @Override
        public void read(TProtocol prot, LFavoritesChange struct) throws TException {
            TTupleProtocol iprot = (TTupleProtocol) prot;
            {
                // The count read here sizes the list: zero gives an empty but set list, and a
                // negative count makes the ArrayList constructor throw IllegalArgumentException.
                TList _list10 = new TList(TType.STRUCT, iprot.readI32());
                struct.addList = new ArrayList<LShortcut>(_list10.size);
                for (int _i11 = 0; _i11 < _list10.size; ++_i11)
                {
                    LShortcut _elem12;
                    _elem12 = new LShortcut();
                    _elem12.read(iprot);
                    struct.addList.add(_elem12);
                }
            }
            // The tuple form always carries both lists, so both are marked set unconditionally.
            struct.setAddListIsSet(true);
            {
                // Read right after addList, matching the write order.
                TList _list13 = new TList(TType.STRUCT, iprot.readI32());
                struct.removeList = new ArrayList<LShortcut>(_list13.size);
                for (int _i14 = 0; _i14 < _list13.size; ++_i14)
                {
                    LShortcut _elem15;
                    _elem15 = new LShortcut();
                    _elem15.read(iprot);
                    struct.removeList.add(_elem15);
                }
            }
            struct.setRemoveListIsSet(true);
        }
    }

}
