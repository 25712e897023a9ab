/*
 * Holds protocol version details: three integer version parts, a version string and an extra query
 * string, each with getters, setters and set tests. A new or cleared instance carries the values
 * 2, 8 and 0, the string Lightning 2.8.0 and an empty query string. Those defaults raise none of
 * the three integer flags; only the setters do. Equality, ordering and toString consult those
 * flags for the integers and non-null checks for the strings. Two instances whose integers differ
 * but whose flags are all clear therefore compare equal.
 */
package com.amazon.storm.lightning.services.v2;

import com.amazon.whisperplay.thrift.TBaseHelper;
import com.amazon.whisperplay.thrift.TFieldMetadata;

public class LProtocolVersionInfo {
  /**
   * One flag per integer field, indexed by the ISSET_ID constants; the string fields use null
   * instead of a flag.
   */
  private boolean[] __isset_vector = new boolean[3];
  private static final int __MAJORVERSION_ISSET_ID = 0;
  private static final int __MINORVERSION_ISSET_ID = 1;
  private static final int __SUBVERSION_ISSET_ID = 2;

  /**
   * The annotation pairs the wire field id with this field's slot in __isset_vector; the string
   * fields below have no slot.
   */
  @TFieldMetadata(id=1, isSetIndex=0)
  public int majorVersion;

  @TFieldMetadata(id=2, isSetIndex=1)
  public int minorVersion;

  @TFieldMetadata(id=3, isSetIndex=2)
  public int subVersion;

  @TFieldMetadata(id=4)
  public String versionString;

  @TFieldMetadata(id=5)
  public String queryExtra;

  /**
   * The defaults fill in values but leave every flag false, so isSetMajorVersion stays false until
   * setMajorVersion runs.
   */
  public LProtocolVersionInfo() {
    this.majorVersion = 2;
    
    this.minorVersion = 8;
    
    this.subVersion = 0;
    
    this.versionString = "Lightning 2.8.0";
    
    this.queryExtra = "";

  }

  /**
   * Performs a deep copy on other.
   */
  public LProtocolVersionInfo(LProtocolVersionInfo other) {
    // The flags are copied element by element into this instance's own array, so later flag
    // changes on either object stay separate.
    System.arraycopy(other.__isset_vector, 0, __isset_vector, 0, other.__isset_vector.length);
    this.majorVersion = other.majorVersion;
    this.minorVersion = other.minorVersion;
    this.subVersion = other.subVersion;
    // A null source string leaves this field null, because this constructor does not run the
    // default assignments.
    if (other.versionString != null) {
      this.versionString = other.versionString;
    }
    if (other.queryExtra != null) {
      this.queryExtra = other.queryExtra;
    }
  }

  public LProtocolVersionInfo deepCopy() {
    return new LProtocolVersionInfo(this);
  }

  public void clear() {
    // Default values are restored, but the flag array is left untouched, so a field set earlier
    // still reports as set, now holding its default value.
    this.majorVersion = 2;
    
    this.minorVersion = 8;
    
    this.subVersion = 0;
    
    this.versionString = "Lightning 2.8.0";
    
    this.queryExtra = "";

  }

  public int getMajorVersion() {
    return this.majorVersion;
  }

  public void setMajorVersion(int majorVersion) {
    this.majorVersion = majorVersion;
    setMajorVersionIsSet(true);
  }

  /**
   * Clearing the flag keeps the stored number, which getMajorVersion still returns.
   */
  public void unsetMajorVersion() {
    this.__isset_vector[__MAJORVERSION_ISSET_ID] = false;
  }

  /** Returns true if field majorVersion is set (has been assigned a value) and false otherwise */
  public boolean isSetMajorVersion() {
    return this.__isset_vector[__MAJORVERSION_ISSET_ID];
  }

  public void setMajorVersionIsSet(boolean value) {
    this.__isset_vector[__MAJORVERSION_ISSET_ID] = value;
  }

  public int getMinorVersion() {
    return this.minorVersion;
  }

