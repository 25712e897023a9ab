/*
 * Holds one input event as a Thrift struct with five optional fields: a key event, a control
 * event, a transport flag and two client timestamps in milliseconds. It moves the event to and
 * from Thrift protocols and Java serialization. The three primitive fields track presence in a
 * shared bit byte, while the two nested structs count as present whenever they are non-null. read
 * and write pick a scheme by the protocol's scheme class: the standard scheme tags each field with
 * its id and type, while the tuple scheme writes a five-bit presence mask followed by the present
 * values. equals, compareTo and toString consider only fields marked set.
 */
package com.amazon.storm.lightning.services.v2;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.StructMetaData;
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
 * Instances are mutable and not synchronized; setters return this so calls chain, e.g. new
 * LInputEvent().setClientTimeInMs(10L).setUnreliableTransport(true).
 */
public class LInputEvent implements TBase<LInputEvent, LInputEvent._Fields>, Serializable, Cloneable {
  private static final TStruct STRUCT_DESC = new TStruct("LInputEvent");

  /**
   * Each descriptor carries the name, wire type and field id that the standard scheme writes; the
   * ids here are 1, 3, 4, 5 and 6, and they must match the case labels in the standard read switch
   * and in _Fields.findByThriftId, or the reader skips those fields as unknown.
   */
  private static final TField UNRELIABLE_TRANSPORT_FIELD_DESC = new TField("unreliableTransport", TType.BOOL, (short)3);
  private static final TField L_KEY_EVENT_FIELD_DESC = new TField("lKeyEvent", TType.STRUCT, (short)1);
  private static final TField L_CONTROL_EVENT_FIELD_DESC = new TField("lControlEvent", TType.STRUCT, (short)6);
  private static final TField CLIENT_TIME_IN_MS_FIELD_DESC = new TField("clientTimeInMs", TType.I64, (short)4);
  private static final TField CLIENT_TIME_IN_MS_SYNCED_TIME_FIELD_DESC = new TField("clientTimeInMsSyncedTime", TType.I64, (short)5);


