package com.amazon.storm.lightning.services.v2;

import hg.c_2;
import hg.f_2;

import ig.e_2;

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

import jg.b_2;
import jg.g_2;
import jg.i_2;
import jg.j_2;

import kg.a_2;
import kg.d_2;

public class LFavoritesChange implements c_2<LFavoritesChange, LFavoritesChange._Fields> , Serializable, Cloneable   {
    private static final i_2 STRUCT_DESC = new i_2("LFavoritesChange");

    private static final b_2 ADD_LIST_FIELD_DESC = new b_2("addList", (byte)15, (short)1);
    private static final b_2 REMOVE_LIST_FIELD_DESC = new b_2("removeList", (byte)15, (short)2);

    private static final Map<Class<? extends a_2>, kg.b_2> schemes = new HashMap<Class<? extends a_2>, kg.b_2>();

    public List<LShortcut> addList; // required
    public List<LShortcut> removeList; // required

    /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
    public enum _Fields implements f_2 {
        ADD_LIST((short)1, "addList"),
        REMOVE_LIST((short)2, "removeList");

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

    public static final Map<_Fields, ig.b_2> metaDataMap;

    static {
        schemes.put(kg.c_2.class, new LFavoritesChangeStandardSchemeFactory());
        schemes.put(d_2.class, new LFavoritesChangeTupleSchemeFactory());
        Map<_Fields, ig.b_2> tmpMap = new EnumMap<_Fields, ig.b_2>(_Fields.class);
        tmpMap.put(_Fields.ADD_LIST, new ig.b_2("addList", (byte)1,
                new ig.d_2((byte)15,
                        new e_2((byte)12,LShortcut.class))));
        tmpMap.put(_Fields.REMOVE_LIST, new ig.b_2("removeList", (byte)1,
                new ig.d_2((byte)15,
                        new e_2((byte)12,LShortcut.class))));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        ig.b_2.a(LFavoritesChange.class, metaDataMap);
    }

    public LFavoritesChange() {
    }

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

    public c_2<LFavoritesChange, LFavoritesChange._Fields> deepCopy_2() {
        return new LFavoritesChange(this);
    }

    public void clear() {
        this.addList = null;
        this.removeList = null;
    }

    public int getAddListSize() {
        return (this.addList == null) ? 0 : this.addList.size();
    }

    public Iterator<LShortcut> getAddListIterator() {
        return (this.addList == null) ? null : this.addList.iterator();
    }

    public void addToAddList(LShortcut elem) {
        if (this.addList == null) {
            this.addList = new ArrayList<LShortcut>();
        }
        this.addList.add(elem);
    }

    public List<LShortcut> getAddList() {
        return this.addList;
    }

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

    public void setRemoveListIsSet(boolean value) {
        if (!value) {
            this.removeList = null;
        }
    }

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

    public void setFieldValue(f_2 field, Object value) {
        setFieldValue((LFavoritesChange._Fields) field, value);
    }

