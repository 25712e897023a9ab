/*
 * Holds two byte arrays, initVector and connection, as a plain value object whose fields carry the
 * ids 1 and 2 through TFieldMetadata annotations, with no read or write code of its own. A field
 * counts as present when its array is non-null, and copying, equality, ordering and validate all
 * follow that rule. Equality and ordering compare array contents through the imported TBaseHelper,
 * and validate requires both fields to be present.
 */
package com.amazon.storm.lightning.services.v2;

import com.amazon.whisperplay.thrift.TBaseHelper;
import com.amazon.whisperplay.thrift.TFieldMetadata;
import com.amazon.whisperplay.thrift.TProtocolException;

public class LEncryptedInputConnection {
  /**
   * The annotation gives each public field its numbered struct id, so renumbering changes how the
   * field is identified when encoded.
   */
  @TFieldMetadata(id=1)
  public byte[] initVector;
  @TFieldMetadata(id=2)
  public byte[] connection;

  public LEncryptedInputConnection() {
  }

  public LEncryptedInputConnection(
    byte[] initVector,
    byte[] connection)
  {
    this();
    this.initVector = initVector;
    this.connection = connection;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public LEncryptedInputConnection(LEncryptedInputConnection other) {
    // Allocates fresh arrays and copies the bytes, so neither object sees later writes to the
    // other's arrays. An empty array is copied as an empty, still-set array.
    if (other.isSetInitVector()) {
      this.initVector = new byte[other.initVector.length];
      System.arraycopy(other.initVector, 0, this.initVector, 0, other.initVector.length);
    }
    if (other.isSetConnection()) {
      this.connection = new byte[other.connection.length];
      System.arraycopy(other.connection, 0, this.connection, 0, other.connection.length);
    }
  }

  public LEncryptedInputConnection deepCopy() {
    return new LEncryptedInputConnection(this);
  }

  public void clear() {
    this.initVector = null;
    this.connection = null;
  }

  public byte[] getInitVector() {
    return this.initVector;
  }

  /**
   * Keeps the caller's array reference, so later changes to that array show through here.
   */
  public void setInitVector(byte[] initVector) {
    this.initVector = initVector;
  }

  public void unsetInitVector() {
    this.initVector = null;
  }

  /** Returns true if field initVector is set (has been assigned a value) and false otherwise */
  public boolean isSetInitVector() {
    return this.initVector != null;
  }

  /**
   * Presence is just non-null, so only false has an effect, which is to clear the field.
   */
  public void setInitVectorIsSet(boolean value) {
    if (!value) {
      this.initVector = null;
    }
  }

  public byte[] getConnection() {
    return this.connection;
  }

  public void setConnection(byte[] connection) {
    this.connection = connection;
  }

  public void unsetConnection() {
    this.connection = null;
  }

  /** Returns true if field connection is set (has been assigned a value) and false otherwise */
  public boolean isSetConnection() {
    return this.connection != null;
  }

  public void setConnectionIsSet(boolean value) {
    if (!value) {
      this.connection = null;
    }
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof LEncryptedInputConnection)
      return this.equals((LEncryptedInputConnection)that);
    return false;
  }

  /**
   * Compares contents with TBaseHelper.compareTo rather than using array identity. Two distinct
   * arrays holding the same bytes are therefore equal, and two unset fields also match.
   */
  public boolean equals(LEncryptedInputConnection that) {
    if (that == null)
      return false;

    boolean this_present_initVector = true && this.isSetInitVector();
    boolean that_present_initVector = true && that.isSetInitVector();
    if (this_present_initVector || that_present_initVector) {
      if (!(this_present_initVector && that_present_initVector))
        return false;
      if (TBaseHelper.compareTo(this.initVector, that.initVector) != 0)
        return false;
    }

    boolean this_present_connection = true && this.isSetConnection();
    boolean that_present_connection = true && that.isSetConnection();
    if (this_present_connection || that_present_connection) {
      if (!(this_present_connection && that_present_connection))
        return false;
      if (TBaseHelper.compareTo(this.connection, that.connection) != 0)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Returns the same value for every instance, which keeps it consistent with the content-based
    // equals.
    return 0;
  }

  /**
   * Takes Object and casts only after the class check, so other must be non-null, or getClass
   * throws NullPointerException. Unset sorts before set, and set arrays are compared by their
   * bytes.
   */
  public int compareTo(Object other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    LEncryptedInputConnection typedOther = (LEncryptedInputConnection)other;

    lastComparison = TBaseHelper.compareTo(isSetInitVector(), typedOther.isSetInitVector());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInitVector()) {
      lastComparison = TBaseHelper.compareTo(this.initVector, typedOther.initVector);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = TBaseHelper.compareTo(isSetConnection(), typedOther.isSetConnection());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetConnection()) {
      lastComparison = TBaseHelper.compareTo(this.connection, typedOther.connection);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @Override
  public String toString() {
    StringBuffer sb = new StringBuffer("LEncryptedInputConnection(");

    sb.append("initVector:");
    if (this.initVector == null) {
      sb.append("null");
    } else {
      TBaseHelper.toString(this.initVector, sb);
    }
    sb.append(", ");
    sb.append("connection:");
    if (this.connection == null) {
      sb.append("null");
    } else {
      TBaseHelper.toString(this.connection, sb);
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Rejects an object when either array is null. An empty array counts as set.
   */
  public void validate() throws TProtocolException {
    // check for required fields
    if (!isSetInitVector()) {
      throw new TProtocolException("Required field 'initVector' is unset! Struct:" + toString());
    }

    if (!isSetConnection()) {
      throw new TProtocolException("Required field 'connection' is unset! Struct:" + toString());
    }
  }
}