  /**
   * Maps a protocol's scheme class to the factory for this struct and is filled in the static
   * block; a protocol whose scheme class has no entry makes read or write call getScheme on a null
   * factory.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap();

  /**
   * Raw values stay readable even when the matching presence bit is clear; after
   * unsetClientTimeInMs, for example, the old number is still in clientTimeInMs, but
   * isSetClientTimeInMs reports false and both schemes skip it.
   */
  public boolean unreliableTransport;
  public LKeyEvent lKeyEvent;
  public LControlEvent lControlEvent;
  public long clientTimeInMs;
  public long clientTimeInMsSyncedTime;

  
/** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */ public enum _Fields implements TFieldIdEnum {   UNRELIABLE_TRANSPORT((short)3, "unreliableTransport"),   L_KEY_EVENT((short)1, "lKeyEvent"),   L_CONTROL_EVENT((short)6, "lControlEvent"),   CLIENT_TIME_IN_MS((short)4, "clientTimeInMs"),   CLIENT_TIME_IN_MS_SYNCED_TIME((short)5, "clientTimeInMsSyncedTime");    private static final Map<String, _Fields> byName = new HashMap();    static {     Iterator iterator = EnumSet.allOf(_Fields.class).iterator();     while (iterator.hasNext()) {       _Fields field = (_Fields)iterator.next();       byName.put(field.getFieldName(), field);     }   }    public static _Fields findByThriftId(int fieldId)   {     switch (fieldId) {     case 1:        return L_KEY_EVENT;     case 3:        return UNRELIABLE_TRANSPORT;     case 4:        return CLIENT_TIME_IN_MS;     case 5:        return CLIENT_TIME_IN_MS_SYNCED_TIME;     case 6:        return L_CONTROL_EVENT;     }     return null;   }    public static _Fields findByThriftIdOrThrow(int fieldId)   {     _Fields fields = findByThriftId(fieldId);     if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");     return fields;   }    public static _Fields findByName(String name)   {     return (_Fields)byName.get(name);   }    private final short _thriftId;   private final String _fieldName;    private _Fields(short thriftId, String fieldName)   {     this._thriftId = thriftId;     this._fieldName = fieldName;   }    public short getThriftFieldId()   {     return this._thriftId;   }    public String getFieldName()   {     return this._fieldName;   } }
  


  /**
   * Unmodifiable map from each field to its metadata, filled once in the static block.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  private static final int __UNRELIABLETRANSPORT_ISSET_ID;
  private static final int __CLIENTTIMEINMS_ISSET_ID;
  private static final int __CLIENTTIMEINMSSYNCEDTIME_ISSET_ID;
  /**
   * Presence bits for the primitive fields: bit 0 for unreliableTransport, bit 1 for
   * clientTimeInMs and bit 2 for clientTimeInMsSyncedTime; the nested structs need no bit because
   * null already marks them absent.
   */
  private byte __isset_bitfield = 0;
  private _Fields[] optionals = { _Fields.UNRELIABLE_TRANSPORT, _Fields.L_KEY_EVENT, _Fields.L_CONTROL_EVENT, _Fields.CLIENT_TIME_IN_MS, _Fields.CLIENT_TIME_IN_MS_SYNCED_TIME };
  
  public LInputEvent() {}
  
  /**
   * Copies the presence byte and primitives directly and builds new nested structs through their
   * own copy constructors, so the copy shares no LKeyEvent or LControlEvent instance with other; a
   * null nested field stays null.
   */
  public LInputEvent(LInputEvent other) { this.__isset_bitfield = other.__isset_bitfield;
    this.unreliableTransport = other.unreliableTransport;
    if (other.isSetLKeyEvent()) {
      this.lKeyEvent = new LKeyEvent(other.lKeyEvent);
    }
    if (other.isSetLControlEvent()) {
      this.lControlEvent = new LControlEvent(other.lControlEvent);
    }
    this.clientTimeInMs = other.clientTimeInMs;
    this.clientTimeInMsSyncedTime = other.clientTimeInMsSyncedTime; }
  
  /**
   * Delegates to the copy constructor, so the nested structs are copied as well.
   */
  public LInputEvent deepCopy()
  {
    return new LInputEvent(this);
  }
  
  
  /**
   * Clears every presence bit and resets primitives to false or 0, so afterwards isSet reports
   * false for all five fields and write emits an empty struct.
   */
  public void clear()
  {
    setUnreliableTransportIsSet(false);
    this.unreliableTransport = false;
    this.lKeyEvent = null;
    this.lControlEvent = null;
    setClientTimeInMsIsSet(false);
    this.clientTimeInMs = 0L;
    setClientTimeInMsSyncedTimeIsSet(false);
    this.clientTimeInMsSyncedTime = 0L;
  }
  
  public boolean isUnreliableTransport() {
    return this.unreliableTransport;
  }
  
  /**
   * Setting a primitive through this method also marks it present; assigning the public field
   * directly does not, so such a value is neither written nor compared until its IsSet method is
   * called with true.
   */
  public LInputEvent setUnreliableTransport(boolean unreliableTransport) {
    this.unreliableTransport = unreliableTransport;
    setUnreliableTransportIsSet(true);
    return this;
  }
  
  /**
   * Only the presence bit changes; the stored boolean keeps its last value.
   */
  public void unsetUnreliableTransport() {
    this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 0);
  }
  

  /**
   * Tests bit 0 of the shared presence byte; the EncodingUtils calls touch only the one bit they
   * name, leaving bits 1 and 2 intact.
   */
  public boolean isSetUnreliableTransport()
  {
    return EncodingUtils.testBit(this.__isset_bitfield, 0);
  }
  
  public void setUnreliableTransportIsSet(boolean value) {
    this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 0, value);
  }
  
  public LKeyEvent getLKeyEvent() {
    return this.lKeyEvent;
  }
  
  /**
   * Passing null here is the same as calling unsetLKeyEvent, since presence of this field is just
   * a non-null check.
   */
  public LInputEvent setLKeyEvent(LKeyEvent lKeyEvent) {
    this.lKeyEvent = lKeyEvent;
    return this;
  }
  
  public void unsetLKeyEvent() {
    this.lKeyEvent = null;
  }
  
  
  public boolean isSetLKeyEvent()
  {
    return this.lKeyEvent != null;
  }
  
