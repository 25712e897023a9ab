/*
 * Carries the reply to a single recording-instruction request: an integer result code plus one
 * RecordingInstruction, in Thrift-style struct form. The code's assignment is recorded in a
 * one-element boolean array, because a primitive has no null. The instruction is considered
 * present exactly when it is non-null. Setters, constructors and clear update the flag together
 * with the value. compareTo and hashCode look at presence before values, whereas equals compares
 * the two codes without consulting the flag.
 */
package com.amazon.frank.devicecontrol.rpc;

import com.amazon.whisperplay.thrift.HashCodeBuilder;
import com.amazon.whisperplay.thrift.TBaseHelper;
import com.amazon.whisperplay.thrift.TFieldMetadata;

/**
 * Result of getting recording instruction operation
 * resultCode: result code
 * recordingInstruction: Recording instruction
 * 
 */
public class RecordingInstructionResult {
    /**
     * Slot 0 of __isset_vector, named by __RESULTCODE_ISSET_ID, is the one isSetIndex refers to.
     */
    @TFieldMetadata(id = 1, isSetIndex = 0)
    public int resultCode;
	private static final int __RESULTCODE_ISSET_ID = 0;
	private boolean[] __isset_vector = new boolean[1];
    /**
     * No flag slot exists for this field; a null reference means absent.
     */
    @TFieldMetadata(id = 2)
    public RecordingInstruction recordingInstruction;

    public RecordingInstructionResult() {
	}

    public RecordingInstructionResult(
        int resultCode,
        RecordingInstruction recordingInstruction) {
        this();
        this.resultCode = resultCode;
        // A code of 0 passed here still counts as set, unlike an object made with the empty
        // constructor.
        setResultCodeIsSet(true);
        this.recordingInstruction = recordingInstruction;
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public RecordingInstructionResult(RecordingInstructionResult other) {
        // The flag travels with the value, so a copied object answers isSetResultCode the same way
        // as other.
        System.arraycopy(other.__isset_vector, 0, __isset_vector, 0, other.__isset_vector.length);
        this.resultCode = other.resultCode;
        // The copy gets its own RecordingInstruction built from other's; when other's is null,
        // this one stays null.
        if (other.isSetRecordingInstruction()) {
            this.recordingInstruction = new RecordingInstruction(other.recordingInstruction);
        }
    }

    public RecordingInstructionResult deepCopy() {
        return new RecordingInstructionResult(this);
    }

    public void clear() {
        // After clearing, the code is unset and 0 and the instruction is null, the same as a
        // freshly built empty object.
        setResultCodeIsSet(false);
        this.resultCode = 0;
        this.recordingInstruction = null;
    }

    public int getResultCode() {
        return this.resultCode;
    }

    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
        setResultCodeIsSet(true);
    }

    public void unsetResultCode() {
        // The stored number is left in place; only the flag changes.
        __isset_vector[__RESULTCODE_ISSET_ID] = false;
    }

    /** Returns true if field resultCode is set (has been assigned a value) and false otherwise */
    public boolean isSetResultCode() {
        return __isset_vector[__RESULTCODE_ISSET_ID];
    }

    public void setResultCodeIsSet(boolean value) {
        this.__isset_vector[__RESULTCODE_ISSET_ID] = value;
    }

    public RecordingInstruction getRecordingInstruction() {
        return this.recordingInstruction;
    }

    public void setRecordingInstruction(RecordingInstruction recordingInstruction) {
        // Assigning null is how the instruction becomes unset.
        this.recordingInstruction = recordingInstruction;
    }

    public void unsetRecordingInstruction() {
        this.recordingInstruction = null;
    }

    /** Returns true if field recordingInstruction is set (has been assigned a value) and false otherwise */
    public boolean isSetRecordingInstruction() {
        return this.recordingInstruction != null;
    }

    public void setRecordingInstructionIsSet(boolean value) {
        // Calling with true is a no-op; only false removes the instruction.
        if (!value) {
            this.recordingInstruction = null;
        }
    }

    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (that instanceof RecordingInstructionResult) {
            return this.equals((RecordingInstructionResult)that);
        }
        return false;
    }

    public boolean equals(RecordingInstructionResult that) {
        if (that == null) {
            return false;
        }

        // Both presence values are fixed at true, so the codes are compared even when one side's
        // flag is unset: code 0 unset and code 0 set compare equal.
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

        // Mismatched presence returns false; when both are absent, this step is skipped and the
        // objects can still be equal.
        boolean this_present_recordingInstruction = true && this.isSetRecordingInstruction();
        boolean that_present_recordingInstruction = true && that.isSetRecordingInstruction();
        if (this_present_recordingInstruction || that_present_recordingInstruction) {
            if (!(this_present_recordingInstruction && that_present_recordingInstruction)) {
                return false;
            }
            if (!this.recordingInstruction.equals(that.recordingInstruction)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        HashCodeBuilder builder = new HashCodeBuilder();

        // The constant true represents the always-counted code, and the instruction's presence is
        // hashed ahead of its value.
        builder.append(true);
        builder.append(resultCode);

        builder.append(isSetRecordingInstruction());
        if (isSetRecordingInstruction()) {
            builder.append(recordingInstruction);
        }

        return builder.toHashCode();
    }

    public int compareTo(Object other) {
        // A null argument fails with NullPointerException; a different class is ordered by
        // comparing class names.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;
        RecordingInstructionResult typedOther = (RecordingInstructionResult)other;

        // Presence of the code is compared first, then its value if set, then presence and value
        // of the instruction. The first nonzero result is returned, and 0 means every step
        // matched.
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
        lastComparison = TBaseHelper.compareTo(this.isSetRecordingInstruction(), typedOther.isSetRecordingInstruction());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRecordingInstruction()) {
            lastComparison = this.recordingInstruction.compareTo(typedOther.recordingInstruction);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    public String toString() {
        StringBuffer sb = new StringBuffer("RecordingInstructionResult(");
        boolean first = true;

        sb.append("resultCode:");
        sb.append(this.resultCode);
        first = false;
        // Because first was just cleared, ", " always precedes the instruction part, e.g.
        // "RecordingInstructionResult(resultCode:5, recordingInstruction:null)".
        if (!first) sb.append(", ");
        sb.append("recordingInstruction:");
        if (this.recordingInstruction == null) {
            sb.append("null");
        } else {
            sb.append(this.recordingInstruction);
        }
        first = false;
        sb.append(")");
        return sb.toString();
    }

    /**
     * Any state of the object passes; the method has no checks and throws nothing.
     */
    public void validate() {
    }

}
