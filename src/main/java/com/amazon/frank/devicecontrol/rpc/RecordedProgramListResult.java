/*
 * Pairs an integer result code with an optional RecordedProgramList as a response wrapper. Because
 * an int cannot be null, whether resultCode is set is tracked in a one-slot boolean array, while
 * the list field uses null for unset. Setters and the two-argument constructor raise the flag;
 * clear and unsetResultCode lower it. equals and hashCode use resultCode whatever its flag, while
 * compareTo and the copy constructor take the flag into account; the list part relies on
 * RecordedProgramList's own equals, hashCode and compareTo.
 */
package com.amazon.frank.devicecontrol.rpc;

import com.amazon.whisperplay.thrift.HashCodeBuilder;
import com.amazon.whisperplay.thrift.TBaseHelper;
import com.amazon.whisperplay.thrift.TFieldMetadata;

public class RecordedProgramListResult {

    /**
     * isSetIndex 0 ties this field to slot 0 of the isset array.
     */
    @TFieldMetadata( id = 1, isSetIndex = 0 )
    public int resultCode;

    /**
     * Null means unset.
     */
    @TFieldMetadata( id = 2 )
    public RecordedProgramList recordedProgramList;

    public RecordedProgramListResult() {
    }

    public RecordedProgramListResult(int resultCode, RecordedProgramList recordedProgramList) {
        this();
        this.resultCode = resultCode;
        // Marks resultCode set even when the code is 0, so a zero code stays distinguishable from
        // no code.
        setResultCodeIsSet(true);
        this.recordedProgramList = recordedProgramList;
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public RecordedProgramListResult(RecordedProgramListResult other) {
        // Copies the flag array first so the copy reports the same set state for resultCode, then
        // the value; both arrays have length 1.
        System.arraycopy(other.__isset_vector, 0, __isset_vector, 0, other.__isset_vector.length);
        this.resultCode = other.resultCode;
        if (other.isSetRecordedProgramList()) {
            // Goes through RecordedProgramList's copy constructor, which rebuilds its program
            // list.
            this.recordedProgramList = new RecordedProgramList(other.recordedProgramList);
        }
    }

    public RecordedProgramListResult deepCopy() {
        return new RecordedProgramListResult(this);
    }

    /**
     * Lowers the flag and zeroes the value, matching a new instance.
     */
    public void clear() {
        setResultCodeIsSet(false);
        this.resultCode = 0;
        this.recordedProgramList = null;
    }

    public int getResultCode() {
        return this.resultCode;
    }

    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
        setResultCodeIsSet(true);
    }

    /**
     * Lowers only the flag; getResultCode still returns the old value afterwards.
     */
    public void unsetResultCode() {
        __isset_vector[__RESULTCODE_ISSET_ID] = false;
    }

    /** Returns true if field resultCode is set (has been asigned a value) and false otherwise */
    public boolean isSetResultCode() {
        return __isset_vector[__RESULTCODE_ISSET_ID];
    }

    public void setResultCodeIsSet(boolean __value) {
        __isset_vector[__RESULTCODE_ISSET_ID] = __value;
    }

    public RecordedProgramList getRecordedProgramList() {
        return this.recordedProgramList;
    }

    public void setRecordedProgramList(RecordedProgramList recordedProgramList) {
        this.recordedProgramList = recordedProgramList;
    }

    public void unsetRecordedProgramList() {
        this.recordedProgramList = null;
    }

    /** Returns true if field recordedProgramList is set (has been asigned a value) and false otherwise */
    public boolean isSetRecordedProgramList() {
        return this.recordedProgramList != null;
    }

    /**
     * Passing true is ignored, as there is no list to mark present.
     */
    public void setRecordedProgramListIsSet(boolean __value) {
        if (!__value) {
            this.recordedProgramList = null;
        }
    }

    /**
     * Checks for equality and returns true if the Objects are equals.
     */
    public boolean equals(RecordedProgramListResult other) {
        if (other == null) {
            return false;
        }

        // resultCode is always treated as present here, so codes 5 unset and 5 set pass this check
        // and only the stored values are compared.
        boolean this_present_resultCode = true;
        boolean other_present_resultCode = true;
        if (this_present_resultCode || other_present_resultCode) {
            if (!(this_present_resultCode && other_present_resultCode)) {
                return false;
            }
            if (this.resultCode != other.resultCode) {
                return false;
            }
        }

        boolean this_present_recordedProgramList = true && this.isSetRecordedProgramList();
        boolean other_present_recordedProgramList = true && other.isSetRecordedProgramList();
        if (this_present_recordedProgramList || other_present_recordedProgramList) {
            if (!(this_present_recordedProgramList && other_present_recordedProgramList)) {
                return false;
            }
            // Delegates to RecordedProgramList.equals, which compares version and then the program
            // list.
            if (!this.recordedProgramList.equals(other.recordedProgramList)) {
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
        if (other instanceof RecordedProgramListResult)
            return this.equals((RecordedProgramListResult)other);
        return false;
    }

    /**
     * Returns a hash code value for this object.
     */
    public int hashCode() {
        HashCodeBuilder builder = new HashCodeBuilder();

        // Always hashes resultCode, consistent with equals ignoring the flag.
        boolean present_resultCode = true;
        builder.append(present_resultCode);
        if (present_resultCode)
            builder.append(resultCode);

        boolean present_recordedProgramList = true && (isSetRecordedProgramList());
        builder.append(present_recordedProgramList);
        if (present_recordedProgramList)
            builder.append(recordedProgramList);

        return builder.toHashCode();
    }

    public int compareTo(Object other) {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;
        RecordedProgramListResult typedOther = (RecordedProgramListResult)other;

        // Here the flag matters: a set and an unset code are ordered apart before their values are
        // looked at.
        lastComparison = TBaseHelper.compareTo(isSetResultCode(), typedOther.isSetResultCode());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetResultCode()) {
            lastComparison = TBaseHelper.compareTo(this.resultCode, typedOther.resultCode);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = TBaseHelper.compareTo(isSetRecordedProgramList(), typedOther.isSetRecordedProgramList());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRecordedProgramList()) {
            // Delegates to RecordedProgramList.compareTo, which orders by version and then by the
            // program list.
            lastComparison = this.recordedProgramList.compareTo(typedOther.recordedProgramList);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuffer sb = new java.lang.StringBuffer("RecordedProgramListResult(");
        sb.append("resultCode:");
        // Prints the stored value even when the flag is cleared, so an unset code shows as a
        // number, 0 after clear.
        sb.append(this.resultCode);
        sb.append(", ");
        sb.append("recordedProgramList:");
        if (this.recordedProgramList == null) {
            sb.append("null");
        } else {
            sb.append(this.recordedProgramList);
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * Performs no checks; neither field is required.
     */
    public void validate() {
    }

    // isset id assignments
    private static final int __RESULTCODE_ISSET_ID = 0;
    /**
     * One flag per primitive field, with index 0 for resultCode; all start false, so a
     * default-constructed instance has no code set.
     */
    private boolean[] __isset_vector = new boolean[1];

}
