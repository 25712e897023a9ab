/*
 * Serves both as a Java exception and as a Thrift struct with one optional string field, message,
 * at id 1. The text lives in its own field rather than in Throwable's detail message, and
 * getMessage is overridden to return that field, so setMessage and clear change what callers of
 * getMessage see. validate checks nothing, since no field is required.
 */
package com.amazon.storm.lightning.services.v2;

import com.amazon.whisperplay.thrift.TBaseHelper;
import com.amazon.whisperplay.thrift.TFieldMetadata;

public class LightningException extends Exception
{

  @TFieldMetadata(id=1)
  public String message;

  public LightningException()
  {
  }

  /**
   * Calls this() rather than super(message), so the Throwable detail message stays null and only
   * the field holds the text.
   */
  public LightningException(String message) {
    this();
    this.message = message;
  }

  /**
   * Only the message is copied; the new exception has no cause and records its own stack trace.
   */
  public LightningException(LightningException other) {
    if (other.isSetMessage()) {
      this.message = other.message;
    }
  }

  public LightningException deepCopy()
  {
    return new LightningException(this);
  }

  public void clear()
  {
    this.message = null;
  }

  public String getMessage()
  {
    return this.message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public void unsetMessage() {
    this.message = null;
  }

  public boolean isSetMessage() {
    return this.message != null;
  }

  public void setMessageIsSet(boolean value) {
    if (!value)
      this.message = null;
  }

  public boolean equals(Object that)
  {
    if (that == null) {
      return false;
    }
    if ((that instanceof LightningException)) {
      return equals((LightningException)that);
    }
    return false;
  }

  /**
   * Messages are compared with String.equals; an exception with no message equals only another
   * with no message.
   */
  public boolean equals(LightningException that) {
    if (that == null) {
      return false;
    }

    boolean this_present_message = isSetMessage();
    boolean that_present_message = that.isSetMessage();
    if ((this_present_message) || (that_present_message)) {
      if ((!this_present_message) || (!that_present_message)) return false;
      if (!this.message.equals(that.message)) {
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

    LightningException other = (LightningException)otherObject;
    int lastComparison = 0;

    // An exception without a message sorts before one with a message.
    lastComparison = TBaseHelper.compareTo(isSetMessage(), other.isSetMessage());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMessage()) {
      lastComparison = TBaseHelper.compareTo(this.message, other.message);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public String toString() {
    StringBuffer sb = new StringBuffer("LightningException(");

    sb.append("message:");
    if (this.message == null)
      sb.append("null");
    else {
      sb.append(this.message);
    }
    sb.append(")");
    return sb.toString();
  }

  public void validate()
  {
  }
}
