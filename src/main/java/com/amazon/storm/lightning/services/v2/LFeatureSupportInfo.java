/*
 * Carries a list of feature names, a server version, a force-upgrade flag and a minimum client
 * version, with fields tagged by TFieldMetadata ids 1 to 4. The list counts as set when it is
 * non-null, while each primitive has a slot in a three-slot boolean isset vector, indexed by the
 * ISSET_ID constants that match the annotations' isSetIndex values. Setters and the full
 * constructor mark their field set; unset methods clear only the flag. validate requires all four
 * fields.
 */
package com.amazon.storm.lightning.services.v2;

import com.amazon.whisperplay.thrift.TBaseHelper;
import com.amazon.whisperplay.thrift.TFieldMetadata;
import com.amazon.whisperplay.thrift.TProtocolException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class LFeatureSupportInfo  {
    /**
     * isSetIndex ties each primitive to its slot in __isset_vector; featureList has no slot, since
     * a null list already means unset.
     */
    @TFieldMetadata(id = 1)
    public List<String> featureList;
    @TFieldMetadata(id = 2, isSetIndex = 0)
    public int serverVersion;
    @TFieldMetadata(id = 3, isSetIndex = 1)
    public boolean forceUpgrade;
    @TFieldMetadata(id = 4, isSetIndex = 2)
    public int minClientVersion;

    private static final int __SERVERVERSION_ISSET_ID = 0;
    private static final int __FORCEUPGRADE_ISSET_ID = 1;
    private static final int __MINCLIENTVERSION_ISSET_ID = 2;
    /**
     * One flag per primitive, because an int or boolean cannot be null; a fresh instance has all
     * three false while the values read 0 and false.
     */
    private boolean[] __isset_vector = new boolean[3];

    public LFeatureSupportInfo() {
    }

    /**
     * Marks each primitive set after storing it, so an instance built here passes validate
     * whenever featureList is non-null.
     */
    public LFeatureSupportInfo(
            List<String> featureList,
            int serverVersion,
            boolean forceUpgrade,
            int minClientVersion)
    {
        this();
        this.featureList = featureList;
        this.serverVersion = serverVersion;
        setServerVersionIsSet(true);
        this.forceUpgrade = forceUpgrade;
        setForceUpgradeIsSet(true);
        this.minClientVersion = minClientVersion;
        setMinClientVersionIsSet(true);
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public LFeatureSupportInfo(LFeatureSupportInfo other) {
        // Copies the isset flags first so the copy reports the same set fields; the list is
        // rebuilt as a new ArrayList holding the same String references, and the primitives are
        // copied by value.
        System.arraycopy(other.__isset_vector, 0, __isset_vector, 0, other.__isset_vector.length);
        if (other.isSetFeatureList()) {
            List<String> __this__featureList = new ArrayList<String>();
            for (String other_element : other.featureList) {
                __this__featureList.add(other_element);
            }
            this.featureList = __this__featureList;
        }
        this.serverVersion = other.serverVersion;
        this.forceUpgrade = other.forceUpgrade;
        this.minClientVersion = other.minClientVersion;
    }

    public LFeatureSupportInfo deepCopy() {
        return new LFeatureSupportInfo(this);
    }

    /**
     * Resets both flags and values, so a cleared instance fails validate.
     */
    public void clear() {
        this.featureList = null;
        setServerVersionIsSet(false);
        this.serverVersion = 0;
        setForceUpgradeIsSet(false);
        this.forceUpgrade = false;
        setMinClientVersionIsSet(false);
        this.minClientVersion = 0;
    }

    public int getFeatureListSize() {
        return (this.featureList == null) ? 0 : this.featureList.size();
    }

    public Iterator<String> getFeatureListIterator() {
        return (this.featureList == null) ? null : this.featureList.iterator();
    }

    /**
     * Creates the list on first use, so one call leaves a set list of size 1.
     */
    public void addToFeatureList(String elem) {
        if (this.featureList == null) {
            this.featureList = new ArrayList<String>();
        }
        this.featureList.add(elem);
    }

    public List<String> getFeatureList() {
        return this.featureList;
    }

    public void setFeatureList(List<String> featureList) {
        this.featureList = featureList;
    }

    public void unsetFeatureList() {
        this.featureList = null;
    }

    /** Returns true if field featureList is set (has been assigned a value) and false otherwise */
    public boolean isSetFeatureList() {
        return this.featureList != null;
    }

    public void setFeatureListIsSet(boolean value) {
        if (!value) {
            this.featureList = null;
        }
    }

    public int getServerVersion() {
        return this.serverVersion;
    }

    /**
     * Stores the value and marks it set in one step; assigning the public field directly leaves
     * the flag unchanged.
     */
    public void setServerVersion(int serverVersion) {
        this.serverVersion = serverVersion;
        setServerVersionIsSet(true);
    }

    /**
     * Clears only the flag; the stored value stays and is still returned by getServerVersion and
     * used by equals and toString.
     */
    public void unsetServerVersion() {
        __isset_vector[__SERVERVERSION_ISSET_ID] = false;
    }

    /** Returns true if field serverVersion is set (has been assigned a value) and false otherwise */
    public boolean isSetServerVersion() {
        return __isset_vector[__SERVERVERSION_ISSET_ID];
    }

    public void setServerVersionIsSet(boolean value) {
        __isset_vector[__SERVERVERSION_ISSET_ID] = value;
    }

    public boolean isForceUpgrade() {
        return this.forceUpgrade;
    }

    public void setForceUpgrade(boolean forceUpgrade) {
        this.forceUpgrade = forceUpgrade;
        setForceUpgradeIsSet(true);
    }

    public void unsetForceUpgrade() {
        __isset_vector[__FORCEUPGRADE_ISSET_ID] = false;
    }

    /** Returns true if field forceUpgrade is set (has been assigned a value) and false otherwise */
    public boolean isSetForceUpgrade() {
        return __isset_vector[__FORCEUPGRADE_ISSET_ID];
    }

    public void setForceUpgradeIsSet(boolean value) {
        __isset_vector[__FORCEUPGRADE_ISSET_ID] = value;
    }

    public int getMinClientVersion() {
        return this.minClientVersion;
    }

    public void setMinClientVersion(int minClientVersion) {
        this.minClientVersion = minClientVersion;
        setMinClientVersionIsSet(true);
    }

    public void unsetMinClientVersion() {
        __isset_vector[__MINCLIENTVERSION_ISSET_ID] = false;
    }

    /** Returns true if field minClientVersion is set (has been assigned a value) and false otherwise */
    public boolean isSetMinClientVersion() {
        return __isset_vector[__MINCLIENTVERSION_ISSET_ID];
    }

    public void setMinClientVersionIsSet(boolean value) {
        __isset_vector[__MINCLIENTVERSION_ISSET_ID] = value;
    }

    @Override
    public boolean equals(Object that) {
        if (that == null)
            return false;
        if (that instanceof LFeatureSupportInfo)
            return this.equals((LFeatureSupportInfo)that);
        return false;
    }

    /**
     * featureList is compared by set-ness and then with List.equals, but the three primitives are
     * compared by raw value only, without looking at their isset flags.
     */
    public boolean equals(LFeatureSupportInfo that) {
        if (that == null)
            return false;

        boolean this_present_featureList = this.isSetFeatureList();
        boolean that_present_featureList = that.isSetFeatureList();
        if (this_present_featureList || that_present_featureList) {
            if (!(this_present_featureList && that_present_featureList))
                return false;
            if (!this.featureList.equals(that.featureList))
                return false;
        }

        if (this.serverVersion != that.serverVersion)
            return false;

        if (this.forceUpgrade != that.forceUpgrade)
            return false;

        if (this.minClientVersion != that.minClientVersion)
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    /**
     * Takes Object and casts only after the class check, so an object of another class is ordered
     * by class name. Within the class, each field in id order is ranked first by set-ness, unset
     * before set, then by value when set. Example: with equal feature lists, serverVersion 3 set
     * against 5 set gives a negative result.
     */
    public int compareTo(Object other) {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;
        LFeatureSupportInfo typedOther = (LFeatureSupportInfo)other;

        lastComparison = TBaseHelper.compareTo(isSetFeatureList(), typedOther.isSetFeatureList());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetFeatureList()) {
            lastComparison = TBaseHelper.compareTo(this.featureList, typedOther.featureList);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = TBaseHelper.compareTo(isSetServerVersion(), typedOther.isSetServerVersion());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetServerVersion()) {
            lastComparison = TBaseHelper.compareTo(this.serverVersion, typedOther.serverVersion);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = TBaseHelper.compareTo(isSetForceUpgrade(), typedOther.isSetForceUpgrade());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetForceUpgrade()) {
            lastComparison = TBaseHelper.compareTo(this.forceUpgrade, typedOther.forceUpgrade);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = TBaseHelper.compareTo(isSetMinClientVersion(), typedOther.isSetMinClientVersion());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetMinClientVersion()) {
            lastComparison = TBaseHelper.compareTo(this.minClientVersion, typedOther.minClientVersion);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    /**
     * The list is checked for null and the primitives by their flags, so a primitive that holds 0
     * but was never set still fails.
     */
    public void validate() throws TProtocolException {
        // check for required fields
        if (featureList == null) {
            throw new TProtocolException("Required field 'featureList' is unset! Struct:" + toString());
        }
        if (!__isset_vector[__SERVERVERSION_ISSET_ID]) {
            throw new TProtocolException("Required field 'serverVersion' is unset! Struct:" + toString());
        }
        if (!__isset_vector[__FORCEUPGRADE_ISSET_ID]) {
            throw new TProtocolException("Required field 'forceUpgrade' is unset! Struct:" + toString());
        }
        if (!__isset_vector[__MINCLIENTVERSION_ISSET_ID]) {
            throw new TProtocolException("Required field 'minClientVersion' is unset! Struct:" + toString());
        }
    }

    /**
     * Prints primitive values even when unset, so 0 or false here does not show whether a field
     * was set.
     */
    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer("LFeatureSupportInfo(");

        sb.append("featureList:");
        if (this.featureList == null) {
            sb.append("null");
        } else {
            sb.append(this.featureList);
        }
        sb.append(", ");
        sb.append("serverVersion:");
        sb.append(this.serverVersion);
        sb.append(", ");
        sb.append("forceUpgrade:");
        sb.append(this.forceUpgrade);
        sb.append(", ");
        sb.append("minClientVersion:");
        sb.append(this.minClientVersion);
        sb.append(")");
        return sb.toString();
    }

}
