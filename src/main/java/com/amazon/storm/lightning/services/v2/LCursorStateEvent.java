package com.amazon.storm.lightning.services.v2;

import hg.c_2;
import hg.e_2;
import hg.f_2;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import jg.b_2;
import jg.g_2;
import jg.i_2;
import jg.j_2;

import kg.a_2;
import kg.d_2;

/**
 * Cursor state event carrying the sequence number, client time, cursor position and touch state.
 */
public class LCursorStateEvent implements c_2<LCursorStateEvent, LCursorStateEvent._Fields>, Serializable, Cloneable {

    private static final int __CLIENTTIMEINMS_ISSET_ID = 1;
    private static final int __SEQUENCE_ISSET_ID = 0;
    private static final int __TOUCHSTATE_ISSET_ID = 4;
    private static final int __X_ISSET_ID = 2;

    private static final int __Y_ISSET_ID = 3;

    private static final i_2 STRUCT_DESC = new i_2(
            "LCursorStateEvent");

    private static final b_2 SEQUENCE_FIELD_DESC = new b_2(
            "sequence", (byte) 10,
            (short) 1);

    private static final b_2 CLIENT_TIME_IN_MS_FIELD_DESC = new b_2(
            "clientTimeInMs", (byte) 10,
            (short) 2);

    private static final b_2 X_FIELD_DESC = new b_2("x",
            (byte) 4, (short) 3);

    private static final b_2 Y_FIELD_DESC = new b_2("y",
            (byte) 4, (short) 4);

    private static final b_2 TOUCH_STATE_FIELD_DESC = new b_2(
            "touchState", (byte) 8, (short) 5);

    private static final Map<Class<? extends a_2>, kg.b_2> schemes = new HashMap<Class<? extends a_2>, kg.b_2>();

    public static final Map<_Fields, ig.b_2> metaDataMap;

