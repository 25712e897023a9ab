/*
 * Represents one cursor event as a Thrift struct with five required values: sequence, client time
 * in ms, x, y and touch state. Each value sits in a public primitive field, and a one-byte
 * bitfield records which of them have been assigned. The setters, the all-values constructor and
 * both readers set those bits, while the unset methods and clear drop them. Reading and writing go
 * through a static map from scheme class to factory, so the protocol in use picks either the
 * tagged standard form or the fixed-order tuple form. Java serialization reuses the same path by
 * wrapping the object streams in the compact protocol.
 */
package com.amazon.storm.lightning.services.v2;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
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

/**
 * Cursor state event carrying the sequence number, client time, cursor position and touch state.
 */
public class LCursorStateEvent implements TBase<LCursorStateEvent, LCursorStateEvent._Fields>, Serializable, Cloneable {

    /**
     * Bit positions in __isset_bitfield, one per field: sequence 0, clientTimeInMs 1, x 2, y 3,
     * touchState 4. With all five set the byte holds 0b11111, that is 31. Positions must stay
     * below 8 because the bitfield is a single byte.
     */
    private static final int __CLIENTTIMEINMS_ISSET_ID = 1;
    private static final int __SEQUENCE_ISSET_ID = 0;
    private static final int __TOUCHSTATE_ISSET_ID = 4;
    private static final int __X_ISSET_ID = 2;

    private static final int __Y_ISSET_ID = 3;

    /**
     * Struct and field descriptors used by the standard scheme's write. The ids 1 to 5 and the
     * wire types must match the case labels in the standard read and the ids in _Fields, or a
     * written event would not read back.
     */
    private static final TStruct STRUCT_DESC = new TStruct(
            "LCursorStateEvent");

    private static final TField SEQUENCE_FIELD_DESC = new TField(
            "sequence", TType.I64,
            (short) 1);

    private static final TField CLIENT_TIME_IN_MS_FIELD_DESC = new TField(
            "clientTimeInMs", TType.I64,
            (short) 2);

    private static final TField X_FIELD_DESC = new TField("x",
            TType.DOUBLE, (short) 3);

    private static final TField Y_FIELD_DESC = new TField("y",
            TType.DOUBLE, (short) 4);

    private static final TField TOUCH_STATE_FIELD_DESC = new TField(
            "touchState", TType.I32, (short) 5);

    /**
     * Maps the scheme class reported by a protocol to the factory that builds its reader/writer.
     * Both read and write look the scheme up here.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();

    public static final Map<_Fields, FieldMetaData> metaDataMap;

    static {
        // Both factories are registered in the static initializer, before any instance can call
        // read or write.
        schemes.put(StandardScheme.class, new LCursorStateEventStandardSchemeFactory());
        schemes.put(TupleScheme.class,
                new LCursorStateEventTupleSchemeFactory());
        // The metadata marks all five fields REQUIRED. The EnumMap is wrapped read-only and
        // registered with FieldMetaData, so generic Thrift code can look up this struct's fields
        // by class.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(
                _Fields.class);
        tmpMap.put(
                _Fields.SEQUENCE,
                new FieldMetaData("sequence",
                        TFieldRequirementType.REQUIRED,
                        new FieldValueMetaData(
                                TType.I64)));
        tmpMap.put(
                _Fields.CLIENT_TIME_IN_MS,
                new FieldMetaData("clientTimeInMs",
                        TFieldRequirementType.REQUIRED,
                        new FieldValueMetaData(
                                TType.I64)));
        tmpMap.put(
                _Fields.X,
                new FieldMetaData("x",
                        TFieldRequirementType.REQUIRED,
                        new FieldValueMetaData(
                                TType.DOUBLE)));
        tmpMap.put(
                _Fields.Y,
                new FieldMetaData("y",
                        TFieldRequirementType.REQUIRED,
                        new FieldValueMetaData(
                                TType.DOUBLE)));
        tmpMap.put(
                _Fields.TOUCH_STATE,
                new FieldMetaData("touchState",
                        TFieldRequirementType.REQUIRED,
                        new FieldValueMetaData(
                                TType.I32)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(
                LCursorStateEvent.class, metaDataMap);
    }

    public long clientTimeInMs;

    /**
     * Isset flags for the five primitive fields, which cannot hold null. Zero means none is set,
     * as after the default constructor or clear.
     */
    private byte __isset_bitfield = 0;