    public Object getFieldValue(f_2 field) {
        return getFieldValue((LFavoritesChange._Fields) field);
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    public boolean isSet(LFavoritesChange._Fields field) {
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

    public boolean isSet(f_2 field) {
        return isSet((LFavoritesChange._Fields)field);
    }

    @Override
    public boolean equals(Object that) {
        if (that == null)
            return false;
        if (that instanceof LFavoritesChange)
            return this.equals((LFavoritesChange)that);
        return false;
    }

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
            lastComparison = hg.d_2.i(this.addList, other.addList);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetRemoveList()).compareTo(other.isSetRemoveList());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRemoveList()) {
            lastComparison = hg.d_2.i(this.removeList, other.removeList);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    public LFavoritesChange._Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    public f_2 fieldForId_2(int fieldId) {
        return fieldForId(fieldId);
    }

    public void read(jg.e_2 iprot) throws hg.e_2 {
        schemes.get(iprot.a()).getScheme().read(iprot, this);
    }

    public void write(jg.e_2 oprot) throws hg.e_2 {
        schemes.get(oprot.a()).getScheme().write(oprot, this);
    }

    @Override
    public String toString() {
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

    public void validate() throws jg.f_2 {
        // check for required fields
        if (addList == null) {
            throw new jg.f_2("Required field 'addList' was not present! Struct: " + toString());
        }
        if (removeList == null) {
            throw new jg.f_2("Required field 'removeList' was not present! Struct: " + toString());
        }
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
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

    private static class LFavoritesChangeStandardSchemeFactory implements kg.b_2 {
        public LFavoritesChange.LFavoritesChangeStandardScheme getScheme() {
            return new LFavoritesChange.LFavoritesChangeStandardScheme();
        }
    }

    private static class LFavoritesChangeStandardScheme extends kg.c_2<LFavoritesChange> {

        public void read(jg.e_2 iprot, LFavoritesChange struct) throws hg.e_2 {
            b_2 schemeField;
            iprot.r();
            while (true)
            {
                schemeField = iprot.f();
                // field type 0 marks the end of the struct
                if (schemeField.b == 0) {
                    break;
                }
                switch (schemeField.c) {
                    case 1: // ADD_LIST
                        if (schemeField.b == 15) {
                            {
                                jg.c_2 _list0 = iprot.k();
                                struct.addList = new ArrayList<LShortcut>(_list0.b);
                                for (int _i1 = 0; _i1 < _list0.b; ++_i1)
                                {
                                    LShortcut _elem2;
                                    _elem2 = new LShortcut();
                                    _elem2.read(iprot);
                                    struct.addList.add(_elem2);
                                }
                                iprot.l();
                            }
                            struct.setAddListIsSet(true);
                        } else {
                            g_2.a(iprot, schemeField.b);
                        }
                        break;
                    case 2: // REMOVE_LIST
                        if (schemeField.b == 15) {
                            {
                                jg.c_2 _list3 = iprot.k();
                                struct.removeList = new ArrayList<LShortcut>(_list3.b);
                                for (int _i4 = 0; _i4 < _list3.b; ++_i4)
                                {
                                    LShortcut _elem5;
                                    _elem5 = new LShortcut();
                                    _elem5.read(iprot);
                                    struct.removeList.add(_elem5);
                                }
                                iprot.l();
                            }
                            struct.setRemoveListIsSet(true);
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

        public void write(jg.e_2 oprot, LFavoritesChange struct) throws hg.e_2 {
            struct.validate();

            oprot.E(STRUCT_DESC);
            if (struct.addList != null) {
                oprot.w(ADD_LIST_FIELD_DESC);
                {
                    oprot.B(new jg.c_2((byte)12, struct.addList.size()));
                    for (LShortcut _iter6 : struct.addList)
                    {
                        _iter6.write(oprot);
                    }
                    oprot.C();
                }
                oprot.x();
            }
            if (struct.removeList != null) {
                oprot.w(REMOVE_LIST_FIELD_DESC);
                {
                    oprot.B(new jg.c_2((byte)12, struct.removeList.size()));
                    for (LShortcut _iter7 : struct.removeList)
                    {
                        _iter7.write(oprot);
                    }
                    oprot.C();
                }
                oprot.x();
            }
            oprot.y();
            oprot.F();
        }

    }

    private static class LFavoritesChangeTupleSchemeFactory implements kg.b_2 {
        public LFavoritesChange.LFavoritesChangeTupleScheme getScheme() {
            return new LFavoritesChange.LFavoritesChangeTupleScheme();
        }
    }

    private static class LFavoritesChangeTupleScheme extends d_2<LFavoritesChange> {

        @Override
        public void write(jg.e_2 prot, LFavoritesChange struct) throws hg.e_2 {
            j_2 oprot = (j_2) prot;
            {
                oprot.z(struct.addList.size());
                for (LShortcut _iter8 : struct.addList)
                {
                    _iter8.write(oprot);
                }
            }
            {
                oprot.z(struct.removeList.size());
                for (LShortcut _iter9 : struct.removeList)
                {
                    _iter9.write(oprot);
                }
            }
        }

        @Override
        public void read(jg.e_2 prot, LFavoritesChange struct) throws hg.e_2 {
            j_2 iprot = (j_2) prot;
            {
                jg.c_2 _list10 = new jg.c_2((byte)12, iprot.i());
                struct.addList = new ArrayList<LShortcut>(_list10.b);
                for (int _i11 = 0; _i11 < _list10.b; ++_i11)
                {
                    LShortcut _elem12;
                    _elem12 = new LShortcut();
                    _elem12.read(iprot);
                    struct.addList.add(_elem12);
                }
            }
            struct.setAddListIsSet(true);
            {
                jg.c_2 _list13 = new jg.c_2((byte)12, iprot.i());
                struct.removeList = new ArrayList<LShortcut>(_list13.b);
                for (int _i14 = 0; _i14 < _list13.b; ++_i14)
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
