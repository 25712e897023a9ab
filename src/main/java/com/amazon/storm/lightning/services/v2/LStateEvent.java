/*
 * Holds a state event made of a LStateEventType, a long timestamp and an optional int extraData,
 * described to the whisperplay Thrift layer by @TFieldMetadata annotations. The enum field counts
 * as set when non-null, while the two primitives keep their set flags in __isset_vector, indexed
 * by the isSetIndex in each annotation. validate requires stateEventType and timestamp; extraData
 * is optional and is only printed or compared when its flag is on.
 */
package com.amazon.storm.lightning.services.v2;

import com.amazon.whisperplay.thrift.TBaseHelper;
import com.amazon.whisperplay.thrift.TFieldMetadata;
import com.amazon.whisperplay.thrift.TProtocolException;

public class LStateEvent
{
  /**
   * One flag per primitive field; index 0 is timestamp and index 1 is extraData, matching the
   * isSetIndex values below, so adding a primitive field needs a larger array.
   */
  private boolean[] __isset_vector = new boolean[2];
  private static final int __TIMESTAMP_ISSET_ID = 0;
  private static final int __EXTRADATA_ISSET_ID = 1;

  @TFieldMetadata(id=1)
  public LStateEventType stateEventType;

  @TFieldMetadata(id=2, isSetIndex=0)
  public long timestamp;

  @TFieldMetadata(id=3, isSetIndex=1)
  public int extraData;

  /**
   * Starts with stateEventType set to Unknown but the timestamp flag off, so a fresh instance
   * fails validate until setTimestamp is called.
   */
  public LStateEvent()
  {
    this.stateEventType = LStateEventType.Unknown; }

  public LStateEvent(LStateEventType stateEventType, long timestamp) {
    this();
    this.stateEventType = stateEventType;

    this.timestamp = timestamp;
    setTimestampIsSet(true); }

  /**
   * Copies the set flags first, then the values; the enum constant is shared rather than copied,
   * and timestamp and extraData are copied even when their flags are off.
   */
  public LStateEvent(LStateEvent other) {
    System.arraycopy(other.__isset_vector, 0, this.__isset_vector, 0, other.__isset_vector.length);

    if (other.isSetStateEventType()) {
      this.stateEventType = other.stateEventType;
    }
    this.timestamp = other.timestamp;

    this.extraData = other.extraData; }

  public LStateEvent deepCopy() {
    return new LStateEvent(this);
  }

  /**
   * Resets to the same state as the no-arg constructor: stateEventType back to Unknown, not null,
   * and both primitives zeroed with their flags cleared.
   */
  public void clear()
  {
    this.stateEventType = LStateEventType.Unknown;

    setTimestampIsSet(false);
    this.timestamp = 0L;

    setExtraDataIsSet(false);
    this.extraData = 0;
  }

  public LStateEventType getStateEventType()
  {
    return this.stateEventType;
  }

  public void setStateEventType(LStateEventType stateEventType) {
    this.stateEventType = stateEventType;
  }

  public void unsetStateEventType() {
    this.stateEventType = null;
  }

  public boolean isSetStateEventType() {
    return this.stateEventType != null;
  }

  public void setStateEventTypeIsSet(boolean value) {
    if (!value)
      this.stateEventType = null;
  }

  public long getTimestamp()
  {
    return this.timestamp;
  }

  public void setTimestamp(long timestamp) {
    this.timestamp = timestamp;
    setTimestampIsSet(true);
  }

  /**
   * Clears only the flag; the old value stays in the field and is still used by equals and
   * toString.
   */
  public void unsetTimestamp() {
    this.__isset_vector[__TIMESTAMP_ISSET_ID] = false;
  }

  public boolean isSetTimestamp() {
    return this.__isset_vector[__TIMESTAMP_ISSET_ID];
  }

  public void setTimestampIsSet(boolean value) {
    this.__isset_vector[__TIMESTAMP_ISSET_ID] = value;
  }

  public int getExtraData()
  {
    return this.extraData;
  }

  public void setExtraData(int extraData) {
    this.extraData = extraData;
    setExtraDataIsSet(true);
  }

