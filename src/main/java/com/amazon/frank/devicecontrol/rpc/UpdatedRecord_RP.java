/*
 * Carries a string identifier, a boolean flag and a RecordedProgram value as one struct with
 * TFieldMetadata ids 1 to 3. Presence of payloadId and payload is simply their being non-null,
 * while isDeleted's presence lives in a separate one-slot boolean array that the constructors,
 * setters and clear keep in step. Copying, equality, hashing, ordering and printing all visit the
 * fields in id order and look at presence before value.
 */
package com.amazon.frank.devicecontrol.rpc;

import com.amazon.whisperplay.thrift.HashCodeBuilder;
import com.amazon.whisperplay.thrift.TBaseHelper;
import com.amazon.whisperplay.thrift.TFieldMetadata;

public class UpdatedRecord_RP {
    /**
     * Index into __isset_vector for isDeleted, the same 0 given as isSetIndex on that field.
     */
    private static final int __ISDELETED_ISSET_ID = 0;
    @TFieldMetadata(
            id = 1
    )
    public String payloadId;
    @TFieldMetadata(
            id = 2,
            isSetIndex = 0
    )
    public boolean isDeleted;
    @TFieldMetadata(
            id = 3
    )
    public RecordedProgram payload;

    /**
     * Needed because a primitive boolean has no null state to signal that it was never assigned.
     */
    private boolean[] __isset_vector = new boolean[1];

    public UpdatedRecord_RP() {
    }

