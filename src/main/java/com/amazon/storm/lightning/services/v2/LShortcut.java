/*
 * Holds one shortcut record as a Thrift struct with thirteen numbered fields and converts it to
 * and from Thrift protocols and Java serialization. Four fields are required (id, friendlyName,
 * imageUri, pinned) and nine are optional. A string field counts as present exactly when it is
 * non-null. Each primitive field has its own bit in __isset_bitfield, which its setter turns on
 * and its unset method turns off. read and write pick a scheme by the protocol's scheme class: the
 * standard scheme writes tagged fields and skips unknown ones, while the tuple scheme writes the
 * required values in order followed by a nine-bit mask for the optionals. equals, compareTo,
 * toString and the wire writers all consult the same presence checks, so a primitive holding its
 * default is treated differently from one that was set.
 */
package com.amazon.storm.lightning.services.v2;

import com.amazon.whisperplay.thrift.TFieldMetadata;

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

public class LShortcut implements TBase<LShortcut, LShortcut._Fields>, Serializable, Cloneable {
    /**
     * Bit positions in __isset_bitfield for the nine primitive fields, from pinned at bit 0 up to
     * versionCode at bit 8. The setters, unset methods and isSet checks below use these same
     * numbers as literals, so the constants and those literals must agree.
     */
    private static final int __FIRSTINSTALLTIME_ISSET_ID = 7;
    private static final int __ISADULTASIN_ISSET_ID = 3;
    private static final int __ISFAVORITE_ISSET_ID = 4;
    private static final int __ISINSTALLED_ISSET_ID = 2;
    private static final int __ISSIDELOADED_ISSET_ID = 5;
    private static final int __LASTACCESSDATE_ISSET_ID = 1;
    private static final int __LASTUPDATETIME_ISSET_ID = 6;
    private static final int __PINNED_ISSET_ID = 0;
    private static final int __VERSIONCODE_ISSET_ID = 8;
    /**
     * Each descriptor pairs a wire name with its Thrift type and numeric id. The standard scheme
     * writes these as field headers, and the ids must match the cases in its read switch and the
     * ids in _Fields.
     */
    private static final TField FIRST_INSTALL_TIME_FIELD_DESC = new TField("firstInstallTime", TType.I64, (short) 11);
    private static final TField FRIENDLY_NAME_FIELD_DESC = new TField("friendlyName", TType.STRING, (short) 2);
    private static final TField ID_FIELD_DESC = new TField("id", TType.STRING, (short) 1);
    private static final TField IMAGE_URI_FIELD_DESC = new TField("imageUri", TType.STRING, (short) 3);
    private static final TField IS_ADULT_ASIN_FIELD_DESC = new TField("isAdultAsin", TType.BOOL, (short) 7);
    private static final TField IS_FAVORITE_FIELD_DESC = new TField("isFavorite", TType.BOOL, (short) 8);
    private static final TField IS_INSTALLED_FIELD_DESC = new TField("isInstalled", TType.BOOL, (short) 6);
    private static final TField IS_SIDELOADED_FIELD_DESC = new TField("isSideloaded", TType.BOOL, (short) 9);
    private static final TField LAST_ACCESS_DATE_FIELD_DESC = new TField("lastAccessDate", TType.I64, (short) 5);
    private static final TField LAST_UPDATE_TIME_FIELD_DESC = new TField("lastUpdateTime", TType.I64, (short) 10);
    /**
     * Per-field requirement and type information, filled once in the static block and exposed
     * read-only.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;
    private static final TField PINNED_FIELD_DESC = new TField("pinned", TType.BOOL, (short) 4);
    /**
     * Maps a protocol's scheme class to the factory for this struct's matching scheme; read and
     * write dispatch through it on every call.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<>();
    /**
     * Struct name passed to writeStructBegin by the standard scheme.
     */
    private static final TStruct STRUCT_DESC = new TStruct("LShortcut");
    /**
     * versionCode travels as a 32-bit integer, while the three time fields travel as 64-bit
     * integers.
     */
    private static final TField VERSION_CODE_FIELD_DESC = new TField("versionCode", TType.I32, (short) 12);
    private static final TField VERSION_NAME_FIELD_DESC = new TField("versionName", TType.STRING, (short) 13);
    /**
     * Presence bits for the nine primitive fields, bits 0 through 8 of a 16-bit short. Zero means
     * no primitive field is set.
     */
    private short __isset_bitfield = 0;
    /**
     * The isSetIndex in each annotation names the same bit that the field's isSet method tests.
     * The string fields carry no index because null marks them absent.
     */
    @TFieldMetadata(id = 11, isSetIndex = 7)
    public long firstInstallTime;
    @TFieldMetadata(id = 2)
    public String friendlyName;
    @TFieldMetadata(id = 1)
    public String id;
    @TFieldMetadata(id = 3)
    public String imageUri;
    @TFieldMetadata(id = 7, isSetIndex = 3)
    public boolean isAdultAsin;
    @TFieldMetadata(id = 8, isSetIndex = 4)
    public boolean isFavorite;
    @TFieldMetadata(id = 6, isSetIndex = 2)
    public boolean isInstalled;
    @TFieldMetadata(id = 9, isSetIndex = 5)
    public boolean isSideloaded;
    @TFieldMetadata(id = 5, isSetIndex = 1)
    public long lastAccessDate;
    @TFieldMetadata(id = 10, isSetIndex = 6)
    public long lastUpdateTime;
    @TFieldMetadata(id = 4, isSetIndex = 0)
    public boolean pinned;
    private _Fields[] optionals = {_Fields.LAST_ACCESS_DATE, _Fields.IS_INSTALLED, _Fields.IS_ADULT_ASIN, _Fields.IS_FAVORITE, _Fields.IS_SIDELOADED, _Fields.LAST_UPDATE_TIME, _Fields.FIRST_INSTALL_TIME, _Fields.VERSION_CODE, _Fields.VERSION_NAME};
    @TFieldMetadata(id = 12, isSetIndex = 8)
    public int versionCode;
    @TFieldMetadata(id = 13)
    public String versionName;