    static {
        schemes.put(kg.c_2.class, new LCursorStateEventStandardSchemeFactory());
        schemes.put(d_2.class,
                new LCursorStateEventTupleSchemeFactory());
        Map<_Fields, ig.b_2> tmpMap = new EnumMap<_Fields, ig.b_2>(
                _Fields.class);
        tmpMap.put(
                _Fields.SEQUENCE,
                new ig.b_2("sequence",
                        (byte) 1,
                        new ig.c_2(
                                (byte) 10)));
        tmpMap.put(
                _Fields.CLIENT_TIME_IN_MS,
                new ig.b_2("clientTimeInMs",
                        (byte) 1,
                        new ig.c_2(
                                (byte) 10)));
        tmpMap.put(
                _Fields.X,
                new ig.b_2("x",
                        (byte) 1,
                        new ig.c_2(
                                (byte) 4)));
        tmpMap.put(
                _Fields.Y,
                new ig.b_2("y",
                        (byte) 1,
                        new ig.c_2(
                                (byte) 4)));
        tmpMap.put(
                _Fields.TOUCH_STATE,
                new ig.b_2("touchState",
                        (byte) 1,
                        new ig.c_2(
                                (byte) 8)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        ig.b_2.a(
                LCursorStateEvent.class, metaDataMap);
    }

    public long clientTimeInMs;

    private byte __isset_bitfield = 0;

    public long sequence;

    public int touchState;

    public double x;

    public double y;

    public LCursorStateEvent() {
    }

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
            read(new jg.a_2(
                    new lg.a_2(in)));
        } catch (e_2 te) {
            throw new IOException(te);
        }
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new jg.a_2(
                    new lg.a_2(out)));
        } catch (e_2 te) {
            throw new IOException(te);
        }
    }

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
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        lastComparison = Boolean.valueOf(isSetSequence()).compareTo(
                other.isSetSequence());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSequence()) {
            lastComparison = hg.d_2.f(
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
            lastComparison = hg.d_2.f(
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
            lastComparison = hg.d_2.d(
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
            lastComparison = hg.d_2.d(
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
            lastComparison = hg.d_2.e(
                    this.touchState, other.touchState);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    public LCursorStateEvent deepCopy() {
        return new LCursorStateEvent(this);
    }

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
        if (that instanceof LCursorStateEvent) {
            return this.equals((LCursorStateEvent) that);
        }
        return false;
    }

    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    public long getClientTimeInMs() {
        return this.clientTimeInMs;
    }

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

    public boolean isSetClientTimeInMs() {
        return hg.a_2
                .g(__isset_bitfield, __CLIENTTIMEINMS_ISSET_ID);
    }

    public boolean isSetSequence() {
        return hg.a_2
                .g(__isset_bitfield, __SEQUENCE_ISSET_ID);
    }

    public boolean isSetTouchState() {
        return hg.a_2
                .g(__isset_bitfield, __TOUCHSTATE_ISSET_ID);
    }

    public boolean isSetX() {
        return hg.a_2
                .g(__isset_bitfield, __X_ISSET_ID);
    }

    public boolean isSetY() {
        return hg.a_2
                .g(__isset_bitfield, __Y_ISSET_ID);
    }

    public void read(jg.e_2 iprot)
            throws e_2 {
        schemes.get(iprot.a()).getScheme()
                .read(iprot, this);
    }

    public LCursorStateEvent setClientTimeInMs(
            long clientTimeInMs) {
        this.clientTimeInMs = clientTimeInMs;
        setClientTimeInMsIsSet(true);
        return this;
    }

    public void setClientTimeInMsIsSet(boolean value) {
        __isset_bitfield = hg.a_2.d(
                __isset_bitfield, __CLIENTTIMEINMS_ISSET_ID, value);
    }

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
        __isset_bitfield = hg.a_2.d(
                __isset_bitfield, __SEQUENCE_ISSET_ID, value);
    }

    public LCursorStateEvent setTouchState(int touchState) {
        this.touchState = touchState;
        setTouchStateIsSet(true);
        return this;
    }

    public void setTouchStateIsSet(boolean value) {
        __isset_bitfield = hg.a_2.d(
                __isset_bitfield, __TOUCHSTATE_ISSET_ID, value);
    }

    public LCursorStateEvent setX(double x) {
        this.x = x;
        setXIsSet(true);
        return this;
    }

    public void setXIsSet(boolean value) {
        __isset_bitfield = hg.a_2.d(
                __isset_bitfield, __X_ISSET_ID, value);
    }

    public LCursorStateEvent setY(double y) {
        this.y = y;
        setYIsSet(true);
        return this;
    }

    public void setYIsSet(boolean value) {
        __isset_bitfield = hg.a_2.d(
                __isset_bitfield, __Y_ISSET_ID, value);
    }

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

    public void unsetClientTimeInMs() {
        __isset_bitfield = hg.a_2
                .a(__isset_bitfield, __CLIENTTIMEINMS_ISSET_ID);
    }

    public void unsetSequence() {
        __isset_bitfield = hg.a_2
                .a(__isset_bitfield, __SEQUENCE_ISSET_ID);
    }

    public void unsetTouchState() {
        __isset_bitfield = hg.a_2
                .a(__isset_bitfield, __TOUCHSTATE_ISSET_ID);
    }

    public void unsetX() {
        __isset_bitfield = hg.a_2.a(
                __isset_bitfield, __X_ISSET_ID);
    }

    public void unsetY() {
        __isset_bitfield = hg.a_2.a(
                __isset_bitfield, __Y_ISSET_ID);
    }

    public void validate() {

    }

    public void write(jg.e_2 oprot)
            throws e_2 {
        schemes.get(oprot.a()).getScheme()
                .write(oprot, this);
    }

    public static enum _Fields implements f_2 {
        SEQUENCE((short) 1, "sequence"),
        CLIENT_TIME_IN_MS((short) 2, "clientTimeInMs"),
        X((short) 3, "x"),
        Y((short) 4, "y"),
        TOUCH_STATE((short) 5, "touchState");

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
            kg.c_2<LCursorStateEvent> {

        @Override
        public void read(jg.e_2 iprot,
                LCursorStateEvent struct) throws jg.f_2, lg.c_2 {
            b_2 schemeField;
            iprot.r();
            while (true) {
                schemeField = iprot.f();
                // type 0 marks the end of the struct
                if (schemeField.b == 0) {
                    break;
                }
                switch (schemeField.c) {
                case 1:
                    if (schemeField.b == 10) {
                        struct.sequence = iprot.j();
                        struct.setSequenceIsSet(true);
                    } else {
                        g_2.a(iprot,
                                schemeField.b);
                    }
                    break;
                case 2:
                    if (schemeField.b == 10) {
                        struct.clientTimeInMs = iprot.j();
                        struct.setClientTimeInMsIsSet(true);
                    } else {
                        g_2.a(iprot,
                                schemeField.b);
                    }
                    break;
                case 3:
                    if (schemeField.b == 4) {
                        struct.x = iprot.e();
                        struct.setXIsSet(true);
                    } else {
                        g_2.a(iprot,
                                schemeField.b);
                    }
                    break;
                case 4:
                    if (schemeField.b == 4) {
                        struct.y = iprot.e();
                        struct.setYIsSet(true);
                    } else {
                        g_2.a(iprot,
                                schemeField.b);
                    }
                    break;
                case 5:
                    if (schemeField.b == 8) {
                        struct.touchState = iprot.i();
                        struct.setTouchStateIsSet(true);
                    } else {
                        g_2.a(iprot,
                                schemeField.b);
                    }
                    break;
                default:
                    g_2.a(iprot,
                            schemeField.b);
                }
                iprot.g();
            }
            iprot.s();
            if (!struct.isSetSequence()) {
                throw new jg.f_2(
                        "Required field 'sequence' was not found in serialized data! Struct: "
                                + toString());
            }
            if (!struct.isSetClientTimeInMs()) {
                throw new jg.f_2(
                        "Required field 'clientTimeInMs' was not found in serialized data! Struct: "
                                + toString());
            }
            if (!struct.isSetX()) {
                throw new jg.f_2(
                        "Required field 'x' was not found in serialized data! Struct: "
                                + toString());
            }
            if (!struct.isSetY()) {
                throw new jg.f_2(
                        "Required field 'y' was not found in serialized data! Struct: "
                                + toString());
            }
            if (!struct.isSetTouchState()) {
                throw new jg.f_2(
                        "Required field 'touchState' was not found in serialized data! Struct: "
                                + toString());
            }
            struct.validate();
        }

        @Override
        public void write(
                jg.e_2 oprot,
                LCursorStateEvent struct) throws lg.c_2 {
            struct.validate();

            oprot.E(STRUCT_DESC);
            oprot.w(SEQUENCE_FIELD_DESC);
            oprot.A(struct.sequence);
            oprot.x();
            oprot.w(CLIENT_TIME_IN_MS_FIELD_DESC);
            oprot.A(struct.clientTimeInMs);
            oprot.x();
            oprot.w(X_FIELD_DESC);
            oprot.v(struct.x);
            oprot.x();
            oprot.w(Y_FIELD_DESC);
            oprot.v(struct.y);
            oprot.x();
            oprot.w(TOUCH_STATE_FIELD_DESC);
            oprot.z(struct.touchState);
            oprot.x();
            oprot.y();
            oprot.F();
        }

    }

    private static class LCursorStateEventStandardSchemeFactory implements
            kg.b_2 {

        @Override
        public LCursorStateEventStandardScheme getScheme() {
            return new LCursorStateEventStandardScheme();
        }
    }

    private static class LCursorStateEventTupleScheme extends
            d_2<LCursorStateEvent> {

        @Override
        public void read(jg.e_2 prot,
                LCursorStateEvent struct) throws lg.c_2 {
            j_2 iprot = (j_2) prot;
            struct.sequence = iprot.j();
            struct.setSequenceIsSet(true);
            struct.clientTimeInMs = iprot.j();
            struct.setClientTimeInMsIsSet(true);
            struct.x = iprot.e();
            struct.setXIsSet(true);
            struct.y = iprot.e();
            struct.setYIsSet(true);
            struct.touchState = iprot.i();
            struct.setTouchStateIsSet(true);
        }

        @Override
        public void write(jg.e_2 prot,
                LCursorStateEvent struct) throws lg.c_2 {
            j_2 oprot = (j_2) prot;
            oprot.A(struct.sequence);
            oprot.A(struct.clientTimeInMs);
            oprot.v(struct.x);
            oprot.v(struct.y);
            oprot.z(struct.touchState);
        }
    }

    private static class LCursorStateEventTupleSchemeFactory implements
            kg.b_2 {

        @Override
        public LCursorStateEventTupleScheme getScheme() {
            return new LCursorStateEventTupleScheme();
        }
    }

}