    public long sequence;

    public int touchState;

    public double x;

    public double y;

    /**
     * Leaves every value at zero and every isset bit clear.
     */
    public LCursorStateEvent() {
    }

    /**
     * Assigns each value and marks its bit, so the result has all five flags set (bitfield 31).
     */
    public LCursorStateEvent(long sequence, long clientTimeInMs,
            double x, double y, int touchState) {
        this();
        this.sequence = sequence;
        setSequenceIsSet(true);
        this.clientTimeInMs = clientTimeInMs;
        setClientTimeInMsIsSet(true);
        this.x = x;
        setXIsSet(true);
        this.y = y;
        setYIsSet(true);
        this.touchState = touchState;
        setTouchStateIsSet(true);
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public LCursorStateEvent(LCursorStateEvent other) {
        // Copying the bitfield keeps the source's isset state, including any unset fields. Every
        // value is a primitive, so the copy shares nothing with the source.
        __isset_bitfield = other.__isset_bitfield;
        this.sequence = other.sequence;
        this.clientTimeInMs = other.clientTimeInMs;
        this.x = other.x;
        this.y = other.y;
        this.touchState = other.touchState;
    }

    private void readObject(ObjectInputStream in) throws IOException {
        try {
            // Java deserialization does not run the default constructor,
            // so the isset flags are reset here.
            __isset_bitfield = 0;
            // Decodes with the compact protocol straight from the object stream, matching
            // writeObject. A TException, including one for a missing required field, surfaces as
            // an IOException that wraps it.
            read(new TCompactProtocol(
                    new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            // Encodes through the compact protocol, where the standard scheme writes all five
            // values with their field headers.
            write(new TCompactProtocol(
                    new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Clears each flag and zeroes each value, returning the instance to the state left by the
     * default constructor.
     */
    public void clear() {
        setSequenceIsSet(false);
        this.sequence = 0;
        setClientTimeInMsIsSet(false);
        this.clientTimeInMs = 0;
        setXIsSet(false);
        this.x = 0.0;
        setYIsSet(false);
        this.y = 0.0;
        setTouchStateIsSet(false);
        this.touchState = 0;
    }

    @Override
    public int compareTo(LCursorStateEvent other) {
        // Objects of different runtime classes are ordered by class name before any field is
        // looked at.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // For each field the isset flags are compared first, and Boolean orders false before true.
        // If this has sequence unset and other has it set, the result is -1 without reading either
        // value. Values are compared only when both flags are set, and the first nonzero result
        // ends the walk in field-id order.
        lastComparison = Boolean.valueOf(isSetSequence()).compareTo(
                other.isSetSequence());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSequence()) {
            lastComparison = TBaseHelper.compareTo(
                    this.sequence, other.sequence);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetClientTimeInMs())
                .compareTo(other.isSetClientTimeInMs());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetClientTimeInMs()) {
            lastComparison = TBaseHelper.compareTo(
                    this.clientTimeInMs, other.clientTimeInMs);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetX()).compareTo(
                other.isSetX());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetX()) {
            lastComparison = TBaseHelper.compareTo(
                    this.x, other.x);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetY()).compareTo(
                other.isSetY());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetY()) {
            lastComparison = TBaseHelper.compareTo(
                    this.y, other.y);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetTouchState())
                .compareTo(other.isSetTouchState());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTouchState()) {
            lastComparison = TBaseHelper.compareTo(
                    this.touchState, other.touchState);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    /**
     * Delegates to the copy constructor, so the copy keeps the same values and the same isset
     * bits.
     */
    public LCursorStateEvent deepCopy() {
        return new LCursorStateEvent(this);
    }

    /**
     * Compares the five values directly. The presence flags here are constant true, so the isset
     * bitfield plays no part: two events with equal values but different flags are equal.
     */
    public boolean equals(LCursorStateEvent that) {
        if (that == null) {
            return false;
        }

        boolean this_present_sequence = true;
        boolean that_present_sequence = true;
        if (this_present_sequence || that_present_sequence) {
            if (!(this_present_sequence && that_present_sequence)) {
                return false;
            }
            if (this.sequence != that.sequence) {
                return false;
            }
        }

        boolean this_present_clientTimeInMs = true;
        boolean that_present_clientTimeInMs = true;
        if (this_present_clientTimeInMs || that_present_clientTimeInMs) {
            if (!(this_present_clientTimeInMs && that_present_clientTimeInMs)) {
                return false;
            }
            if (this.clientTimeInMs != that.clientTimeInMs) {
                return false;
            }
        }

        boolean this_present_x = true;
        boolean that_present_x = true;
        if (this_present_x || that_present_x) {
            if (!(this_present_x && that_present_x)) {
                return false;
            }
            // The primitive != test on doubles means a NaN x never equals itself, while 0.0 and
            // -0.0 compare as equal.
            if (this.x != that.x) {
                return false;
            }
        }

        boolean this_present_y = true;
        boolean that_present_y = true;
        if (this_present_y || that_present_y) {
            if (!(this_present_y && that_present_y)) {
                return false;
            }
            if (this.y != that.y) {
                return false;
            }
        }

        boolean this_present_touchState = true;
        boolean that_present_touchState = true;
        if (this_present_touchState || that_present_touchState) {
            if (!(this_present_touchState && that_present_touchState)) {
                return false;
            }
            if (this.touchState != that.touchState) {
                return false;
            }
        }

        return true;
    }

    @Override
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        // Anything that is not an LCursorStateEvent gives false; otherwise the check defers to the
        // typed overload.
        if (that instanceof LCursorStateEvent) {
            return this.equals((LCursorStateEvent) that);
        }
        return false;
    }

    /**
     * Returns null for an id outside 1 to 5.
     */
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    public long getClientTimeInMs() {
        return this.clientTimeInMs;
    }

    /**
     * Values come back boxed as Long, Double or Integer, read from the current field even when its
     * flag is clear.
     */
    public Object getFieldValue(_Fields field) {
        switch (field) {
        case SEQUENCE:
            return getSequence();

        case CLIENT_TIME_IN_MS:
            return getClientTimeInMs();

        case X:
            return getX();

        case Y:
            return getY();

        case TOUCH_STATE:
            return getTouchState();

        }
        throw new IllegalStateException();
    }

    public long getSequence() {
        return this.sequence;
    }

    public int getTouchState() {
        return this.touchState;
    }

    public double getX() {
        return this.x;
    }

    public double getY() {
        return this.y;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    /**
     * A null field is rejected with IllegalArgumentException before the switch.
     */
    public boolean isSet(_Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
        case SEQUENCE:
            return isSetSequence();
        case CLIENT_TIME_IN_MS:
            return isSetClientTimeInMs();
        case X:
            return isSetX();
        case Y:
            return isSetY();
        case TOUCH_STATE:
            return isSetTouchState();
        }
        throw new IllegalStateException();
    }

    /**
     * Each isSet method tests one bit of the shared bitfield. The value field itself can still
     * hold an earlier number after an unset.
     */
    public boolean isSetClientTimeInMs() {
        return EncodingUtils
                .testBit(__isset_bitfield, __CLIENTTIMEINMS_ISSET_ID);
    }

    public boolean isSetSequence() {
        return EncodingUtils
                .testBit(__isset_bitfield, __SEQUENCE_ISSET_ID);
    }

    public boolean isSetTouchState() {
        return EncodingUtils
                .testBit(__isset_bitfield, __TOUCHSTATE_ISSET_ID);
    }

    public boolean isSetX() {
        return EncodingUtils
                .testBit(__isset_bitfield, __X_ISSET_ID);
    }

    public boolean isSetY() {
        return EncodingUtils
                .testBit(__isset_bitfield, __Y_ISSET_ID);
    }

    /**
     * Picks the scheme from the protocol's own scheme class, so the same call decodes either the
     * tagged standard form or the fixed-order tuple form.
     */
    public void read(TProtocol iprot)
            throws TException {
        schemes.get(iprot.getScheme()).getScheme()
                .read(iprot, this);
    }

    /**
     * Setters return this so that calls can chain. Each one also marks its bit, so the standard
     * read checks and compareTo see the field as present.
     */
    public LCursorStateEvent setClientTimeInMs(
            long clientTimeInMs) {
        this.clientTimeInMs = clientTimeInMs;
        setClientTimeInMsIsSet(true);
        return this;
    }

    public void setClientTimeInMsIsSet(boolean value) {
        // EncodingUtils.setBit sets or clears one bit and returns the new byte, which must be
        // stored back. For example, setting bit 1 in a byte of 0 gives 2.
        __isset_bitfield = EncodingUtils.setBit(
                __isset_bitfield, __CLIENTTIMEINMS_ISSET_ID, value);
    }

    /**
     * A null value only clears the field's flag and leaves the old number in place. A non-null
     * value must be the matching box type, or the cast throws ClassCastException: Long for
     * sequence and clientTimeInMs, Double for x and y, Integer for touchState.
     */
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
        case SEQUENCE:
            if (value == null) {
                unsetSequence();
            } else {
                setSequence((Long) value);
            }
            break;

        case CLIENT_TIME_IN_MS:
            if (value == null) {
                unsetClientTimeInMs();
            } else {
                setClientTimeInMs((Long) value);
            }
            break;

        case X:
            if (value == null) {
                unsetX();
            } else {
                setX((Double) value);
            }
            break;

        case Y:
            if (value == null) {
                unsetY();
            } else {
                setY((Double) value);
            }
            break;

        case TOUCH_STATE:
            if (value == null) {
                unsetTouchState();
            } else {
                setTouchState((Integer) value);
            }
            break;

        }
    }

    public LCursorStateEvent setSequence(long sequence) {
        this.sequence = sequence;
        setSequenceIsSet(true);
        return this;
    }

    public void setSequenceIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(
                __isset_bitfield, __SEQUENCE_ISSET_ID, value);
    }