    static {
        // Both schemes are registered in the static initializer, before any instance exists,
        // because read and write look them up here by class.
        schemes.put(StandardScheme.class, new LShortcutStandardSchemeFactory());
        schemes.put(TupleScheme.class, new LShortcutTupleSchemeFactory());
        // EnumMap keeps its entries in _Fields declaration order, which is also field-id order.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<>(_Fields.class);
        // The first four entries are REQUIRED. For the strings this is enforced by validate, and
        // for pinned by the presence check in the standard read.
        tmpMap.put(_Fields.ID, new FieldMetaData("id", TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.FRIENDLY_NAME, new FieldMetaData("friendlyName", TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.IMAGE_URI, new FieldMetaData("imageUri", TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.PINNED, new FieldMetaData("pinned", TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.BOOL)));
        // The remaining nine entries are OPTIONAL. They are written by the schemes only when
        // present and may be missing from incoming data.
        tmpMap.put(_Fields.LAST_ACCESS_DATE, new FieldMetaData("lastAccessDate", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.IS_INSTALLED, new FieldMetaData("isInstalled", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.BOOL)));
        tmpMap.put(_Fields.IS_ADULT_ASIN, new FieldMetaData("isAdultAsin", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.BOOL)));
        tmpMap.put(_Fields.IS_FAVORITE, new FieldMetaData("isFavorite", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.BOOL)));
        tmpMap.put(_Fields.IS_SIDELOADED, new FieldMetaData("isSideloaded", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.BOOL)));
        tmpMap.put(_Fields.LAST_UPDATE_TIME, new FieldMetaData("lastUpdateTime", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.FIRST_INSTALL_TIME, new FieldMetaData("firstInstallTime", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.VERSION_CODE, new FieldMetaData("versionCode", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.VERSION_NAME, new FieldMetaData("versionName", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.STRING)));
        // The map is wrapped read-only and then registered under LShortcut.class, so Thrift's
        // metadata lookups for this struct return this same map.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(LShortcut.class, metaDataMap);
    }

    /**
     * Leaves every string null and every presence bit clear, so no field counts as set until a
     * setter or read runs.
     */
    public LShortcut() {
    }

    /**
     * Copies the presence bits first and then the values. Primitives are copied regardless of
     * their bits, so even the stale value of an unset field matches the source. Strings are copied
     * only when non-null, so a null stays null.
     */
    public LShortcut(LShortcut other) {
        this.__isset_bitfield = other.__isset_bitfield;
        if (other.isSetId()) {
            this.id = other.id;
        }
        if (other.isSetFriendlyName()) {
            this.friendlyName = other.friendlyName;
        }
        if (other.isSetImageUri()) {
            this.imageUri = other.imageUri;
        }
        // A pinned value of false in the source is still copied, and its set bit was already
        // carried over with the bitfield.
        this.pinned = other.pinned;
        this.lastAccessDate = other.lastAccessDate;
        this.isInstalled = other.isInstalled;
        this.isAdultAsin = other.isAdultAsin;
        this.isFavorite = other.isFavorite;
        this.isSideloaded = other.isSideloaded;
        this.lastUpdateTime = other.lastUpdateTime;
        this.firstInstallTime = other.firstInstallTime;
        this.versionCode = other.versionCode;
        if (other.isSetVersionName()) {
            this.versionName = other.versionName;
        }
    }

    /**
     * Fills the four required fields. Only pinned needs its bit set explicitly, because the
     * strings count as set by being non-null. All nine optional fields start unset.
     */
    public LShortcut(String id, String friendlyName, String imageUri, boolean pinned) {
        this();
        this.id = id;
        this.friendlyName = friendlyName;
        this.imageUri = imageUri;
        this.pinned = pinned;
        // Without this call, the standard read of this instance's own output would still succeed,
        // since pinned is always written, but isSetPinned, equals and compareTo would see pinned
        // as absent here.
        setPinnedIsSet(true);
    }

    /**
     * Java deserialization path. The bitfield is zeroed first so that only the fields present in
     * the stream end up marked set. The compact protocol then decodes the bytes written by
     * writeObject.
     */
    private void readObject(ObjectInputStream in) throws IOException {
        try {
            this.__isset_bitfield = 0;
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            // Thrift failures, such as a missing required field, surface to Java serialization as
            // an IOException whose cause is the TException.
            throw new IOException(te);
        }
    }

    /**
     * Encodes the struct with the compact protocol, which reports the standard scheme. Because the
     * standard write calls validate, a null required string makes serialization fail with an
     * IOException.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Returns the struct to the no-argument state: strings null, every presence bit cleared and
     * each primitive reset to its default. A cleared instance fails validate until the three
     * required strings are set again.
     */
    public void clear() {
        this.id = null;
        this.friendlyName = null;
        this.imageUri = null;
        setPinnedIsSet(false);
        this.pinned = false;
        setLastAccessDateIsSet(false);
        this.lastAccessDate = 0;
        setIsInstalledIsSet(false);
        this.isInstalled = false;
        setIsAdultAsinIsSet(false);
        this.isAdultAsin = false;
        setIsFavoriteIsSet(false);
        this.isFavorite = false;
        setIsSideloadedIsSet(false);
        this.isSideloaded = false;
        setLastUpdateTimeIsSet(false);
        this.lastUpdateTime = 0;
        setFirstInstallTimeIsSet(false);
        this.firstInstallTime = 0;
        setVersionCodeIsSet(false);
        this.versionCode = 0;
        this.versionName = null;
    }

    @Override
    public int compareTo(LShortcut other) {
        if (getClass().equals(other.getClass())) {
            // Boolean ordering puts false before true. For example, if this has id "a" and other
            // has no id, true compared with false gives 1, so this sorts after other.
            int lastComparison = Boolean.valueOf(isSetId()).compareTo(Boolean.valueOf(other.isSetId()));
            if (lastComparison != 0) {
                return lastComparison;
            }
            if (isSetId()) {
                // Strings compare lexicographically. For example, ids "abc" and "abd" give a
                // negative result, and later fields are not consulted.
                lastComparison = TBaseHelper.compareTo(this.id, other.id);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
            lastComparison = Boolean.valueOf(isSetFriendlyName()).compareTo(Boolean.valueOf(other.isSetFriendlyName()));
            if (lastComparison != 0) {
                return lastComparison;
            }
            if (isSetFriendlyName()) {
                lastComparison = TBaseHelper.compareTo(this.friendlyName, other.friendlyName);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
            lastComparison = Boolean.valueOf(isSetImageUri()).compareTo(Boolean.valueOf(other.isSetImageUri()));
            if (lastComparison != 0) {
                return lastComparison;
            }
            if (isSetImageUri()) {
                lastComparison = TBaseHelper.compareTo(this.imageUri, other.imageUri);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
            lastComparison = Boolean.valueOf(isSetPinned()).compareTo(Boolean.valueOf(other.isSetPinned()));
            if (lastComparison != 0) {
                return lastComparison;
            }
            if (isSetPinned()) {
                // Booleans order false before true, so a pinned value of false sorts before a
                // pinned value of true.
                lastComparison = TBaseHelper.compareTo(this.pinned, other.pinned);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
            lastComparison = Boolean.valueOf(isSetLastAccessDate()).compareTo(Boolean.valueOf(other.isSetLastAccessDate()));
            if (lastComparison != 0) {
                return lastComparison;
            }
            if (isSetLastAccessDate()) {
                // Longs compare numerically. For example, 5 against 100 gives a negative result.
                lastComparison = TBaseHelper.compareTo(this.lastAccessDate, other.lastAccessDate);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
            lastComparison = Boolean.valueOf(isSetIsInstalled()).compareTo(Boolean.valueOf(other.isSetIsInstalled()));
            if (lastComparison != 0) {
                return lastComparison;
            }
            if (isSetIsInstalled()) {
                lastComparison = TBaseHelper.compareTo(this.isInstalled, other.isInstalled);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
            lastComparison = Boolean.valueOf(isSetIsAdultAsin()).compareTo(Boolean.valueOf(other.isSetIsAdultAsin()));
            if (lastComparison != 0) {
                return lastComparison;
            }
            if (isSetIsAdultAsin()) {
                lastComparison = TBaseHelper.compareTo(this.isAdultAsin, other.isAdultAsin);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
            lastComparison = Boolean.valueOf(isSetIsFavorite()).compareTo(Boolean.valueOf(other.isSetIsFavorite()));
            if (lastComparison != 0) {
                return lastComparison;
            }
            if (isSetIsFavorite()) {
                lastComparison = TBaseHelper.compareTo(this.isFavorite, other.isFavorite);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
            lastComparison = Boolean.valueOf(isSetIsSideloaded()).compareTo(Boolean.valueOf(other.isSetIsSideloaded()));
            if (lastComparison != 0) {
                return lastComparison;
            }
            if (isSetIsSideloaded()) {
                lastComparison = TBaseHelper.compareTo(this.isSideloaded, other.isSideloaded);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
            lastComparison = Boolean.valueOf(isSetLastUpdateTime()).compareTo(Boolean.valueOf(other.isSetLastUpdateTime()));
            if (lastComparison != 0) {
                return lastComparison;
            }
            if (isSetLastUpdateTime()) {
                lastComparison = TBaseHelper.compareTo(this.lastUpdateTime, other.lastUpdateTime);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
            lastComparison = Boolean.valueOf(isSetFirstInstallTime()).compareTo(Boolean.valueOf(other.isSetFirstInstallTime()));
            if (lastComparison != 0) {
                return lastComparison;
            }
            if (isSetFirstInstallTime()) {
                lastComparison = TBaseHelper.compareTo(this.firstInstallTime, other.firstInstallTime);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
            lastComparison = Boolean.valueOf(isSetVersionCode()).compareTo(Boolean.valueOf(other.isSetVersionCode()));
            if (lastComparison != 0) {
                return lastComparison;
            }
            if (isSetVersionCode()) {
                lastComparison = TBaseHelper.compareTo(this.versionCode, other.versionCode);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
            lastComparison = Boolean.valueOf(isSetVersionName()).compareTo(Boolean.valueOf(other.isSetVersionName()));
            if (lastComparison != 0) {
                return lastComparison;
            }
            if (isSetVersionName()) {
                lastComparison = TBaseHelper.compareTo(this.versionName, other.versionName);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
            // Every field matched in both presence and value.
            return 0;
        }
        // Reached only when the runtime classes differ. The fully qualified class names give the
        // order.
        return getClass().getName().compareTo(other.getClass().getName());
    }

    /**
     * Delegates to the copy constructor. The copy shares the string references, which cannot
     * change because String is immutable.
     */
    public LShortcut deepCopy() {
        return new LShortcut(this);
    }

    /**
     * Requires each field to be either unset on both sides, or set on both sides with equal
     * values. For example, an unset lastAccessDate never equals a set lastAccessDate of 0, even
     * though both fields hold 0.
     */
    public boolean equals(LShortcut that) {
        if (that == null) {
            return false;
        }
        boolean this_present_id = isSetId();
        boolean that_present_id = that.isSetId();
        if (this_present_id || that_present_id) {
            if (!this_present_id || !that_present_id) {
                return false;
            }
            // The presence checks above guarantee both strings are non-null here.
            if (!this.id.equals(that.id)) {
                return false;
            }
        }
        boolean this_present_friendlyName = isSetFriendlyName();
        boolean that_present_friendlyName = that.isSetFriendlyName();
        if (this_present_friendlyName || that_present_friendlyName) {
            if (!this_present_friendlyName || !that_present_friendlyName) {
                return false;
            }
            if (!this.friendlyName.equals(that.friendlyName)) {
                return false;
            }
        }
        boolean this_present_imageUri = isSetImageUri();
        boolean that_present_imageUri = that.isSetImageUri();
        if (this_present_imageUri || that_present_imageUri) {
            if (!this_present_imageUri || !that_present_imageUri) {
                return false;
            }
            if (!this.imageUri.equals(that.imageUri)) {
                return false;
            }
        }
        // pinned is compared by value without checking presence. An instance whose pinned bit is
        // clear therefore equals one where pinned was explicitly set to false.
        if (this.pinned != that.pinned) {
            return false;
        }
        boolean this_present_lastAccessDate = isSetLastAccessDate();
        boolean that_present_lastAccessDate = that.isSetLastAccessDate();
        if (this_present_lastAccessDate || that_present_lastAccessDate) {
            if (!this_present_lastAccessDate || !that_present_lastAccessDate) {
                return false;
            }
            if (this.lastAccessDate != that.lastAccessDate) {
                return false;
            }
        }
        boolean this_present_isInstalled = isSetIsInstalled();
        boolean that_present_isInstalled = that.isSetIsInstalled();
        if (this_present_isInstalled || that_present_isInstalled) {
            if (!this_present_isInstalled || !that_present_isInstalled) {
                return false;
            }
            if (this.isInstalled != that.isInstalled) {
                return false;
            }
        }
        boolean this_present_isAdultAsin = isSetIsAdultAsin();
        boolean that_present_isAdultAsin = that.isSetIsAdultAsin();
        if (this_present_isAdultAsin || that_present_isAdultAsin) {
            if (!this_present_isAdultAsin || !that_present_isAdultAsin) {
                return false;
            }
            if (this.isAdultAsin != that.isAdultAsin) {
                return false;
            }
        }
        boolean this_present_isFavorite = isSetIsFavorite();
        boolean that_present_isFavorite = that.isSetIsFavorite();
        if (this_present_isFavorite || that_present_isFavorite) {
            if (!this_present_isFavorite || !that_present_isFavorite) {
                return false;
            }
            if (this.isFavorite != that.isFavorite) {
                return false;
            }
        }
        boolean this_present_isSideloaded = isSetIsSideloaded();
        boolean that_present_isSideloaded = that.isSetIsSideloaded();
        if (this_present_isSideloaded || that_present_isSideloaded) {
            if (!this_present_isSideloaded || !that_present_isSideloaded) {
                return false;
            }
            if (this.isSideloaded != that.isSideloaded) {
                return false;
            }
        }
        boolean this_present_lastUpdateTime = isSetLastUpdateTime();
        boolean that_present_lastUpdateTime = that.isSetLastUpdateTime();
        if (this_present_lastUpdateTime || that_present_lastUpdateTime) {
            if (!this_present_lastUpdateTime || !that_present_lastUpdateTime) {
                return false;
            }
            if (this.lastUpdateTime != that.lastUpdateTime) {
                return false;
            }
        }
        boolean this_present_firstInstallTime = isSetFirstInstallTime();
        boolean that_present_firstInstallTime = that.isSetFirstInstallTime();
        if (this_present_firstInstallTime || that_present_firstInstallTime) {
            if (!this_present_firstInstallTime || !that_present_firstInstallTime) {
                return false;
            }
            if (this.firstInstallTime != that.firstInstallTime) {
                return false;
            }
        }
        boolean this_present_versionCode = isSetVersionCode();
        boolean that_present_versionCode = that.isSetVersionCode();
        if (this_present_versionCode || that_present_versionCode) {
            if (!this_present_versionCode || !that_present_versionCode) {
                return false;
            }
            if (this.versionCode != that.versionCode) {
                return false;
            }
        }
        // The last field returns directly. Absent in both means equal, present in both compares
        // the strings, and present in only one means not equal.
        boolean this_present_versionName = isSetVersionName();
        boolean that_present_versionName = that.isSetVersionName();
        if (!(this_present_versionName || that_present_versionName)) {
            return true;
        }
        if (this_present_versionName && that_present_versionName) {
            return this.versionName.equals(that.versionName);
        }
        return false;
    }

    @Override
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (that instanceof LShortcut) {
            return equals((LShortcut) that);
        }
        return false;
    }

    /**
     * Returns null for any id outside 1 to 13.
     */
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    /**
     * Primitives come back boxed and hold their current value even when unset, so a caller that
     * needs presence should call isSet first. A null field makes the switch throw
     * NullPointerException.
     */
    public Object getFieldValue(_Fields field) {
        switch (field) {
            case ID:
                return getId();
            case FRIENDLY_NAME:
                return getFriendlyName();
            case IMAGE_URI:
                return getImageUri();
            case PINNED:
                return Boolean.valueOf(isPinned());
            case LAST_ACCESS_DATE:
                return Long.valueOf(getLastAccessDate());
            case IS_INSTALLED:
                return Boolean.valueOf(isIsInstalled());
            case IS_ADULT_ASIN:
                return Boolean.valueOf(isIsAdultAsin());
            case IS_FAVORITE:
                return Boolean.valueOf(isIsFavorite());
            case IS_SIDELOADED:
                return Boolean.valueOf(isIsSideloaded());
            case LAST_UPDATE_TIME:
                return Long.valueOf(getLastUpdateTime());
            case FIRST_INSTALL_TIME:
                return Long.valueOf(getFirstInstallTime());
            case VERSION_CODE:
                return Integer.valueOf(getVersionCode());
            case VERSION_NAME:
                return getVersionName();
            default:
                // Not reached for any _Fields constant, since every constant has a case above.
                throw new IllegalStateException();
        }
    }

    /**
     * Returns 0 both when the field was never set and when 0 was stored; isSetFirstInstallTime
     * tells the two apart.
     */
    public long getFirstInstallTime() {
        return this.firstInstallTime;
    }

    /**
     * Uses bit 7, matching __FIRSTINSTALLTIME_ISSET_ID. setBit changes only that bit and returns
     * the new short, which must be stored back.
     */
    public void setFirstInstallTimeIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 7, value);
    }

    public String getFriendlyName() {
        return this.friendlyName;
    }

    public String getId() {
        return this.id;
    }

    public String getImageUri() {
        return this.imageUri;
    }

    /**
     * Returns 0 when unset. The same applies to the other long getters and to getVersionCode.
     */
    public long getLastAccessDate() {
        return this.lastAccessDate;
    }

    public long getLastUpdateTime() {
        return this.lastUpdateTime;
    }

    public int getVersionCode() {
        return this.versionCode;
    }

    public String getVersionName() {
        return this.versionName;
    }

    // Every instance shares one hash bucket; equality is decided by equals().
    @Override
    public int hashCode() {
        return 0;
    }

    /**
     * Reads false while unset, as do the other boolean getters.
     */
    public boolean isIsAdultAsin() {
        return this.isAdultAsin;
    }

    public boolean isIsFavorite() {
        return this.isFavorite;
    }

    public boolean isIsInstalled() {
        return this.isInstalled;
    }

    public boolean isIsSideloaded() {
        return this.isSideloaded;
    }

    public boolean isPinned() {
        return this.pinned;
    }

    /**
     * Unlike getFieldValue, a null field is rejected with IllegalArgumentException before the
     * switch is reached.
     */
    public boolean isSet(_Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        }
        switch (field) {
            case ID:
                return isSetId();
            case FRIENDLY_NAME:
                return isSetFriendlyName();
            case IMAGE_URI:
                return isSetImageUri();
            case PINNED:
                return isSetPinned();
            case LAST_ACCESS_DATE:
                return isSetLastAccessDate();
            case IS_INSTALLED:
                return isSetIsInstalled();
            case IS_ADULT_ASIN:
                return isSetIsAdultAsin();
            case IS_FAVORITE:
                return isSetIsFavorite();
            case IS_SIDELOADED:
                return isSetIsSideloaded();
            case LAST_UPDATE_TIME:
                return isSetLastUpdateTime();
            case FIRST_INSTALL_TIME:
                return isSetFirstInstallTime();
            case VERSION_CODE:
                return isSetVersionCode();
            case VERSION_NAME:
                return isSetVersionName();
            default:
                throw new IllegalStateException();
        }
    }

    /**
     * Tests bit 7, the same bit that setFirstInstallTimeIsSet and unsetFirstInstallTime change.
     */
    public boolean isSetFirstInstallTime() {
        return EncodingUtils.testBit(this.__isset_bitfield, 7);
    }

    /**
     * Strings have no bit. Presence is exactly non-null, so assigning null to a string field
     * unsets it.
     */
    public boolean isSetFriendlyName() {
        return this.friendlyName != null;
    }

    public boolean isSetId() {
        return this.id != null;
    }

    public boolean isSetImageUri() {
        return this.imageUri != null;
    }

    /**
     * Bit 3, as in __ISADULTASIN_ISSET_ID.
     */
    public boolean isSetIsAdultAsin() {
        return EncodingUtils.testBit(this.__isset_bitfield, 3);
    }

    public boolean isSetIsFavorite() {
        return EncodingUtils.testBit(this.__isset_bitfield, 4);
    }

    public boolean isSetIsInstalled() {
        return EncodingUtils.testBit(this.__isset_bitfield, 2);
    }

    public boolean isSetIsSideloaded() {
        return EncodingUtils.testBit(this.__isset_bitfield, 5);
    }

    /**
     * Bit 1, as in __LASTACCESSDATE_ISSET_ID.
     */
    public boolean isSetLastAccessDate() {
        return EncodingUtils.testBit(this.__isset_bitfield, 1);
    }

    public boolean isSetLastUpdateTime() {
        return EncodingUtils.testBit(this.__isset_bitfield, 6);
    }

    /**
     * Bit 0. The standard read requires this bit once the STOP marker is reached.
     */
    public boolean isSetPinned() {
        return EncodingUtils.testBit(this.__isset_bitfield, 0);
    }

    /**
     * Bit 8, the highest bit in use.
     */
    public boolean isSetVersionCode() {
        return EncodingUtils.testBit(this.__isset_bitfield, 8);
    }

    public boolean isSetVersionName() {
        return this.versionName != null;
    }

    /**
     * Looks up the factory registered for the protocol's scheme class and asks it for a new
     * scheme. TTupleProtocol reports TupleScheme and is handled by LShortcutTupleScheme; protocols
     * reporting StandardScheme, such as the compact protocol, use LShortcutStandardScheme.
     */
    public void read(TProtocol iprot) throws TException {
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    /**
     * Stores the value and marks the field present. Returns this so setters can be chained.
     */
    public LShortcut setFirstInstallTime(long firstInstallTime) {
        this.firstInstallTime = firstInstallTime;
        setFirstInstallTimeIsSet(true);
        return this;
    }

    /**
     * Generic setter. A null value unsets the field; otherwise the value is cast to the field's
     * boxed type and passed to the typed setter, so a value of the wrong type throws
     * ClassCastException. A null field makes the switch throw NullPointerException.
     */
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
            case ID:
                if (value == null) {
                    unsetId();
                    return;
                } else {
                    setId((String) value);
                    return;
                }
            case FRIENDLY_NAME:
                if (value == null) {
                    unsetFriendlyName();
                    return;
                } else {
                    setFriendlyName((String) value);
                    return;
                }
            case IMAGE_URI:
                if (value == null) {
                    unsetImageUri();
                    return;
                } else {
                    setImageUri((String) value);
                    return;
                }
            case PINNED:
                if (value == null) {
                    unsetPinned();
                    return;
                } else {
                    // Unboxing happens through the cast, so a Boolean is required here. A Long or
                    // Integer would fail with ClassCastException.
                    setPinned(((Boolean) value).booleanValue());
                    return;
                }
            case LAST_ACCESS_DATE:
                if (value == null) {
                    unsetLastAccessDate();
                    return;
                } else {
                    // The time fields need a Long. An Integer such as Integer.valueOf(5) fails the
                    // cast even though the numeric value would fit.
                    setLastAccessDate(((Long) value).longValue());
                    return;
                }
            case IS_INSTALLED:
                if (value == null) {
                    unsetIsInstalled();
                    return;
                } else {
                    setIsInstalled(((Boolean) value).booleanValue());
                    return;
                }
            case IS_ADULT_ASIN:
                if (value == null) {
                    unsetIsAdultAsin();
                    return;
                } else {
                    setIsAdultAsin(((Boolean) value).booleanValue());
                    return;
                }
            case IS_FAVORITE:
                if (value == null) {
                    unsetIsFavorite();
                    return;
                } else {
                    setIsFavorite(((Boolean) value).booleanValue());
                    return;
                }
            case IS_SIDELOADED:
                if (value == null) {
                    unsetIsSideloaded();
                    return;
                } else {
                    setIsSideloaded(((Boolean) value).booleanValue());
                    return;
                }
            case LAST_UPDATE_TIME:
                if (value == null) {
                    unsetLastUpdateTime();
                    return;
                } else {
                    setLastUpdateTime(((Long) value).longValue());
                    return;
                }
            case FIRST_INSTALL_TIME:
                if (value == null) {
                    unsetFirstInstallTime();
                    return;
                } else {
                    setFirstInstallTime(((Long) value).longValue());
                    return;
                }
            case VERSION_CODE:
                if (value == null) {
                    unsetVersionCode();
                    return;
                } else {
                    // versionCode needs an Integer rather than a Long.
                    setVersionCode(((Integer) value).intValue());
                    return;
                }
            case VERSION_NAME:
                if (value == null) {
                    unsetVersionName();
                    return;
                } else {
                    setVersionName((String) value);
                    return;
                }
            // No _Fields constant reaches here, since every constant has a case above.
            default:
                return;
        }
    }

    /**
     * Passing null here has the same effect as unsetFriendlyName.
     */
    public LShortcut setFriendlyName(String friendlyName) {
        this.friendlyName = friendlyName;
        return this;
    }

    /**
     * Only false has an effect, which clears the string. True cannot mark a null string as
     * present, so presence follows only from assigning a value.
     */
    public void setFriendlyNameIsSet(boolean value) {
        if (!value) {
            this.friendlyName = null;
        }
    }

    /**
     * A null id leaves the struct failing validate, and with it any standard-scheme write.
     */
    public LShortcut setId(String id) {
        this.id = id;
        return this;
    }

    public void setIdIsSet(boolean value) {
        if (!value) {
            this.id = null;
        }
    }

    /**
     * A null imageUri is printed as "null" by toString and is rejected by validate.
     */
    public LShortcut setImageUri(String imageUri) {
        this.imageUri = imageUri;
        return this;
    }

    public void setImageUriIsSet(boolean value) {
        if (!value) {
            this.imageUri = null;
        }
    }

    /**
     * Stores the value and sets bit 3. After this call, false counts as present and is written.
     */
    public LShortcut setIsAdultAsin(boolean isAdultAsin) {
        this.isAdultAsin = isAdultAsin;
        setIsAdultAsinIsSet(true);
        return this;
    }

    /**
     * Bit 3.
     */
    public void setIsAdultAsinIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 3, value);
    }

    public LShortcut setIsFavorite(boolean isFavorite) {
        this.isFavorite = isFavorite;
        setIsFavoriteIsSet(true);
        return this;
    }

    public void setIsFavoriteIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 4, value);
    }

    public LShortcut setIsInstalled(boolean isInstalled) {
        this.isInstalled = isInstalled;
        setIsInstalledIsSet(true);
        return this;
    }

    public void setIsInstalledIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 2, value);
    }

    /**
     * Stores the value and sets bit 5.
     */
    public LShortcut setIsSideloaded(boolean isSideloaded) {
        this.isSideloaded = isSideloaded;
        setIsSideloadedIsSet(true);
        return this;
    }

    public void setIsSideloadedIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 5, value);
    }

    /**
     * Any long is accepted, including negative values and 0, and each is marked present.
     */
    public LShortcut setLastAccessDate(long lastAccessDate) {
        this.lastAccessDate = lastAccessDate;
        setLastAccessDateIsSet(true);
        return this;
    }

    public void setLastAccessDateIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 1, value);
    }

    /**
     * Stores the value and sets bit 6.
     */
    public LShortcut setLastUpdateTime(long lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
        setLastUpdateTimeIsSet(true);
        return this;
    }

    public void setLastUpdateTimeIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 6, value);
    }

    /**
     * Also sets bit 0. The standard read checks that bit after decoding, because validate only
     * checks the strings.
     */
    public LShortcut setPinned(boolean pinned) {
        this.pinned = pinned;
        setPinnedIsSet(true);
        return this;
    }

    /**
     * Bit 0. Passing false leaves the stored pinned value unchanged.
     */
    public void setPinnedIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 0, value);
    }

    /**
     * Stores the int and sets bit 8. Both schemes send it as I32.
     */
    public LShortcut setVersionCode(int versionCode) {
        this.versionCode = versionCode;
        setVersionCodeIsSet(true);
        return this;
    }

    public void setVersionCodeIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 8, value);
    }

    /**
     * Passing null unsets versionName, so it is then left out of writes and toString.
     */
    public LShortcut setVersionName(String versionName) {
        this.versionName = versionName;
        return this;
    }

    /**
     * Only false has an effect, which clears the string, as with the other string fields.
     */
    public void setVersionNameIsSet(boolean value) {
        if (!value) {
            this.versionName = null;
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("LShortcut(");
        sb.append("id:");
        if (this.id == null) {
            sb.append("null");
        } else {
            sb.append(this.id);
        }
        sb.append(", ");
        sb.append("friendlyName:");
        if (this.friendlyName == null) {
            sb.append("null");
        } else {
            sb.append(this.friendlyName);
        }
        sb.append(", ");
        sb.append("imageUri:");
        if (this.imageUri == null) {
            sb.append("null");
        } else {
            sb.append(this.imageUri);
        }
        sb.append(", ");
        sb.append("pinned:");
        sb.append(this.pinned);
        // Each optional entry brings its own ", " separator, so unset fields leave no gaps or
        // stray commas.
        if (isSetLastAccessDate()) {
            sb.append(", ");
            sb.append("lastAccessDate:");
            sb.append(this.lastAccessDate);
        }
        if (isSetIsInstalled()) {
            sb.append(", ");
            sb.append("isInstalled:");
            sb.append(this.isInstalled);
        }
        if (isSetIsAdultAsin()) {
            sb.append(", ");
            sb.append("isAdultAsin:");
            sb.append(this.isAdultAsin);
        }
        if (isSetIsFavorite()) {
            sb.append(", ");
            sb.append("isFavorite:");
            sb.append(this.isFavorite);
        }
        if (isSetIsSideloaded()) {
            sb.append(", ");
            sb.append("isSideloaded:");
            sb.append(this.isSideloaded);
        }
        if (isSetLastUpdateTime()) {
            sb.append(", ");
            sb.append("lastUpdateTime:");
            sb.append(this.lastUpdateTime);
        }
        if (isSetFirstInstallTime()) {
            sb.append(", ");
            sb.append("firstInstallTime:");
            sb.append(this.firstInstallTime);
        }
        if (isSetVersionCode()) {
            sb.append(", ");
            sb.append("versionCode:");
            sb.append(this.versionCode);
        }
        if (isSetVersionName()) {
            sb.append(", ");
            sb.append("versionName:");
            if (this.versionName == null) {
                sb.append("null");
            } else {
                sb.append(this.versionName);
            }
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * Clears only the presence bit; the old value stays in the field, and getFirstInstallTime
     * still returns it. Writes, equals, compareTo and toString treat the field as absent.
     */
    public void unsetFirstInstallTime() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 7);
    }

    /**
     * For strings, unsetting and assigning null are the same operation.
     */
    public void unsetFriendlyName() {
        this.friendlyName = null;
    }

    public void unsetId() {
        this.id = null;
    }

    public void unsetImageUri() {
        this.imageUri = null;
    }

    /**
     * Clears bit 3; the stored boolean is kept but treated as absent.
     */
    public void unsetIsAdultAsin() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 3);
    }

    public void unsetIsFavorite() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 4);
    }

    public void unsetIsInstalled() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 2);
    }

    public void unsetIsSideloaded() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 5);
    }

    /**
     * Clears bit 1; the stored long is kept but treated as absent.
     */
    public void unsetLastAccessDate() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 1);
    }

    public void unsetLastUpdateTime() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 6);
    }

    /**
     * Clears bit 0. The standard write still emits pinned, because it writes that field
     * unconditionally, and reading it back sets the bit again.
     */
    public void unsetPinned() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 0);
    }

    /**
     * Clears bit 8; the stored int is kept but treated as absent.
     */
    public void unsetVersionCode() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 8);
    }

    public void unsetVersionName() {
        this.versionName = null;
    }

    /**
     * Checks only the three required strings, in the order id, friendlyName, imageUri, and throws
     * on the first null. The struct's toString is included in the message. Presence of pinned is
     * checked by the standard read instead.
     */
    public void validate() throws TProtocolException {
        if (this.id == null) {
            throw new TProtocolException("Required field 'id' was not present! Struct: " + toString());
        } else if (this.friendlyName == null) {
            throw new TProtocolException("Required field 'friendlyName' was not present! Struct: " + toString());
        } else if (this.imageUri == null) {
            throw new TProtocolException("Required field 'imageUri' was not present! Struct: " + toString());
        }
    }

    /**
     * Dispatches like read. The standard scheme validates before writing; the tuple scheme does
     * not.
     */
    public void write(TProtocol oprot) throws TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    /**
     * Positional encoding that relies on both ends using the same field order. The four required
     * values come first without headers, then a nine-bit mask, then only the optional values whose
     * bits are on.
     */
    private static class LShortcutTupleScheme extends TupleScheme<LShortcut> {
        @Override
        public void read(TProtocol iprot, LShortcut struct) throws TException {
            // The cast assumes the protocol is a TTupleProtocol, the protocol that reports
            // TupleScheme and so is dispatched here.
            TTupleProtocol tupleProtocol = (TTupleProtocol) iprot;
            // Required values are read unconditionally, in the same order write emits them.
            struct.id = tupleProtocol.readString();
            // For strings, IsSet(true) leaves the value untouched; presence comes from the string
            // just read.
            struct.setIdIsSet(true);
            struct.friendlyName = tupleProtocol.readString();
            struct.setFriendlyNameIsSet(true);
            struct.imageUri = tupleProtocol.readString();
            struct.setImageUriIsSet(true);
            struct.pinned = tupleProtocol.readBool();
            // pinned has a real presence bit, so it is marked here; this scheme does not call
            // validate.
            struct.setPinnedIsSet(true);
            // One bit per optional field, in declaration order, marks which values follow.
            BitSet incoming = tupleProtocol.readBitSet(9);
            // Bit 0 is lastAccessDate and bit 8 is versionName, the same mapping the write side
            // uses to build the mask.
            if (incoming.get(0)) {
                struct.lastAccessDate = tupleProtocol.readI64();
                struct.setLastAccessDateIsSet(true);
            }
            if (incoming.get(1)) {
                struct.isInstalled = tupleProtocol.readBool();
                struct.setIsInstalledIsSet(true);
            }
            if (incoming.get(2)) {
                struct.isAdultAsin = tupleProtocol.readBool();
                struct.setIsAdultAsinIsSet(true);
            }
            if (incoming.get(3)) {
                struct.isFavorite = tupleProtocol.readBool();
                struct.setIsFavoriteIsSet(true);
            }
            if (incoming.get(4)) {
                struct.isSideloaded = tupleProtocol.readBool();
                struct.setIsSideloadedIsSet(true);
            }
            // Each optional value is read only when its bit is on, in bit order, because nothing
            // else on the wire tells the values apart.
            if (incoming.get(5)) {
                struct.lastUpdateTime = tupleProtocol.readI64();
                struct.setLastUpdateTimeIsSet(true);
            }
            if (incoming.get(6)) {
                struct.firstInstallTime = tupleProtocol.readI64();
                struct.setFirstInstallTimeIsSet(true);
            }
            if (incoming.get(7)) {
                // A 32-bit read, matching writeI32 on the write side.
                struct.versionCode = tupleProtocol.readI32();
                struct.setVersionCodeIsSet(true);
            }
            if (incoming.get(8)) {
                struct.versionName = tupleProtocol.readString();
                struct.setVersionNameIsSet(true);
            }
        }

        @Override
        public void write(TProtocol oprot, LShortcut struct) throws TException {
            TTupleProtocol tupleProtocol = (TTupleProtocol) oprot;
            tupleProtocol.writeString(struct.id);
            tupleProtocol.writeString(struct.friendlyName);
            tupleProtocol.writeString(struct.imageUri);
            // pinned is written with its current value even when its bit is clear.
            tupleProtocol.writeBool(struct.pinned);
            BitSet optionals = new BitSet();
            if (struct.isSetLastAccessDate()) {
                optionals.set(0);
            }
            if (struct.isSetIsInstalled()) {
                optionals.set(1);
            }
            if (struct.isSetIsAdultAsin()) {
                optionals.set(2);
            }
            if (struct.isSetIsFavorite()) {
                optionals.set(3);
            }
            if (struct.isSetIsSideloaded()) {
                optionals.set(4);
            }
            if (struct.isSetLastUpdateTime()) {
                optionals.set(5);
            }
            if (struct.isSetFirstInstallTime()) {
                optionals.set(6);
            }
            if (struct.isSetVersionCode()) {
                optionals.set(7);
            }
            if (struct.isSetVersionName()) {
                optionals.set(8);
            }
            // The width of 9 must equal the width that read passes to readBitSet, so that both
            // sides handle the same number of mask bits.
            tupleProtocol.writeBitSet(optionals, 9);
            // Values follow in the same bit order used to build the mask, which the reader depends
            // on.
            if (struct.isSetLastAccessDate()) {
                tupleProtocol.writeI64(struct.lastAccessDate);
            }
            if (struct.isSetIsInstalled()) {
                tupleProtocol.writeBool(struct.isInstalled);
            }
            if (struct.isSetIsAdultAsin()) {
                tupleProtocol.writeBool(struct.isAdultAsin);
            }
            if (struct.isSetIsFavorite()) {
                tupleProtocol.writeBool(struct.isFavorite);
            }
            if (struct.isSetIsSideloaded()) {
                tupleProtocol.writeBool(struct.isSideloaded);
            }
            if (struct.isSetLastUpdateTime()) {
                tupleProtocol.writeI64(struct.lastUpdateTime);
            }
            if (struct.isSetFirstInstallTime()) {
                tupleProtocol.writeI64(struct.firstInstallTime);
            }
            if (struct.isSetVersionCode()) {
                tupleProtocol.writeI32(struct.versionCode);
            }
            if (struct.isSetVersionName()) {
                tupleProtocol.writeString(struct.versionName);
            }
        }
    }

    /**
     * Returns a new scheme instance on each call; read and write call it on every use.
     */
    private static class LShortcutTupleSchemeFactory implements SchemeFactory {
        @Override
        public LShortcutTupleScheme getScheme() {
            return new LShortcutTupleScheme();
        }
    }

    /**
     * Tagged encoding in which each field carries its id and type. Fields may arrive in any order,
     * unknown ids are skipped, and missing optional fields stay as they were.
     */
    private static class LShortcutStandardScheme extends StandardScheme<LShortcut> {
        @Override
        public void read(TProtocol iprot, LShortcut struct) throws TException {
            iprot.readStructBegin();
            // Reads one field header per pass and exits only through the STOP branch; malformed
            // input ends the loop with an exception from the protocol.
            while (true) {
                TField schemeField = iprot.readFieldBegin();
                byte fieldType = schemeField.type;
                // A type of 0 marks the end of the struct.
                if (fieldType == TType.STOP) {
                    iprot.readStructEnd();
                    // pinned is a primitive, so validate cannot detect it, and its presence bit is
                    // checked here instead. A stream lacking field 4 fails even though pinned
                    // defaults to false.
                    if (!struct.isSetPinned()) {
                        throw new TProtocolException("Required field 'pinned' was not found in serialized data! Struct: "
                                + struct.toString());
                    }
                    // The three required strings are checked next. Fields decoded before a failure
                    // remain in the struct, because reading fills it in place.
                    struct.validate();
                    return;
                }
                // Each known id is accepted only with its declared type. A known id with a
                // different type is skipped rather than rejected, leaving the field as it was.
                switch (schemeField.id) {
                    case 1:
                        if (fieldType == TType.STRING) {
                            struct.id = iprot.readString();
                            struct.setIdIsSet(true);
                            break;
                        }
                        // skip reads and discards one value of the given type, including nested
                        // containers or structs, so the stream stays aligned for the next header.
                        TProtocolUtil.skip(iprot, fieldType);
                        break;
                    case 2:
                        if (fieldType == TType.STRING) {
                            struct.friendlyName = iprot.readString();
                            struct.setFriendlyNameIsSet(true);
                            break;
                        }
                        TProtocolUtil.skip(iprot, fieldType);
                        break;
                    case 3:
                        if (fieldType == TType.STRING) {
                            struct.imageUri = iprot.readString();
                            struct.setImageUriIsSet(true);
                            break;
                        }
                        TProtocolUtil.skip(iprot, fieldType);
                        break;
                    // A field 4 with the right type sets the pinned bit, which satisfies the check
                    // at the STOP marker.
                    case 4:
                        if (fieldType == TType.BOOL) {
                            struct.pinned = iprot.readBool();
                            struct.setPinnedIsSet(true);
                            break;
                        }
                        TProtocolUtil.skip(iprot, fieldType);
                        break;
                    case 5:
                        if (fieldType == TType.I64) {
                            struct.lastAccessDate = iprot.readI64();
                            struct.setLastAccessDateIsSet(true);
                            break;
                        }
                        TProtocolUtil.skip(iprot, fieldType);
                        break;
                    case 6:
                        if (fieldType == TType.BOOL) {
                            struct.isInstalled = iprot.readBool();
                            struct.setIsInstalledIsSet(true);
                            break;
                        }
                        TProtocolUtil.skip(iprot, fieldType);
                        break;
                    case 7:
                        if (fieldType == TType.BOOL) {
                            struct.isAdultAsin = iprot.readBool();
                            struct.setIsAdultAsinIsSet(true);
                            break;
                        }
                        TProtocolUtil.skip(iprot, fieldType);
                        break;
                    case 8:
                        if (fieldType == TType.BOOL) {
                            struct.isFavorite = iprot.readBool();
                            struct.setIsFavoriteIsSet(true);
                            break;
                        }
                        TProtocolUtil.skip(iprot, fieldType);
                        break;
                    case 9:
                        if (fieldType == TType.BOOL) {
                            struct.isSideloaded = iprot.readBool();
                            struct.setIsSideloadedIsSet(true);
                            break;
                        }
                        TProtocolUtil.skip(iprot, fieldType);
                        break;
                    case 10:
                        if (fieldType == TType.I64) {
                            struct.lastUpdateTime = iprot.readI64();
                            struct.setLastUpdateTimeIsSet(true);
                            break;
                        }
                        TProtocolUtil.skip(iprot, fieldType);
                        break;
                    case 11:
                        if (fieldType == TType.I64) {
                            struct.firstInstallTime = iprot.readI64();
                            struct.setFirstInstallTimeIsSet(true);
                            break;
                        }
                        TProtocolUtil.skip(iprot, fieldType);
                        break;
                    // A field 12 sent as I64 does not match and is skipped, so versionCode stays
                    // unset.
                    case 12:
                        if (fieldType == TType.I32) {
                            struct.versionCode = iprot.readI32();
                            struct.setVersionCodeIsSet(true);
                            break;
                        }
                        TProtocolUtil.skip(iprot, fieldType);
                        break;
                    case 13:
                        if (fieldType == TType.STRING) {
                            struct.versionName = iprot.readString();
                            struct.setVersionNameIsSet(true);
                            break;
                        }
                        TProtocolUtil.skip(iprot, fieldType);
                        break;
                    // Ids outside 1 to 13 are skipped, so data carrying extra fields still reads.
                    default:
                        TProtocolUtil.skip(iprot, fieldType);
                        break;
                }
                // Called after every field, including skipped ones, to keep the protocol's field
                // framing balanced.
                iprot.readFieldEnd();
            }
        }

        @Override
        public void write(TProtocol oprot, LShortcut struct) throws TException {
            // validate runs before anything is written, so a null required string throws without
            // emitting a partial struct.
            struct.validate();
            oprot.writeStructBegin(LShortcut.STRUCT_DESC);
            if (struct.id != null) {
                oprot.writeFieldBegin(LShortcut.ID_FIELD_DESC);
                oprot.writeString(struct.id);
                oprot.writeFieldEnd();
            }
            if (struct.friendlyName != null) {
                oprot.writeFieldBegin(LShortcut.FRIENDLY_NAME_FIELD_DESC);
                oprot.writeString(struct.friendlyName);
                oprot.writeFieldEnd();
            }
            if (struct.imageUri != null) {
                oprot.writeFieldBegin(LShortcut.IMAGE_URI_FIELD_DESC);
                oprot.writeString(struct.imageUri);
                oprot.writeFieldEnd();
            }
            // pinned is written unconditionally with its current value, even when its bit is
            // clear.
            oprot.writeFieldBegin(LShortcut.PINNED_FIELD_DESC);
            oprot.writeBool(struct.pinned);
            oprot.writeFieldEnd();
            // Optional primitives are written only when their bits are set, so a stale value in an
            // unset field is left out.
            if (struct.isSetLastAccessDate()) {
                oprot.writeFieldBegin(LShortcut.LAST_ACCESS_DATE_FIELD_DESC);
                oprot.writeI64(struct.lastAccessDate);
                oprot.writeFieldEnd();
            }
            if (struct.isSetIsInstalled()) {
                oprot.writeFieldBegin(LShortcut.IS_INSTALLED_FIELD_DESC);
                oprot.writeBool(struct.isInstalled);
                oprot.writeFieldEnd();
            }
            if (struct.isSetIsAdultAsin()) {
                oprot.writeFieldBegin(LShortcut.IS_ADULT_ASIN_FIELD_DESC);
                oprot.writeBool(struct.isAdultAsin);
                oprot.writeFieldEnd();
            }
            if (struct.isSetIsFavorite()) {
                oprot.writeFieldBegin(LShortcut.IS_FAVORITE_FIELD_DESC);
                oprot.writeBool(struct.isFavorite);
                oprot.writeFieldEnd();
            }
            if (struct.isSetIsSideloaded()) {
                oprot.writeFieldBegin(LShortcut.IS_SIDELOADED_FIELD_DESC);
                oprot.writeBool(struct.isSideloaded);
                oprot.writeFieldEnd();
            }
            if (struct.isSetLastUpdateTime()) {
                oprot.writeFieldBegin(LShortcut.LAST_UPDATE_TIME_FIELD_DESC);
                oprot.writeI64(struct.lastUpdateTime);
                oprot.writeFieldEnd();
            }
            if (struct.isSetFirstInstallTime()) {
                oprot.writeFieldBegin(LShortcut.FIRST_INSTALL_TIME_FIELD_DESC);
                oprot.writeI64(struct.firstInstallTime);
                oprot.writeFieldEnd();
            }
            if (struct.isSetVersionCode()) {
                oprot.writeFieldBegin(LShortcut.VERSION_CODE_FIELD_DESC);
                oprot.writeI32(struct.versionCode);
                oprot.writeFieldEnd();
            }
            // versionName is written only when it is non-null.
            if (struct.versionName != null && struct.isSetVersionName()) {
                oprot.writeFieldBegin(LShortcut.VERSION_NAME_FIELD_DESC);
                oprot.writeString(struct.versionName);
                oprot.writeFieldEnd();
            }
            // The STOP marker ends the struct; the reader's loop depends on it to finish.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    }

    /**
     * Returns a new standard scheme on each call, like the tuple factory.
     */
    private static class LShortcutStandardSchemeFactory implements SchemeFactory {
        @Override
        public LShortcutStandardScheme getScheme() {
            return new LShortcutStandardScheme();
        }
    }

    /**
     * Names each field with its Thrift id and wire name. Lookups by id go through a switch, and
     * lookups by name go through byName.
     */
    public enum _Fields implements TFieldIdEnum {
        ID((short) 1, "id"),
        FRIENDLY_NAME((short) 2, "friendlyName"),
        IMAGE_URI((short) 3, "imageUri"),
        PINNED((short) 4, "pinned"),
        LAST_ACCESS_DATE((short) 5, "lastAccessDate"),
        IS_INSTALLED((short) 6, "isInstalled"),
        IS_ADULT_ASIN((short) 7, "isAdultAsin"),
        IS_FAVORITE((short) 8, "isFavorite"),
        IS_SIDELOADED((short) 9, "isSideloaded"),
        LAST_UPDATE_TIME((short) 10, "lastUpdateTime"),
        FIRST_INSTALL_TIME((short) 11, "firstInstallTime"),
        VERSION_CODE((short) 12, "versionCode"),
        VERSION_NAME((short) 13, "versionName");

        /**
         * Filled in the enum's static block from every constant, keyed by wire name.
         */
        private static final Map<String, _Fields> byName = new HashMap<>();
        private final short _thriftId;
        private final String _fieldName;

        static {
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        _Fields(short thriftId, String fieldName) {
            _thriftId = thriftId;
            _fieldName = fieldName;
        }

        /**
         * Matching is exact and case-sensitive; an unknown name returns null.
         */
        public static _Fields findByName(String name) {
            return byName.get(name);
        }

        /**
         * Returns null for unknown ids, and fieldForId passes that null on to its caller.
         */
        public static _Fields findByThriftId(int fieldId) {
            switch (fieldId) {
                case 1:
                    return ID;
                case 2:
                    return FRIENDLY_NAME;
                case 3:
                    return IMAGE_URI;
                case 4:
                    return PINNED;
                case 5:
                    return LAST_ACCESS_DATE;
                case 6:
                    return IS_INSTALLED;
                case 7:
                    return IS_ADULT_ASIN;
                case 8:
                    return IS_FAVORITE;
                case 9:
                    return IS_SIDELOADED;
                case 10:
                    return LAST_UPDATE_TIME;
                case 11:
                    return FIRST_INSTALL_TIME;
                case 12:
                    return VERSION_CODE;
                case 13:
                    return VERSION_NAME;
                default:
                    return null;
            }
        }

        /**
         * Throwing variant of findByThriftId. For example, id 14 gives an IllegalArgumentException
         * with the message Field 14 doesn't exist!
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields field = findByThriftId(fieldId);
            if (field == null) {
                throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            }
            return field;
        }

        public String getFieldName() {
            return _fieldName;
        }

        public short getThriftFieldId() {
            return _thriftId;
        }
    }
}
