/*
 * Pairs an integer result code with a single optional RecordedProgram, with the same field layout
 * and rules as the list-result wrapper. resultCode's set state lives in a one-element boolean
 * array because an int has no null, while recordedProgram uses null for unset. equals and hashCode
 * always include resultCode, compareTo and the copy constructor also respect its flag, and the
 * program part is compared, hashed and copied through RecordedProgram's own methods.
 */
package com.amazon.frank.devicecontrol.rpc;

import com.amazon.whisperplay.thrift.HashCodeBuilder;
import com.amazon.whisperplay.thrift.TBaseHelper;
import com.amazon.whisperplay.thrift.TFieldMetadata;

public class RecordedProgramResult {

    /**
     * isSetIndex 0 links this field to slot 0 of the isset array.
     */
    @TFieldMetadata( id = 1, isSetIndex = 0 )
    public int resultCode;

    /**
     * Null means unset.
     */
    @TFieldMetadata( id = 2 )
    public RecordedProgram recordedProgram;

    public RecordedProgramResult() {
    }

    public RecordedProgramResult(int resultCode, RecordedProgram recordedProgram) {
        this();
        this.resultCode = resultCode;
        // Raises the flag for any code, including 0, so the constructed instance always reports a
        // code as set.
        setResultCodeIsSet(true);
        this.recordedProgram = recordedProgram;
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public RecordedProgramResult(RecordedProgramResult other) {
        // The flag array is copied before the value so isSetResultCode on the copy matches the
        // source; both arrays have length 1.
        System.arraycopy(other.__isset_vector, 0, __isset_vector, 0, other.__isset_vector.length);
        this.resultCode = other.resultCode;
        if (other.isSetRecordedProgram()) {
            // Copied through RecordedProgram's copy constructor rather than sharing the reference.
            this.recordedProgram = new RecordedProgram(other.recordedProgram);
        }
    }

    public RecordedProgramResult deepCopy() {
        return new RecordedProgramResult(this);
    }

    /**
     * Lowers the flag, zeroes the code and drops the program, matching a new instance.
     */
    public void clear() {
        setResultCodeIsSet(false);
        this.resultCode = 0;
        this.recordedProgram = null;
    }

    public int getResultCode() {
        return this.resultCode;
    }

    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
        setResultCodeIsSet(true);
    }

    /**
     * Clears only the flag; the stored code is left as it was and is still returned by
     * getResultCode.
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

    public RecordedProgram getRecordedProgram() {
        return this.recordedProgram;
    }

    public void setRecordedProgram(RecordedProgram recordedProgram) {
        this.recordedProgram = recordedProgram;
    }

    public void unsetRecordedProgram() {
        this.recordedProgram = null;
    }

    /** Returns true if field recordedProgram is set (has been asigned a value) and false otherwise */
    public boolean isSetRecordedProgram() {
        return this.recordedProgram != null;
    }

    /**
     * Only false changes anything; true is ignored because there is no program to mark present.
     */
    public void setRecordedProgramIsSet(boolean __value) {
        if (!__value) {
            this.recordedProgram = null;
        }
    }

    /**
     * Checks for equality and returns true if the Objects are equals.
     */
    public boolean equals(RecordedProgramResult other) {
        if (other == null) {
            return false;
        }

        // Both presence values are fixed to true, so resultCode is compared by value alone,
        // whatever the flags say.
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

        boolean this_present_recordedProgram = true && this.isSetRecordedProgram();
        boolean other_present_recordedProgram = true && other.isSetRecordedProgram();
        if (this_present_recordedProgram || other_present_recordedProgram) {
            if (!(this_present_recordedProgram && other_present_recordedProgram)) {
                return false;
            }
            // Program equality is delegated to RecordedProgram.equals.
            if (!this.recordedProgram.equals(other.recordedProgram)) {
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
        if (other instanceof RecordedProgramResult)
            return this.equals((RecordedProgramResult)other);
        return false;
    }

    /**
     * Returns a hash code value for this object.
     */
    public int hashCode() {
        HashCodeBuilder builder = new HashCodeBuilder();

        // The code is always hashed, so instances equal under equals get the same contribution
        // from it.
        boolean present_resultCode = true;
        builder.append(present_resultCode);
        if (present_resultCode)
            builder.append(resultCode);

        boolean present_recordedProgram = true && (isSetRecordedProgram());
        builder.append(present_recordedProgram);
        if (present_recordedProgram)
            builder.append(recordedProgram);

        return builder.toHashCode();
    }

    public int compareTo(Object other) {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;
        RecordedProgramResult typedOther = (RecordedProgramResult)other;

        // Ordering checks the flag first, so a cleared code orders apart from a set one even when
        // the stored numbers are the same.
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
        lastComparison = TBaseHelper.compareTo(isSetRecordedProgram(), typedOther.isSetRecordedProgram());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRecordedProgram()) {
            // Delegates to RecordedProgram.compareTo once both sides hold a program.
            lastComparison = this.recordedProgram.compareTo(typedOther.recordedProgram);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuffer sb = new java.lang.StringBuffer("RecordedProgramResult(");
        sb.append("resultCode:");
        // Printed even when unset, showing the stored number.
        sb.append(this.resultCode);
        sb.append(", ");
        sb.append("recordedProgram:");
        if (this.recordedProgram == null) {
            sb.append("null");
        } else {
            sb.append(this.recordedProgram);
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
     * Slot 0 is the set flag for resultCode; it starts false for a default-constructed instance.
     */
    private boolean[] __isset_vector = new boolean[1];

}