    public UpdatedRecord_RP(
            String payloadId,
            boolean isDeleted,
            RecordedProgram payload
    ) {
        this();
        this.payloadId = payloadId;
        this.isDeleted = isDeleted;
        // Flags isDeleted as assigned even for false, so a record made here reports isSetIsDeleted
        // as true.
        setIsDeletedIsSet(true);
        this.payload = payload;
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public UpdatedRecord_RP(UpdatedRecord_RP other) {
        // A new array rather than other's, so flags changed on one copy never show on the other; a
        // null other throws NullPointerException.
        __isset_vector = new boolean[__isset_vector.length];
        System.arraycopy(other.__isset_vector, 0, __isset_vector, 0, other.__isset_vector.length);
        if (other.isSetPayloadId()) {
            this.payloadId = other.payloadId;
        }
        // No presence check is needed, because the arraycopy above has already carried over the
        // flag.
        this.isDeleted = other.isDeleted;
        if (other.isSetPayload()) {
            // Passes other's payload to RecordedProgram's copy constructor rather than keeping the
            // same reference.
            this.payload = new RecordedProgram(other.payload);
        }
    }

    public UpdatedRecord_RP deepCopy() {
        return new UpdatedRecord_RP(this);
    }

    public void clear() {
        this.payloadId = null;
        // Resetting the flag as well as the value makes isSetIsDeleted false and the field read
        // false.
        setIsDeletedIsSet(false);
        this.isDeleted = false;
        this.payload = null;
    }

    public String getPayloadId() {
        return this.payloadId;
    }

    public void setPayloadId(String payloadId) {
        this.payloadId = payloadId;
    }

    public void unsetPayloadId() {
        this.payloadId = null;
    }

    /** Returns true if field payloadId is set (has been assigned a value) and false otherwise */
    public boolean isSetPayloadId() {
        return this.payloadId != null;
    }

    public void setPayloadIdIsSet(boolean value) {
        // Only false matters: it nulls payloadId, which is what makes it unset; true leaves the
        // field as it is.
        if (!value) {
            this.payloadId = null;
        }
    }

    public boolean isIsDeleted() {
        return this.isDeleted;
    }

    public void setIsDeleted(boolean isDeleted) {
        this.isDeleted = isDeleted;
        setIsDeletedIsSet(true);
    }

    public void unsetIsDeleted() {
        // The stored value is left untouched, and equals, hashCode and toString go on using it.
        __isset_vector[__ISDELETED_ISSET_ID] = false;
    }

    /** Returns true if field isDeleted is set (has been assigned a value) and false otherwise */
    public boolean isSetIsDeleted() {
        return __isset_vector[__ISDELETED_ISSET_ID];
    }

    public void setIsDeletedIsSet(boolean value) {
        __isset_vector[__ISDELETED_ISSET_ID] = value;
    }

    public RecordedProgram getPayload() {
        return this.payload;
    }

    public void setPayload(RecordedProgram payload) {
        this.payload = payload;
    }

    public void unsetPayload() {
        this.payload = null;
    }

    /** Returns true if field payload is set (has been assigned a value) and false otherwise */
    public boolean isSetPayload() {
        return this.payload != null;
    }

    public void setPayloadIsSet(boolean value) {
        // Same rule as for payloadId: true is ignored and false nulls the field.
        if (!value) {
            this.payload = null;
        }
    }

    @Override
    public boolean equals(Object that) {
        if (that == null)
            return false;
        if (that instanceof UpdatedRecord_RP)
            return this.equals((UpdatedRecord_RP)that);
        return false;
    }


    public boolean equals(UpdatedRecord_RP that) {
        if (that == null)
            return false;

        // Both absent is treated as equal, one absent as unequal, e.g. "x" against null returns
        // false without calling String.equals.
        boolean this_present_payloadId = true && this.isSetPayloadId();
        boolean that_present_payloadId = true && that.isSetPayloadId();
        if (this_present_payloadId || that_present_payloadId) {
            if (!(this_present_payloadId && that_present_payloadId))
                return false;
            if (!this.payloadId.equals(that.payloadId))
                return false;
        }

        // Always true, so the isDeleted values are compared even when a flag says unset.
        boolean this_present_isDeleted = true;
        boolean that_present_isDeleted = true;
        if (this_present_isDeleted || that_present_isDeleted) {
            if (!(this_present_isDeleted && that_present_isDeleted))
                return false;
            if (this.isDeleted != that.isDeleted)
                return false;
        }

        boolean this_present_payload = true && this.isSetPayload();
        boolean that_present_payload = true && that.isSetPayload();
        if (this_present_payload || that_present_payload) {
            if (!(this_present_payload && that_present_payload))
                return false;
            if (!this.payload.equals(that.payload))
                return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        HashCodeBuilder builder = new HashCodeBuilder();

        // Each field adds a presence bit, then its value when present, in step with equals so
        // equal records hash alike.
        boolean present_payloadId = true && (isSetPayloadId());
        builder.append(present_payloadId);
        if (present_payloadId)
            builder.append(payloadId);

        boolean present_isDeleted = true;
        builder.append(present_isDeleted);
        if (present_isDeleted)
            builder.append(isDeleted);

        boolean present_payload = true && (isSetPayload());
        builder.append(present_payload);
        if (present_payload)
            builder.append(payload);

        return builder.toHashCode();
    }

    public int compareTo(Object otherObject) {
        // Records compared with a different class are ranked by class name; a null argument throws
        // NullPointerException.
        if (!getClass().equals(otherObject.getClass())) {
            return getClass().getName().compareTo(otherObject.getClass().getName());
        }

        UpdatedRecord_RP other = (UpdatedRecord_RP)otherObject;

        int lastComparison = 0;

        // Each field is ranked first by presence and then by value, in id order, and the first
        // nonzero result ends the method.
        lastComparison = TBaseHelper.compareTo(isSetPayloadId(), other.isSetPayloadId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPayloadId()) {
            lastComparison = TBaseHelper.compareTo(this.payloadId, other.payloadId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = TBaseHelper.compareTo(isSetIsDeleted(), other.isSetIsDeleted());
        if (lastComparison != 0) {
            return lastComparison;
        }
        // The value is compared only when this record's flag is set, and the step above has
        // already made both flags equal.
        if (isSetIsDeleted()) {
            lastComparison = TBaseHelper.compareTo(this.isDeleted, other.isDeleted);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = TBaseHelper.compareTo(isSetPayload(), other.isSetPayload());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPayload()) {
            // Payload ordering is left to RecordedProgram.compareTo.
            lastComparison = this.payload.compareTo(other.payload);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    @Override
    public String toString() {
        // A fresh instance prints as UpdatedRecord_RP(payloadId:null, isDeleted:false,
        // payload:null); isDeleted prints even when unset.
        StringBuffer sb = new StringBuffer("UpdatedRecord_RP(");
        sb.append("payloadId:");
        if (this.payloadId == null) {
            sb.append("null");
        } else {
            sb.append(this.payloadId);
        }
        sb.append(", ");
        sb.append("isDeleted:");
        sb.append(this.isDeleted);
        sb.append(", ");
        sb.append("payload:");
        if (this.payload == null) {
            sb.append("null");
        } else {
            sb.append(this.payload);
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * Performs no checks, so any mix of set and unset fields passes.
     */
    public void validate() {
    }
}