  public void unsetExtraData() {
    this.__isset_vector[__EXTRADATA_ISSET_ID] = false;
  }

  public boolean isSetExtraData() {
    return this.__isset_vector[__EXTRADATA_ISSET_ID];
  }

  public void setExtraDataIsSet(boolean value) {
    this.__isset_vector[__EXTRADATA_ISSET_ID] = value;
  }

  public boolean equals(Object that) {
    if (that == null) {
      return false;
    }
    if ((that instanceof LStateEvent)) {
      return equals((LStateEvent)that);
    }
    return false;
  }

  public boolean equals(LStateEvent that) {
    if (that == null) {
      return false;
    }

    boolean this_present_stateEventType = isSetStateEventType();
    boolean that_present_stateEventType = that.isSetStateEventType();
    if ((this_present_stateEventType) || (that_present_stateEventType)) {
      if ((!this_present_stateEventType) || (!that_present_stateEventType)) return false;
      if (!this.stateEventType.equals(that.stateEventType)) {
        return false;
      }
    }
    // Timestamps are compared even when unset, so two events with flags off but different stored
    // values are unequal, while extraData is compared only when both flags are on.
    if (this.timestamp != that.timestamp) {
      return false;
    }
    boolean this_present_extraData = isSetExtraData();
    boolean that_present_extraData = that.isSetExtraData();
    if ((this_present_extraData) || (that_present_extraData)) {
      if ((!this_present_extraData) || (!that_present_extraData)) return false;
      if (this.extraData != that.extraData) {
        return false;
      }
    }
    return true;
  }

  public int hashCode()
  {
    return 0;
  }

  public int compareTo(Object otherObject) {
    if (!getClass().equals(otherObject.getClass())) {
      return getClass().getName().compareTo(otherObject.getClass().getName());
    }

    LStateEvent other = (LStateEvent)otherObject;
    int lastComparison = 0;

    lastComparison = TBaseHelper.compareTo(isSetStateEventType(), other.isSetStateEventType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStateEventType()) {
      lastComparison = TBaseHelper.compareTo(this.stateEventType, other.stateEventType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Unset sorts before set for each field in turn: type, then timestamp, then extraData.
    // Example: two events of the same type where only the second has a timestamp give a negative
    // result without looking at the values.
    lastComparison = TBaseHelper.compareTo(this.__isset_vector[__TIMESTAMP_ISSET_ID], other.__isset_vector[__TIMESTAMP_ISSET_ID]);
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (this.__isset_vector[__TIMESTAMP_ISSET_ID]) {
      lastComparison = TBaseHelper.compareTo(this.timestamp, other.timestamp);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = TBaseHelper.compareTo(this.__isset_vector[__EXTRADATA_ISSET_ID], other.__isset_vector[__EXTRADATA_ISSET_ID]);
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (this.__isset_vector[__EXTRADATA_ISSET_ID]) {
      lastComparison = TBaseHelper.compareTo(this.extraData, other.extraData);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public String toString() {
    StringBuffer sb = new StringBuffer("LStateEvent(");

    sb.append("stateEventType:");
    if (this.stateEventType == null)
      sb.append("null");
    else {
      sb.append(this.stateEventType);
    }
    sb.append(", ");
    sb.append("timestamp:");
    // The timestamp is printed whether or not its flag is set, while extraData is left out
    // entirely when unset.
    sb.append(this.timestamp);
    if (this.__isset_vector[__EXTRADATA_ISSET_ID])
    {
      sb.append(", ");
      sb.append("extraData:");
      sb.append(this.extraData);
    }
    sb.append(")");
    return sb.toString();
  }

  public void validate()
    throws TProtocolException
  {
    if (this.stateEventType == null) {
      throw new TProtocolException("Required field 'stateEventType' is unset! Struct:" + toString());
    }

    // Checks the flag, not the value, so a timestamp of 0 stored with setTimestamp passes.
    if (!this.__isset_vector[__TIMESTAMP_ISSET_ID])
      throw new TProtocolException("Required field 'timestamp' is unset! Struct:" + toString());
  }
}
