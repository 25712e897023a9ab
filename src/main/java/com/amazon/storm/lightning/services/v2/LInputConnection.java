/*
 * Holds a network endpoint, an address string and an int port, as a struct with per-field presence
 * tracking. Address counts as present when it is non-null. Port is a primitive, so its presence
 * lives in a separate flag that the constructors and setPort turn on and that clear and unsetPort
 * turn off. validate needs both fields present. compareTo orders instances field by field, address
 * before port, checking presence before value.
 */
package com.amazon.storm.lightning.services.v2;

import com.amazon.whisperplay.thrift.TBaseHelper;
import com.amazon.whisperplay.thrift.TFieldMetadata;
import com.amazon.whisperplay.thrift.TProtocolException;

public class LInputConnection {
  @TFieldMetadata(id = 1)
  public String address;
  @TFieldMetadata(id = 2, isSetIndex = 0)
  public int port;
  /**
   * One presence slot per primitive field, indexed by __PORT_ISSET_ID. The address needs no slot
   * because null already means unset.
   */
  private boolean[] __isset_vector = new boolean[1];
  private static final int __PORT_ISSET_ID = 0;

  public LInputConnection() {
  }

  /**
   * Marks the port present even when it is 0, so an instance built here passes the port check in
   * validate.
   */
  public LInputConnection( String address, int port )  {
    this();
    this.address = address;
    this.port = port;
    setPortIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public LInputConnection(LInputConnection other) {
    // Copies the presence flags before the values, so a copy of an instance with a set port of 0
    // still reports the port as set. Sharing the address reference is enough because Java strings
    // are immutable.
    System.arraycopy(other.__isset_vector, 0, __isset_vector, 0, other.__isset_vector.length);
    if (other.isSetAddress()) {
      this.address = other.address;
    }
    this.port = other.port;
  }

  public LInputConnection deepCopy() {
    return new LInputConnection(this);
  }

  /**
   * Afterwards both isSetAddress and isSetPort return false, so validate throws until both fields
   * are assigned again.
   */
  public void clear() {
    this.address = null;
    setPortIsSet(false);
    this.port = 0;
  }

  public String getAddress() {
    return this.address;
  }

  public void setAddress(String address) {
    this.address = address;
  }

  public void unsetAddress() {
    this.address = null;
  }

  /** Returns true if field address is set (has been assigned a value) and false otherwise */
  public boolean isSetAddress() {
    return this.address != null;
  }

  public void setAddressIsSet(boolean value) {
    if (!value) {
      this.address = null;
    }
  }

  public int getPort() {
    return this.port;
  }

  public void setPort(int port) {
    this.port = port;
    setPortIsSet(true);
  }

  /**
   * Clears only the flag. The old port number stays in the field and getPort still returns it.
   */
  public void unsetPort() {
    __isset_vector[__PORT_ISSET_ID] = false;
  }

  /** Returns true if field port is set (has been assigned a value) and false otherwise */
  public boolean isSetPort() {
    return __isset_vector[__PORT_ISSET_ID];
  }

  public void setPortIsSet(boolean value) {
    __isset_vector[__PORT_ISSET_ID] = value;
  }

  @SuppressWarnings("unchecked")
  public int compareTo(Object obj) {
    // Instances of different classes are ordered by class name before any field is looked at.
    if (!getClass().equals(obj.getClass())) {
      return getClass().getName().compareTo(obj.getClass().getName());
    }

    int lastComparison = 0;
    LInputConnection typedOther = (LInputConnection)obj;

    // Each field is compared on presence first, and on value only when both sides have it. The
    // address decides the order before the port is consulted.
    lastComparison = TBaseHelper.compareTo(isSetAddress(), typedOther.isSetAddress());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAddress()) {
      lastComparison = TBaseHelper.compareTo(this.address, typedOther.address);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = TBaseHelper.compareTo(isSetPort(), typedOther.isSetPort());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPort()) {
      lastComparison = TBaseHelper.compareTo(this.port, typedOther.port);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   *  * Returns hashCode
   *  */
  @Override
  public int hashCode() {
    return 0;
  }

  public boolean equals(LInputConnection other) {
    if (other == null) {
      return false;
    }

    // The addresses must be both absent, or both present and equal. The port values are compared
    // directly without consulting the presence flag.
    boolean this_present_address = true && this.isSetAddress();
    boolean other_present_address = true && other.isSetAddress();
    if (this_present_address || other_present_address) {
      if (!(this_present_address && other_present_address))
        return false;
      if (!this.address.equals(other.address))
        return false;
    }

    boolean this_present_port = true;
    boolean other_present_port = true;
    if (this_present_port || other_present_port) {
      if (!(this_present_port && other_present_port))
        return false;
      if (this.port != other.port)
        return false;
    }

    return true;
  }

  @Override
  public boolean equals(Object other) {
    if (other == null) {
      return false;
    }
    // Dispatches to the typed overload, so any non-LInputConnection argument yields false.
    if (other instanceof LInputConnection)
      return this.equals((LInputConnection)other);
    return false;
  }

  @Override
  public String toString() {
    StringBuffer sb = new StringBuffer("LInputConnection(");
    sb.append("address:");
    // The port is printed whether or not its flag is set, so an unset port shows as its stored
    // number.
    if (this.address == null) {
      sb.append("null");
    } else {
      sb.append(this.address);
    }
    sb.append(", ");
    sb.append("port:");
    sb.append(this.port);
    sb.append(")");
    return sb.toString();
  }

  /**
   * The message embeds toString, so the failing instance's current field values appear in the
   * exception text.
   */
  public void validate() throws TProtocolException {
    // check for required fields
    if (!isSetAddress()) {
      throw new TProtocolException("Required field 'address' is unset! Struct:" + toString());
    }
    if (!isSetPort()) {
      throw new TProtocolException("Required field 'port' is unset! Struct:" + toString());
    }
  }

}