    public LCursorStateEvent setTouchState(int touchState) {
        this.touchState = touchState;
        setTouchStateIsSet(true);
        return this;
    }

    public void setTouchStateIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(
                __isset_bitfield, __TOUCHSTATE_ISSET_ID, value);
    }

    public LCursorStateEvent setX(double x) {
        this.x = x;
        setXIsSet(true);
        return this;
    }

    public void setXIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(
                __isset_bitfield, __X_ISSET_ID, value);
    }

    public LCursorStateEvent setY(double y) {
        this.y = y;
        setYIsSet(true);
        return this;
    }

    public void setYIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(
                __isset_bitfield, __Y_ISSET_ID, value);
    }

    /**
     * Prints every value in field-id order, including values whose flag is clear.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("LCursorStateEvent(");
        sb.append("sequence:");
        sb.append(this.sequence);
        sb.append(", ");
        sb.append("clientTimeInMs:");
        sb.append(this.clientTimeInMs);
        sb.append(", ");
        sb.append("x:");
        sb.append(this.x);
        sb.append(", ");
        sb.append("y:");
        sb.append(this.y);
        sb.append(", ");
        sb.append("touchState:");
        sb.append(this.touchState);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Clears only the flag. clientTimeInMs keeps its number, which the getters, equals and both
     * writers still use.
     */
    public void unsetClientTimeInMs() {
        __isset_bitfield = EncodingUtils
                .clearBit(__isset_bitfield, __CLIENTTIMEINMS_ISSET_ID);
    }

    public void unsetSequence() {
        __isset_bitfield = EncodingUtils
                .clearBit(__isset_bitfield, __SEQUENCE_ISSET_ID);
    }

    public void unsetTouchState() {
        __isset_bitfield = EncodingUtils
                .clearBit(__isset_bitfield, __TOUCHSTATE_ISSET_ID);
    }

    public void unsetX() {
        __isset_bitfield = EncodingUtils.clearBit(
                __isset_bitfield, __X_ISSET_ID);
    }

    public void unsetY() {
        __isset_bitfield = EncodingUtils.clearBit(
                __isset_bitfield, __Y_ISSET_ID);
    }

    public void validate() {

    }

    /**
     * Like read, picks the scheme by the protocol's scheme class. Both schemes write every value
     * whether or not its flag is set.
     */
    public void write(TProtocol oprot)
            throws TException {
        schemes.get(oprot.getScheme()).getScheme()
                .write(oprot, this);
    }

    /**
     * Binds each field to its Thrift id and name. The ids must agree with the field descriptors
     * and with the case labels of the standard read.
     */
    public static enum _Fields implements TFieldIdEnum {
        SEQUENCE((short) 1, "sequence"),
        CLIENT_TIME_IN_MS((short) 2, "clientTimeInMs"),
        X((short) 3, "x"),
        Y((short) 4, "y"),
        TOUCH_STATE((short) 5, "touchState");

        /**
         * Filled once from all constants in the static block. findByName returns null for an
         * unknown name.
         */
        private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

        static {
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        public static _Fields findByName(String name) {
            return byName.get(name);
        }

        public static _Fields findByThriftId(int fieldId) {
            switch (fieldId) {
            case 1:
                return SEQUENCE;
            case 2:
                return CLIENT_TIME_IN_MS;
            case 3:
                return X;
            case 4:
                return Y;
            case 5:
                return TOUCH_STATE;
            default:
                return null;
            }
        }

        /**
         * Same lookup as findByThriftId, but an unknown id such as 6 throws
         * IllegalArgumentException instead of returning null.
         */
        public static _Fields findByThriftIdOrThrow(
                int fieldId) {
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) {
                throw new IllegalArgumentException("Field " + fieldId
                        + " doesn't exist!");
            }
            return fields;
        }

        private final short _thriftId;

        private final String _fieldName;

        _Fields(short thriftId, String fieldName) {
            _thriftId = thriftId;
            _fieldName = fieldName;
        }

        public String getFieldName() {
            return _fieldName;
        }

        public short getThriftFieldId() {
            return _thriftId;
        }
    }

    private static class LCursorStateEventStandardScheme extends
            StandardScheme<LCursorStateEvent> {

        /**
         * Reads field headers until a STOP and assigns a value only when both the id and the wire
         * type match. An unknown id or a wrong type is skipped rather than rejected, so a later
         * field with the same id can still set the value. Each assignment sets its bit, and the
         * five bits are checked only after the struct end, so a missing field throws
         * TProtocolException.
         */
        @Override
        public void read(TProtocol iprot,
                LCursorStateEvent struct) throws TException {
            TField schemeField;
            iprot.readStructBegin();
            while (true) {
                schemeField = iprot.readFieldBegin();
                // type 0 marks the end of the struct
                if (schemeField.type == TType.STOP) {
                    break;
                }
                // Duplicate ids are not rejected: a second occurrence overwrites the first value.
                switch (schemeField.id) {
                case 1:
                    if (schemeField.type == TType.I64) {
                        struct.sequence = iprot.readI64();
                        struct.setSequenceIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot,
                                schemeField.type);
                    }
                    break;
                case 2:
                    if (schemeField.type == TType.I64) {
                        struct.clientTimeInMs = iprot.readI64();
                        struct.setClientTimeInMsIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot,
                                schemeField.type);
                    }
                    break;
                case 3:
                    if (schemeField.type == TType.DOUBLE) {
                        struct.x = iprot.readDouble();
                        struct.setXIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot,
                                schemeField.type);
                    }
                    break;
                case 4:
                    if (schemeField.type == TType.DOUBLE) {
                        struct.y = iprot.readDouble();
                        struct.setYIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot,
                                schemeField.type);
                    }
                    break;
                case 5:
                    if (schemeField.type == TType.I32) {
                        struct.touchState = iprot.readI32();
                        struct.setTouchStateIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot,
                                schemeField.type);
                    }
                    break;
                default:
                    TProtocolUtil.skip(iprot,
                            schemeField.type);
                }
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();
            // Fields are checked in id order, so when several are missing the message names the
            // lowest-numbered one.
            if (!struct.isSetSequence()) {
                throw new TProtocolException(
                        "Required field 'sequence' was not found in serialized data! Struct: "
                                + toString());
            }
            if (!struct.isSetClientTimeInMs()) {
                throw new TProtocolException(
                        "Required field 'clientTimeInMs' was not found in serialized data! Struct: "
                                + toString());
            }
            if (!struct.isSetX()) {
                throw new TProtocolException(
                        "Required field 'x' was not found in serialized data! Struct: "
                                + toString());
            }
            if (!struct.isSetY()) {
                throw new TProtocolException(
                        "Required field 'y' was not found in serialized data! Struct: "
                                + toString());
            }
            if (!struct.isSetTouchState()) {
                throw new TProtocolException(
                        "Required field 'touchState' was not found in serialized data! Struct: "
                                + toString());
            }
            struct.validate();
        }

        /**
         * Writes all five fields with headers in id order, then a field stop, which the reader
         * needs to leave its loop. The isset flags are not consulted.
         */
        @Override
        public void write(
                TProtocol oprot,
                LCursorStateEvent struct) throws TException {
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            oprot.writeFieldBegin(SEQUENCE_FIELD_DESC);
            oprot.writeI64(struct.sequence);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(CLIENT_TIME_IN_MS_FIELD_DESC);
            oprot.writeI64(struct.clientTimeInMs);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(X_FIELD_DESC);
            oprot.writeDouble(struct.x);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(Y_FIELD_DESC);
            oprot.writeDouble(struct.y);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(TOUCH_STATE_FIELD_DESC);
            oprot.writeI32(struct.touchState);
            oprot.writeFieldEnd();
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    /**
     * Each getScheme call creates a new scheme object.
     */
    private static class LCursorStateEventStandardSchemeFactory implements
            SchemeFactory {

        @Override
        public LCursorStateEventStandardScheme getScheme() {
            return new LCursorStateEventStandardScheme();
        }
    }

    /**
     * The tuple form has no headers and no stop marker, just five raw values in a fixed order.
     * Reader and writer must keep the same order and types, and no field can be missing or
     * skipped.
     */
    private static class LCursorStateEventTupleScheme extends
            TupleScheme<LCursorStateEvent> {

        @Override
        public void read(TProtocol prot,
                LCursorStateEvent struct) throws TException {
            // Because of this cast, the scheme only works with a TTupleProtocol.
            TTupleProtocol iprot = (TTupleProtocol) prot;
            // Each value read sets its flag, so no required-field check follows.
            struct.sequence = iprot.readI64();
            struct.setSequenceIsSet(true);
            struct.clientTimeInMs = iprot.readI64();
            struct.setClientTimeInMsIsSet(true);
            struct.x = iprot.readDouble();
            struct.setXIsSet(true);
            struct.y = iprot.readDouble();
            struct.setYIsSet(true);
            struct.touchState = iprot.readI32();
            struct.setTouchStateIsSet(true);
        }

        @Override
        public void write(TProtocol prot,
                LCursorStateEvent struct) throws TException {
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // The order here must mirror the tuple read: sequence, clientTimeInMs, x, y,
            // touchState.
            oprot.writeI64(struct.sequence);
            oprot.writeI64(struct.clientTimeInMs);
            oprot.writeDouble(struct.x);
            oprot.writeDouble(struct.y);
            oprot.writeI32(struct.touchState);
        }
    }

    private static class LCursorStateEventTupleSchemeFactory implements
            SchemeFactory {

        @Override
        public LCursorStateEventTupleScheme getScheme() {
            return new LCursorStateEventTupleScheme();
        }
    }

}