  /**
   * Passing true has no effect; presence can only come from assigning a non-null struct.
   */
  public void setLKeyEventIsSet(boolean value) {
    if (!value) {
      this.lKeyEvent = null;
    }
  }
  
  public LControlEvent getLControlEvent() {
    return this.lControlEvent;
  }
  
  public LInputEvent setLControlEvent(LControlEvent lControlEvent) {
    this.lControlEvent = lControlEvent;
    return this;
  }
  
  public void unsetLControlEvent() {
    this.lControlEvent = null;
  }
  
  
  public boolean isSetLControlEvent()
  {
    return this.lControlEvent != null;
  }
  
  public void setLControlEventIsSet(boolean value) {
    if (!value) {
      this.lControlEvent = null;
    }
  }
  
  public long getClientTimeInMs() {
    return this.clientTimeInMs;
  }
  
  public LInputEvent setClientTimeInMs(long clientTimeInMs) {
    this.clientTimeInMs = clientTimeInMs;
    setClientTimeInMsIsSet(true);
    return this;
  }
  
  public void unsetClientTimeInMs() {
    this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 1);
  }
  

  public boolean isSetClientTimeInMs()
  {
    return EncodingUtils.testBit(this.__isset_bitfield, 1);
  }
  
  public void setClientTimeInMsIsSet(boolean value) {
    this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 1, value);
  }
  
  public long getClientTimeInMsSyncedTime() {
    return this.clientTimeInMsSyncedTime;
  }
  
  public LInputEvent setClientTimeInMsSyncedTime(long clientTimeInMsSyncedTime) {
    this.clientTimeInMsSyncedTime = clientTimeInMsSyncedTime;
    setClientTimeInMsSyncedTimeIsSet(true);
    return this;
  }
  
  public void unsetClientTimeInMsSyncedTime() {
    this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 2);
  }
  

  public boolean isSetClientTimeInMsSyncedTime()
  {
    return EncodingUtils.testBit(this.__isset_bitfield, 2);
  }
  
  public void setClientTimeInMsSyncedTimeIsSet(boolean value) {
    this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 2, value);
  }
  
  /**
   * A null value unsets the field; otherwise the value must be the field's boxed type (Boolean for
   * the flag, Long for both times, or the nested struct class), or the cast throws
   * ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case UNRELIABLE_TRANSPORT: 
      if (value == null) {
        unsetUnreliableTransport();
      } else {
        setUnreliableTransport(((Boolean)value).booleanValue());
      }
      break;
    
    case L_KEY_EVENT: 
      if (value == null) {
        unsetLKeyEvent();
      } else {
        setLKeyEvent((LKeyEvent)value);
      }
      break;
    
    case L_CONTROL_EVENT: 
      if (value == null) {
        unsetLControlEvent();
      } else {
        setLControlEvent((LControlEvent)value);
      }
      break;
    
    case CLIENT_TIME_IN_MS: 
      if (value == null) {
        unsetClientTimeInMs();
      } else {
        setClientTimeInMs(((Long)value).longValue());
      }
      break;
    
    case CLIENT_TIME_IN_MS_SYNCED_TIME: 
      if (value == null) {
        unsetClientTimeInMsSyncedTime();
      } else {
        setClientTimeInMsSyncedTime(((Long)value).longValue());
      }
      
      break;
    }
  }
  
  
  /**
   * Boxes primitive fields and returns them whether or not they are set, so an unset
   * clientTimeInMs comes back as its stored value, 0 after clear, rather than null.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case UNRELIABLE_TRANSPORT: 
      return Boolean.valueOf(isUnreliableTransport());
    
    case L_KEY_EVENT: 
      return getLKeyEvent();
    
    case L_CONTROL_EVENT: 
      return getLControlEvent();
    
    case CLIENT_TIME_IN_MS: 
      return Long.valueOf(getClientTimeInMs());
    
    case CLIENT_TIME_IN_MS_SYNCED_TIME: 
      return Long.valueOf(getClientTimeInMsSyncedTime());
    }
    throw new IllegalStateException();
  }
  
  
  /**
   * Throws IllegalArgumentException for a null field before the switch is reached.
   */
  public boolean isSet(_Fields field)
  {
    if (field == null) {
      throw new IllegalArgumentException();
    }
    switch (field) {
    case UNRELIABLE_TRANSPORT: 
      return isSetUnreliableTransport();
    case L_KEY_EVENT: 
      return isSetLKeyEvent();
    case L_CONTROL_EVENT: 
      return isSetLControlEvent();
    case CLIENT_TIME_IN_MS: 
      return isSetClientTimeInMs();
    case CLIENT_TIME_IN_MS_SYNCED_TIME: 
      return isSetClientTimeInMsSyncedTime();
    }
    throw new IllegalStateException();
  }
  
  
  /**
   * Any object that is not an LInputEvent, including null, is unequal; the field-wise check is in
   * the overload below.
   */
  public boolean equals(Object that)
  {
    if (that == null)
      return false;
    if ((that instanceof LInputEvent)) {
      return equals((LInputEvent)that);
    }
    return false;
  }
  
  /**
   * A field counts only when set: set on one side and unset on the other makes the events unequal,
   * while unset on both passes even if the raw primitives differ, e.g. clientTimeInMs 5 and 9 with
   * that bit clear on both. Nested structs compare by their own equals.
   */
  public boolean equals(LInputEvent that) {
    if (that == null) {
      return false;
    }
    boolean this_present_unreliableTransport = isSetUnreliableTransport();
    boolean that_present_unreliableTransport = that.isSetUnreliableTransport();
    if ((this_present_unreliableTransport) || (that_present_unreliableTransport)) {
      if ((!this_present_unreliableTransport) || (!that_present_unreliableTransport))
        return false;
      if (this.unreliableTransport != that.unreliableTransport) {
        return false;
      }
    }
    boolean this_present_lKeyEvent = isSetLKeyEvent();
    boolean that_present_lKeyEvent = that.isSetLKeyEvent();
    if ((this_present_lKeyEvent) || (that_present_lKeyEvent)) {
      if ((!this_present_lKeyEvent) || (!that_present_lKeyEvent))
        return false;
      if (!this.lKeyEvent.equals(that.lKeyEvent)) {
        return false;
      }
    }
    boolean this_present_lControlEvent = isSetLControlEvent();
    boolean that_present_lControlEvent = that.isSetLControlEvent();
    if ((this_present_lControlEvent) || (that_present_lControlEvent)) {
      if ((!this_present_lControlEvent) || (!that_present_lControlEvent))
        return false;
      if (!this.lControlEvent.equals(that.lControlEvent)) {
        return false;
      }
    }
    boolean this_present_clientTimeInMs = isSetClientTimeInMs();
    boolean that_present_clientTimeInMs = that.isSetClientTimeInMs();
    if ((this_present_clientTimeInMs) || (that_present_clientTimeInMs)) {
      if ((!this_present_clientTimeInMs) || (!that_present_clientTimeInMs))
        return false;
      if (this.clientTimeInMs != that.clientTimeInMs) {
        return false;
      }
    }
    boolean this_present_clientTimeInMsSyncedTime = isSetClientTimeInMsSyncedTime();
    boolean that_present_clientTimeInMsSyncedTime = that.isSetClientTimeInMsSyncedTime();
    if ((this_present_clientTimeInMsSyncedTime) || (that_present_clientTimeInMsSyncedTime)) {
      if ((!this_present_clientTimeInMsSyncedTime) || (!that_present_clientTimeInMsSyncedTime))
        return false;
      if (this.clientTimeInMsSyncedTime != that.clientTimeInMsSyncedTime) {
        return false;
      }
    }
    return true;
  }
  
  /**
   * Returns the same hash for every instance, which keeps it consistent with equals since equal
   * events always get equal hashes.
   */
  public int hashCode()
  {
    return 0;
  }
  
  /**
   * Compares field by field in the order unreliableTransport, lKeyEvent, lControlEvent,
   * clientTimeInMs, clientTimeInMsSyncedTime; an unset field sorts before a set one because
   * Boolean false compares below true, and values are compared only when both are set. An event
   * with only clientTimeInMs 3 sorts before one with only unreliableTransport set, since the first
   * field already differs in presence.
   */
  public int compareTo(LInputEvent other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }
    
    int lastComparison = 0;
    
    lastComparison = Boolean.valueOf(isSetUnreliableTransport()).compareTo(Boolean.valueOf(other.isSetUnreliableTransport()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUnreliableTransport()) {
      lastComparison = TBaseHelper.compareTo(this.unreliableTransport, other.unreliableTransport);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLKeyEvent()).compareTo(Boolean.valueOf(other.isSetLKeyEvent()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLKeyEvent()) {
      lastComparison = TBaseHelper.compareTo(this.lKeyEvent, other.lKeyEvent);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLControlEvent()).compareTo(Boolean.valueOf(other.isSetLControlEvent()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLControlEvent()) {
      lastComparison = TBaseHelper.compareTo(this.lControlEvent, other.lControlEvent);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetClientTimeInMs()).compareTo(Boolean.valueOf(other.isSetClientTimeInMs()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetClientTimeInMs()) {
      lastComparison = TBaseHelper.compareTo(this.clientTimeInMs, other.clientTimeInMs);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetClientTimeInMsSyncedTime()).compareTo(Boolean.valueOf(other.isSetClientTimeInMsSyncedTime()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetClientTimeInMsSyncedTime()) {
      lastComparison = TBaseHelper.compareTo(this.clientTimeInMsSyncedTime, other.clientTimeInMsSyncedTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }
  
  /**
   * Returns null for an id outside 1 and 3 to 6, such as 2.
   */
  public _Fields fieldForId(int fieldId)
  {
    return _Fields.findByThriftId(fieldId);
  }
  
  
  /**
   * The factory is chosen by the protocol's scheme class, so a TTupleProtocol gets the tuple
   * scheme and other protocols the standard scheme; each call makes a new scheme object.
   */
  public void read(TProtocol iprot) throws TException
  {
    ((SchemeFactory)schemes.get(iprot.getScheme())).getScheme().read(iprot, this);
  }
  
  public void write(TProtocol oprot)
    throws TException
  {
    ((SchemeFactory)schemes.get(oprot.getScheme())).getScheme().write(oprot, this);
  }
  
  /**
   * Lists only set fields, with first deciding whether a ", " separator is needed; an event with
   * only clientTimeInMs 42 prints LInputEvent(clientTimeInMs:42).
   */
  public String toString()
  {
    StringBuilder sb = new StringBuilder("LInputEvent(");
    boolean first = true;
    if (isSetUnreliableTransport()) {
      sb.append("unreliableTransport:");
      sb.append(this.unreliableTransport);
      first = false;
    }
    if (isSetLKeyEvent()) {
      if (!first) sb.append(", ");
      sb.append("lKeyEvent:");
      if (this.lKeyEvent == null) {
        sb.append("null");
      } else {
        sb.append(this.lKeyEvent);
      }
      first = false;
    }
    if (isSetLControlEvent()) {
      if (!first) sb.append(", ");
      sb.append("lControlEvent:");
      if (this.lControlEvent == null) {
        sb.append("null");
      } else {
        sb.append(this.lControlEvent);
      }
      first = false;
    }
    if (isSetClientTimeInMs()) {
      if (!first) sb.append(", ");
      sb.append("clientTimeInMs:");
      sb.append(this.clientTimeInMs);
      first = false;
    }
    if (isSetClientTimeInMsSyncedTime()) {
      if (!first) sb.append(", ");
      sb.append("clientTimeInMsSyncedTime:");
      sb.append(this.clientTimeInMsSyncedTime);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }
  
  /**
   * No field is required, so validation only recurses into whichever nested structs are present.
   */
  public void validate() throws TProtocolException {
    if (this.lKeyEvent != null) {
      this.lKeyEvent.validate();
    }
    if (this.lControlEvent != null) {
      this.lControlEvent.validate();
    }
  }
  
  /**
   * Java serialization writes the compact protocol encoding, and therefore the standard scheme,
   * straight into the object stream; any TException is wrapped in IOException as the serialization
   * API expects.
   */
  private void writeObject(ObjectOutputStream out) throws IOException
  {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }
  
  private void readObject(ObjectInputStream in) throws IOException
  {
    try {
      // Starts from an empty presence byte so only fields found in the stream count as set.
      this.__isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }
  
  static {
    // The static initializer runs at class load, so both factories are registered before any read
    // or write can look them up.
    schemes.put(StandardScheme.class, new LInputEventStandardSchemeFactory());
    schemes.put(TupleScheme.class, new LInputEventTupleSchemeFactory());
    
    // These ids match the bit positions that the accessors pass to EncodingUtils.
    __UNRELIABLETRANSPORT_ISSET_ID = 0;
    __CLIENTTIMEINMS_ISSET_ID = 1;
    __CLIENTTIMEINMSSYNCEDTIME_ISSET_ID = 2;
    
    // Marks all five fields OPTIONAL with their wire types; registering the map with FieldMetaData
    // lets generic Thrift code look up this struct's fields by class.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap(_Fields.class);
    tmpMap.put(_Fields.UNRELIABLE_TRANSPORT, new FieldMetaData("unreliableTransport", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.BOOL)));
    


    tmpMap.put(_Fields.L_KEY_EVENT, new FieldMetaData("lKeyEvent", TFieldRequirementType.OPTIONAL, new StructMetaData(TType.STRUCT, LKeyEvent.class)));
    

    tmpMap.put(_Fields.L_CONTROL_EVENT, new FieldMetaData("lControlEvent", TFieldRequirementType.OPTIONAL, new StructMetaData(TType.STRUCT, LControlEvent.class)));
    

    tmpMap.put(_Fields.CLIENT_TIME_IN_MS, new FieldMetaData("clientTimeInMs", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.I64)));
    

    tmpMap.put(_Fields.CLIENT_TIME_IN_MS_SYNCED_TIME, new FieldMetaData("clientTimeInMsSyncedTime", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.I64)));
    

    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(LInputEvent.class, metaDataMap);
  }
  
  private static class LInputEventStandardSchemeFactory implements SchemeFactory {
    private LInputEventStandardSchemeFactory() {}
    
    public LInputEvent.LInputEventStandardScheme getScheme() {
      return new LInputEvent.LInputEventStandardScheme();
    }
  }
  
  private static class LInputEventStandardScheme extends StandardScheme<LInputEvent> {
    private LInputEventStandardScheme() {}
    
    /**
     * Reads fields in whatever order they arrive until the STOP marker. An unknown id, or a known
     * id with an unexpected wire type, is skipped with TProtocolUtil.skip, so input with extra or
     * retyped fields still parses. Fields absent from the input keep their current values, and
     * validate runs once the struct end is read.
     */
    public void read(TProtocol iprot, LInputEvent struct) throws TException {
      iprot.readStructBegin();
      for (;;)
      {
        TField schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) {
          break;
        }
        
        switch (schemeField.id) {
        case 3: 
          if (schemeField.type == TType.BOOL) {
            struct.unreliableTransport = iprot.readBool();
            struct.setUnreliableTransportIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 1: 
          if (schemeField.type == TType.STRUCT) {
            // A fresh nested struct is made on each read, so an earlier value on this instance is
            // replaced rather than merged into.
            struct.lKeyEvent = new LKeyEvent();
            struct.lKeyEvent.read(iprot);
            struct.setLKeyEventIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 6: 
          if (schemeField.type == TType.STRUCT) {
            struct.lControlEvent = new LControlEvent();
            struct.lControlEvent.read(iprot);
            struct.setLControlEventIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 4: 
          if (schemeField.type == TType.I64) {
            struct.clientTimeInMs = iprot.readI64();
            struct.setClientTimeInMsIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 5: 
          if (schemeField.type == TType.I64) {
            struct.clientTimeInMsSyncedTime = iprot.readI64();
            struct.setClientTimeInMsSyncedTimeIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        default: 
          TProtocolUtil.skip(iprot, schemeField.type);
        }
        
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      struct.validate();
    }
    
    /**
     * Writes set fields in ascending id order 1, 3, 4, 5, 6, omits unset ones, and ends with the
     * STOP marker that the reader's loop waits for.
     */
    public void write(TProtocol oprot, LInputEvent struct) throws TException {
      struct.validate();
      
      oprot.writeStructBegin(LInputEvent.STRUCT_DESC);
      if ((struct.lKeyEvent != null) && (struct.isSetLKeyEvent())) {
        oprot.writeFieldBegin(LInputEvent.L_KEY_EVENT_FIELD_DESC);
        struct.lKeyEvent.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.isSetUnreliableTransport()) {
        oprot.writeFieldBegin(LInputEvent.UNRELIABLE_TRANSPORT_FIELD_DESC);
        oprot.writeBool(struct.unreliableTransport);
        oprot.writeFieldEnd();
      }
      if (struct.isSetClientTimeInMs()) {
        oprot.writeFieldBegin(LInputEvent.CLIENT_TIME_IN_MS_FIELD_DESC);
        oprot.writeI64(struct.clientTimeInMs);
        oprot.writeFieldEnd();
      }
      if (struct.isSetClientTimeInMsSyncedTime()) {
        oprot.writeFieldBegin(LInputEvent.CLIENT_TIME_IN_MS_SYNCED_TIME_FIELD_DESC);
        oprot.writeI64(struct.clientTimeInMsSyncedTime);
        oprot.writeFieldEnd();
      }
      if ((struct.lControlEvent != null) && (struct.isSetLControlEvent())) {
        oprot.writeFieldBegin(LInputEvent.L_CONTROL_EVENT_FIELD_DESC);
        struct.lControlEvent.write(oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
  }
  
  private static class LInputEventTupleSchemeFactory implements SchemeFactory {
    private LInputEventTupleSchemeFactory() {}
    
    public LInputEvent.LInputEventTupleScheme getScheme() { return new LInputEvent.LInputEventTupleScheme(); }
  }
  
  private static class LInputEventTupleScheme extends TupleScheme<LInputEvent> { private LInputEventTupleScheme() {}
    
    /**
     * Mask bits follow _Fields declaration order, not field ids: bit 0 unreliableTransport, 1
     * lKeyEvent, 2 lControlEvent, 3 clientTimeInMs, 4 clientTimeInMsSyncedTime. Values follow in
     * that same order with no ids or types, so both ends must share this exact layout; with only
     * clientTimeInMs set, the mask has just bit 3 and one i64 follows.
     */
    public void write(TProtocol prot, LInputEvent struct) throws TException { TTupleProtocol oprot = (TTupleProtocol)prot;
      BitSet optionals = new BitSet();
      if (struct.isSetUnreliableTransport()) {
        optionals.set(0);
      }
      if (struct.isSetLKeyEvent()) {
        optionals.set(1);
      }
      if (struct.isSetLControlEvent()) {
        optionals.set(2);
      }
      if (struct.isSetClientTimeInMs()) {
        optionals.set(3);
      }
      if (struct.isSetClientTimeInMsSyncedTime()) {
        optionals.set(4);
      }
      oprot.writeBitSet(optionals, 5);
      if (struct.isSetUnreliableTransport()) {
        oprot.writeBool(struct.unreliableTransport);
      }
      if (struct.isSetLKeyEvent()) {
        struct.lKeyEvent.write(oprot);
      }
      if (struct.isSetLControlEvent()) {
        struct.lControlEvent.write(oprot);
      }
      if (struct.isSetClientTimeInMs()) {
        oprot.writeI64(struct.clientTimeInMs);
      }
      if (struct.isSetClientTimeInMsSyncedTime()) {
        oprot.writeI64(struct.clientTimeInMsSyncedTime);
      }
    }
    
    /**
     * Reads the five-bit mask, then exactly the values it flags, in the writer's order; unlike the
     * standard read, it does not call validate afterwards.
     */
    public void read(TProtocol prot, LInputEvent struct) throws TException { TTupleProtocol iprot = (TTupleProtocol)prot;
      BitSet incoming = iprot.readBitSet(5);
      if (incoming.get(0)) {
        struct.unreliableTransport = iprot.readBool();
        struct.setUnreliableTransportIsSet(true);
      }
      if (incoming.get(1)) {
        struct.lKeyEvent = new LKeyEvent();
        struct.lKeyEvent.read(iprot);
        struct.setLKeyEventIsSet(true);
      }
      if (incoming.get(2)) {
        struct.lControlEvent = new LControlEvent();
        struct.lControlEvent.read(iprot);
        struct.setLControlEventIsSet(true);
      }
      if (incoming.get(3)) {
        struct.clientTimeInMs = iprot.readI64();
        struct.setClientTimeInMsIsSet(true);
      }
      if (incoming.get(4)) {
        struct.clientTimeInMsSyncedTime = iprot.readI64();
        struct.setClientTimeInMsSyncedTimeIsSet(true);
      }
    }
  }
}
