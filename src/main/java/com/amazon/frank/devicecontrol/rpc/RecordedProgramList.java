/*
 * Holds a version string and a list of RecordedProgram entries as two optional fields, where null
 * means unset. The accessors, the isSet checks and the unset and clear methods all treat null as
 * the absent state. The copy constructor and deepCopy rebuild the list element by element through
 * RecordedProgram's copy constructor. equals, hashCode and compareTo walk the fields in id order,
 * version then recordedPrograms, and check presence before value, so two instances with both
 * fields unset are equal.
 */
package com.amazon.frank.devicecontrol.rpc;

import com.amazon.whisperplay.thrift.HashCodeBuilder;
import com.amazon.whisperplay.thrift.TBaseHelper;
import com.amazon.whisperplay.thrift.TFieldMetadata;

public class RecordedProgramList {

    /**
     * Field id 1 in the metadata; null marks it unset.
     */
    @TFieldMetadata( id = 1 )
    public java.lang.String version;

    /**
     * Field id 2; null marks it unset, otherwise the list reference given to the constructor or
     * setter is stored as is, without copying.
     */
    @TFieldMetadata( id = 2 )
    public java.util.List<RecordedProgram> recordedPrograms;

    public RecordedProgramList() {
    }

    /**
     * Stores both arguments by reference; passing null for either leaves that field unset.
     */
    public RecordedProgramList(java.lang.String version, java.util.List<RecordedProgram> recordedPrograms) {
        this();
        this.version = version;
        this.recordedPrograms = recordedPrograms;
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public RecordedProgramList(RecordedProgramList other) {
        // Version is an immutable String and is assigned directly; only the list needs per-element
        // copying.
        if (other.isSetVersion()) {
            this.version = other.version;
        }
        if (other.isSetRecordedPrograms()) {
            // A new ArrayList is built whatever List type other holds, and elements are copied one
            // by one in iteration order, so later changes to other's list do not reach this copy.
            java.util.List<RecordedProgram> __this__recordedPrograms = new java.util.ArrayList<RecordedProgram>();
            for (RecordedProgram other_element : other.recordedPrograms) {
                __this__recordedPrograms.add(new RecordedProgram(other_element));
            }
            this.recordedPrograms = __this__recordedPrograms;
        }
    }

    public RecordedProgramList deepCopy() {
        return new RecordedProgramList(this);
    }

    /**
     * Returns both fields to the unset state of a freshly constructed instance.
     */
    public void clear() {
        this.version = null;
        this.recordedPrograms = null;
    }

    public java.lang.String getVersion() {
        return this.version;
    }

    public void setVersion(java.lang.String version) {
        this.version = version;
    }

    public void unsetVersion() {
        this.version = null;
    }

    /** Returns true if field version is set (has been asigned a value) and false otherwise */
    public boolean isSetVersion() {
        return this.version != null;
    }

    /**
     * Only false has an effect; true is ignored because there is no string to mark present.
     */
    public void setVersionIsSet(boolean __value) {
        if (!__value) {
            this.version = null;
        }
    }

    /**
     * An unset list counts as empty, giving size 0.
     */
    public int getRecordedProgramsSize() {
        return (this.recordedPrograms == null) ? 0 : this.recordedPrograms.size();
    }

    /**
     * Unlike the size method, returns null rather than an empty iterator when the list is unset,
     * so callers must check before iterating.
     */
    public java.util.Iterator<RecordedProgram> getRecordedProgramsIterator() {
        return (this.recordedPrograms == null) ? null : this.recordedPrograms.iterator();
    }

    /**
     * Creates an ArrayList on first add, so one call on an unset instance makes
     * isSetRecordedPrograms true and the size 1.
     */
    public void addToRecordedPrograms(RecordedProgram elem) {
        if (this.recordedPrograms == null) {
            this.recordedPrograms = new java.util.ArrayList<RecordedProgram>();
        }
        this.recordedPrograms.add(elem);
    }

    /**
     * Returns the stored list itself, so changes made through it are seen by this instance.
     */
    public java.util.List<RecordedProgram> getRecordedPrograms() {
        return this.recordedPrograms;
    }

    public void setRecordedPrograms(java.util.List<RecordedProgram> recordedPrograms) {
        this.recordedPrograms = recordedPrograms;
    }

    public void unsetRecordedPrograms() {
        this.recordedPrograms = null;
    }

    /** Returns true if field recordedPrograms is set (has been asigned a value) and false otherwise */
    public boolean isSetRecordedPrograms() {
        return this.recordedPrograms != null;
    }

    public void setRecordedProgramsIsSet(boolean __value) {
        if (!__value) {
            this.recordedPrograms = null;
        }
    }

    /**
     * Checks for equality and returns true if the Objects are equals.
     */
    public boolean equals(RecordedProgramList other) {
        if (other == null) {
            return false;
        }

        boolean this_present_version = true && this.isSetVersion();
        boolean other_present_version = true && other.isSetVersion();
        // Presence must match first: if exactly one side has a version they differ, if neither
        // does the field is skipped, and only when both have one are the strings compared.
        if (this_present_version || other_present_version) {
            if (!(this_present_version && other_present_version)) {
                return false;
            }
            if (!this.version.equals(other.version)) {
                return false;
            }
        }

        boolean this_present_recordedPrograms = true && this.isSetRecordedPrograms();
        boolean other_present_recordedPrograms = true && other.isSetRecordedPrograms();
        if (this_present_recordedPrograms || other_present_recordedPrograms) {
            if (!(this_present_recordedPrograms && other_present_recordedPrograms)) {
                return false;
            }
            // List equality compares elements pairwise in order, using RecordedProgram's equals.
            if (!this.recordedPrograms.equals(other.recordedPrograms)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public boolean equals(Object other) {
        if (other == null) {
            return false;
        }
        // Any non-RecordedProgramList argument, including a subclass-unrelated type, is unequal;
        // matching types go to the typed overload.
        if (other instanceof RecordedProgramList)
            return this.equals((RecordedProgramList)other);
        return false;
    }

    /**
     * Returns a hash code value for this object.
     */
    public int hashCode() {
        HashCodeBuilder builder = new HashCodeBuilder();

        // Each field adds its presence flag and, only when present, its value, so hashes agree
        // with equals: an unset field contributes just the false flag.
        boolean present_version = true && (isSetVersion());
        builder.append(present_version);
        if (present_version)
            builder.append(version);

        boolean present_recordedPrograms = true && (isSetRecordedPrograms());
        builder.append(present_recordedPrograms);
        if (present_recordedPrograms)
            builder.append(recordedPrograms);

        return builder.toHashCode();
    }

    public int compareTo(Object other) {
        // Instances of different classes are ordered by class name; the cast below is reached only
        // when the classes match.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;
        RecordedProgramList typedOther = (RecordedProgramList)other;

        // Each field is ordered first by whether it is set, and its value is compared only when
        // both sides have it; the first nonzero result is returned.
        lastComparison = TBaseHelper.compareTo(isSetVersion(), typedOther.isSetVersion());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetVersion()) {
            lastComparison = TBaseHelper.compareTo(this.version, typedOther.version);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = TBaseHelper.compareTo(isSetRecordedPrograms(), typedOther.isSetRecordedPrograms());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRecordedPrograms()) {
            // The two lists are handed to TBaseHelper, which compares them element by element.
            lastComparison = TBaseHelper.compareTo(this.recordedPrograms, typedOther.recordedPrograms);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    @Override
    public java.lang.String toString() {
        // Builds RecordedProgramList(version:..., recordedPrograms:...), writing null for unset
        // fields and using the list's own toString for the elements.
        java.lang.StringBuffer sb = new java.lang.StringBuffer("RecordedProgramList(");
        sb.append("version:");
        if (this.version == null) {
            sb.append("null");
        } else {
            sb.append(this.version);
        }
        sb.append(", ");
        sb.append("recordedPrograms:");
        if (this.recordedPrograms == null) {
            sb.append("null");
        } else {
            sb.append(this.recordedPrograms);
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * Performs no checks; neither field is required.
     */
    public void validate() {
    }

}
