/*
 * Holds the outcome of a recording-instruction-list request as a Thrift-style struct: an integer
 * result code and the list itself. An int cannot be null, so whether resultCode was assigned is
 * tracked in a one-slot boolean vector. The list counts as present only when its reference is
 * non-null. Constructors, clear and setters keep that flag in step with the value. hashCode and
 * compareTo check presence before values, while equals compares the result code directly.
 */
package com.amazon.frank.devicecontrol.rpc;

import com.amazon.whisperplay.thrift.HashCodeBuilder;
import com.amazon.whisperplay.thrift.TBaseHelper;
import com.amazon.whisperplay.thrift.TFieldMetadata;

/**
 * Result of getting recording instruction list operation
 * resultCode: result code
 * recordingInstructionList: Recording instruction list
 * 
 */
public class RecordingInstructionListResult {
    /**
     * isSetIndex 0 matches __RESULTCODE_ISSET_ID, the slot in __isset_vector that records whether
     * resultCode has been assigned.
     */
    @TFieldMetadata(id = 1, isSetIndex = 0)
    public int resultCode;
	private static final int __RESULTCODE_ISSET_ID = 0;
	private boolean[] __isset_vector = new boolean[1];
    /**
     * This field has no flag slot; its presence is simply whether the reference is non-null.
     */
    @TFieldMetadata(id = 2)
    public RecordingInstructionList recordingInstructionList;

    public RecordingInstructionListResult() {
	}

    public RecordingInstructionListResult(
        int resultCode,
        RecordingInstructionList recordingInstructionList) {
        // The flag is marked set even when resultCode is 0, so isSetResultCode returns true here,
        // while the no-argument constructor leaves it false.
        this();
        this.resultCode = resultCode;
        setResultCodeIsSet(true);
        this.recordingInstructionList = recordingInstructionList;
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public RecordingInstructionListResult(RecordingInstructionListResult other) {
        // Copying the flag array keeps other's set state; without it, a copy of a code explicitly
        // set to 0 would read as unset.
        System.arraycopy(other.__isset_vector, 0, __isset_vector, 0, other.__isset_vector.length);
        this.resultCode = other.resultCode;
        // A null list in other stays null here; otherwise a new list is built through
        // RecordingInstructionList's copy constructor instead of sharing the reference.
        if (other.isSetRecordingInstructionList()) {
            this.recordingInstructionList = new RecordingInstructionList(other.recordingInstructionList);
        }
    }

    public RecordingInstructionListResult deepCopy() {
        return new RecordingInstructionListResult(this);
    }

    public void clear() {
        // Both the flag and the value are reset, so a cleared object reads as unset, with code 0
        // and no list.
        setResultCodeIsSet(false);
        this.resultCode = 0;
        this.recordingInstructionList = null;
    }

    public int getResultCode() {
        return this.resultCode;
    }

    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
        setResultCodeIsSet(true);
    }

    public void unsetResultCode() {
        // Only the flag is cleared; resultCode keeps its last value, and getResultCode still
        // returns it.
        __isset_vector[__RESULTCODE_ISSET_ID] = false;
    }

    /** Returns true if field resultCode is set (has been assigned a value) and false otherwise */
    public boolean isSetResultCode() {
        return __isset_vector[__RESULTCODE_ISSET_ID];
    }

    public void setResultCodeIsSet(boolean value) {
        this.__isset_vector[__RESULTCODE_ISSET_ID] = value;
    }

    public RecordingInstructionList getRecordingInstructionList() {
        return this.recordingInstructionList;
    }

    public void setRecordingInstructionList(RecordingInstructionList recordingInstructionList) {
        // Passing null leaves the list unset, because presence is decided by the null check in
        // isSetRecordingInstructionList.
        this.recordingInstructionList = recordingInstructionList;
    }

    public void unsetRecordingInstructionList() {
        this.recordingInstructionList = null;
    }

    /** Returns true if field recordingInstructionList is set (has been assigned a value) and false otherwise */
    public boolean isSetRecordingInstructionList() {
        return this.recordingInstructionList != null;
    }

    public void setRecordingInstructionListIsSet(boolean value) {
        // Only false has an effect, dropping the list; true changes nothing, since there is no
        // separate flag to mark.
        if (!value) {
            this.recordingInstructionList = null;
        }
    }

    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (that instanceof RecordingInstructionListResult) {
            return this.equals((RecordingInstructionListResult)that);
        }
        return false;
    }

    public boolean equals(RecordingInstructionListResult that) {
        if (that == null) {
            return false;
        }

        // resultCode counts as present on both sides regardless of its set flag, so an unset 0
        // equals a set 0.
        boolean this_present_resultCode = true;
        boolean that_present_resultCode = true;
        if (this_present_resultCode || that_present_resultCode) {
            if (!(this_present_resultCode && that_present_resultCode)) {
                return false;
            }
            if (this.resultCode != that.resultCode) {
                return false;
            }
        }

        // Lists match when both are null, or when both are non-null and equal; one null and one
        // not gives false.
        boolean this_present_recordingInstructionList = true && this.isSetRecordingInstructionList();
        boolean that_present_recordingInstructionList = true && that.isSetRecordingInstructionList();
        if (this_present_recordingInstructionList || that_present_recordingInstructionList) {
            if (!(this_present_recordingInstructionList && that_present_recordingInstructionList)) {
                return false;
            }
            if (!this.recordingInstructionList.equals(that.recordingInstructionList)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        HashCodeBuilder builder = new HashCodeBuilder();

        // The constant true stands in for resultCode's presence, and the list's presence is
        // appended before its value, so a null list and a non-null list add different inputs.
        builder.append(true);
        builder.append(resultCode);

        builder.append(isSetRecordingInstructionList());
        if (isSetRecordingInstructionList()) {
            builder.append(recordingInstructionList);
        }

        return builder.toHashCode();
    }

    public int compareTo(Object other) {
        // A null other throws NullPointerException here; an object of another class is ordered by
        // class name alone.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;
        RecordingInstructionListResult typedOther = (RecordingInstructionListResult)other;

        // Fields are compared in id order, with set state before value, and the first difference
        // is returned. A set and an unset code differ before any number is looked at, and the
        // codes are compared only when both are set.
        lastComparison = TBaseHelper.compareTo(__isset_vector[__RESULTCODE_ISSET_ID], typedOther.__isset_vector[__RESULTCODE_ISSET_ID]);
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetResultCode()) {
            lastComparison = TBaseHelper.compareTo(this.resultCode, typedOther.resultCode);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = TBaseHelper.compareTo(this.isSetRecordingInstructionList(), typedOther.isSetRecordingInstructionList());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRecordingInstructionList()) {
            lastComparison = this.recordingInstructionList.compareTo(typedOther.recordingInstructionList);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    public String toString() {
        StringBuffer sb = new StringBuffer("RecordingInstructionListResult(");
        boolean first = true;

        sb.append("resultCode:");
        sb.append(this.resultCode);
        first = false;
        // first is already false, so the separator is always written, e.g.
        // "RecordingInstructionListResult(resultCode:0, recordingInstructionList:null)".
        if (!first) sb.append(", ");
        sb.append("recordingInstructionList:");
        if (this.recordingInstructionList == null) {
            sb.append("null");
        } else {
            sb.append(this.recordingInstructionList);
        }
        first = false;
        sb.append(")");
        return sb.toString();
    }

    /**
     * No field is checked and nothing is thrown, so every combination of values passes.
     */
    public void validate() {
    }

}