  public void setMinorVersion(int minorVersion) {
    this.minorVersion = minorVersion;
    setMinorVersionIsSet(true);
  }

  public void unsetMinorVersion() {
    this.__isset_vector[__MINORVERSION_ISSET_ID] = false;
  }

  /** Returns true if field minorVersion is set (has been assigned a value) and false otherwise */
  public boolean isSetMinorVersion() {
    return this.__isset_vector[__MINORVERSION_ISSET_ID];
  }

  public void setMinorVersionIsSet(boolean value) {
    this.__isset_vector[__MINORVERSION_ISSET_ID] = value;
  }

  public int getSubVersion() {
    return this.subVersion;
  }

  public void setSubVersion(int subVersion) {
    this.subVersion = subVersion;
    setSubVersionIsSet(true);
  }

  public void unsetSubVersion() {
    this.__isset_vector[__SUBVERSION_ISSET_ID] = false;
  }

  /** Returns true if field subVersion is set (has been assigned a value) and false otherwise */
  public boolean isSetSubVersion() {
    return this.__isset_vector[__SUBVERSION_ISSET_ID];
  }

  public void setSubVersionIsSet(boolean value) {
    this.__isset_vector[__SUBVERSION_ISSET_ID] = value;
  }

  public String getVersionString() {
    return this.versionString;
  }

  /**
   * There is no flag to raise: a non-null string counts as set, and passing null unsets it.
   */
  public void setVersionString(String versionString) {
    this.versionString = versionString;
  }

  public void unsetVersionString() {
    this.versionString = null;
  }

  /** Returns true if field versionString is set (has been assigned a value) and false otherwise */
  public boolean isSetVersionString() {
    return this.versionString != null;
  }

  public void setVersionStringIsSet(boolean value) {
    if (!value) {
      this.versionString = null;
    }
  }

  public String getQueryExtra() {
    return this.queryExtra;
  }

  public void setQueryExtra(String queryExtra) {
    this.queryExtra = queryExtra;
  }

  public void unsetQueryExtra() {
    this.queryExtra = null;
  }

  /** Returns true if field queryExtra is set (has been assigned a value) and false otherwise */
  public boolean isSetQueryExtra() {
    return this.queryExtra != null;
  }

  public void setQueryExtraIsSet(boolean value) {
    if (!value) {
      this.queryExtra = null;
    }
  }

  /**
   * Accepts any state; no field is checked.
   */
  public void validate() {
  }

  @Override
  public String toString() {
    // Integers print only when flagged and strings only when non-null, with commas only between
    // printed parts. For example, a fresh instance gives
    // LProtocolVersionInfo(versionString:Lightning 2.8.0, queryExtra:).
    StringBuffer sb = new StringBuffer("LProtocolVersionInfo(");
    boolean wasSet = false;
    if (__isset_vector[__MAJORVERSION_ISSET_ID]) {
      sb.append("majorVersion:");
      sb.append(this.majorVersion);
      wasSet = true;
    }
    if (__isset_vector[__MINORVERSION_ISSET_ID]) {
      if (wasSet) sb.append(", ");
      sb.append("minorVersion:");
      sb.append(this.minorVersion);
      wasSet = true;
    }
    if (__isset_vector[__SUBVERSION_ISSET_ID]) {
      if (wasSet) sb.append(", ");
      sb.append("subVersion:");
      sb.append(this.subVersion);
      wasSet = true;
    }
    if (this.versionString != null) {
      if (wasSet) sb.append(", ");
      sb.append("versionString:");
      if (this.versionString == null) {
        sb.append("null");
      } else {
        sb.append(this.versionString);
      }
      wasSet = true;
    }
    if (this.queryExtra != null) {
      if (wasSet) sb.append(", ");
      sb.append("queryExtra:");
      if (this.queryExtra == null) {
        sb.append("null");
      } else {
        sb.append(this.queryExtra);
      }
      wasSet = true;
    }
    sb.append(")");
    return sb.toString();
  }


  @Override
  public int hashCode()
  {
    // Every instance hashes to 0, which stays consistent with equals.
    return 0;
  }

  public boolean equals(LProtocolVersionInfo that) {
    if (that == null)
      return false;

    // A field counts only when it is set on at least one side. Set on one side alone means
    // unequal; unset on both sides means the values are ignored.
    boolean this_present_majorVersion = true && this.isSetMajorVersion();
    boolean that_present_majorVersion = true && that.isSetMajorVersion();
    if (this_present_majorVersion || that_present_majorVersion) {
      if (!(this_present_majorVersion && that_present_majorVersion))
        return false;
      if (this.majorVersion != that.majorVersion)
        return false;
    }

    boolean this_present_minorVersion = true && this.isSetMinorVersion();
    boolean that_present_minorVersion = true && that.isSetMinorVersion();
    if (this_present_minorVersion || that_present_minorVersion) {
      if (!(this_present_minorVersion && that_present_minorVersion))
        return false;
      if (this.minorVersion != that.minorVersion)
        return false;
    }

    boolean this_present_subVersion = true && this.isSetSubVersion();
    boolean that_present_subVersion = true && that.isSetSubVersion();
    if (this_present_subVersion || that_present_subVersion) {
      if (!(this_present_subVersion && that_present_subVersion))
        return false;
      if (this.subVersion != that.subVersion)
        return false;
    }

    // Strings are compared with String.equals once the presence check has confirmed both are
    // non-null.
    boolean this_present_versionString = true && this.isSetVersionString();
    boolean that_present_versionString = true && that.isSetVersionString();
    if (this_present_versionString || that_present_versionString) {
      if (!(this_present_versionString && that_present_versionString))
        return false;
      if (!this.versionString.equals(that.versionString))
        return false;
    }

    boolean this_present_queryExtra = true && this.isSetQueryExtra();
    boolean that_present_queryExtra = true && that.isSetQueryExtra();
    if (this_present_queryExtra || that_present_queryExtra) {
      if (!(this_present_queryExtra && that_present_queryExtra))
        return false;
      if (!this.queryExtra.equals(that.queryExtra))
        return false;
    }

    return true;
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof LProtocolVersionInfo)
      return this.equals((LProtocolVersionInfo)that);
    return false;
  }

  public int compareTo(Object otherObject) {
    // Any Object is accepted: a different class is ordered by class name, and otherwise the cast
    // below succeeds. A null argument throws NullPointerException at getClass.
    if (!getClass().equals(otherObject.getClass())) {
      return getClass().getName().compareTo(otherObject.getClass().getName());
    }

    LProtocolVersionInfo other = (LProtocolVersionInfo)otherObject;
    int lastComparison = 0;

    // Fields are compared in id order. For each one, presence is compared first through the
    // imported TBaseHelper, and values only when this side is set, which after an equal presence
    // result means both sides are set.
    lastComparison = TBaseHelper.compareTo(isSetMajorVersion(), other.isSetMajorVersion());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMajorVersion()) {
      lastComparison = TBaseHelper.compareTo(this.majorVersion, other.majorVersion);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = TBaseHelper.compareTo(isSetMinorVersion(), other.isSetMinorVersion());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMinorVersion()) {
      lastComparison = TBaseHelper.compareTo(this.minorVersion, other.minorVersion);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = TBaseHelper.compareTo(isSetSubVersion(), other.isSetSubVersion());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSubVersion()) {
      lastComparison = TBaseHelper.compareTo(this.subVersion, other.subVersion);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = TBaseHelper.compareTo(isSetVersionString(), other.isSetVersionString());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetVersionString()) {
      lastComparison = TBaseHelper.compareTo(this.versionString, other.versionString);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = TBaseHelper.compareTo(isSetQueryExtra(), other.isSetQueryExtra());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetQueryExtra()) {
      lastComparison = TBaseHelper.compareTo(this.queryExtra, other.queryExtra);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

}
