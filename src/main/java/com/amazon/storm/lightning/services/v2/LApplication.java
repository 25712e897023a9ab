/*
 * Holds one application record as a Thrift struct with twelve numbered fields and converts it to
 * and from Thrift protocols. Four fields are required (position, id, imageUri, friendlyName) and
 * the other eight are optional. A string field counts as present when it is non-null. Each of the
 * six primitive fields instead has a bit in __isset_bitfield, which its setter turns on and its
 * unset method clears. read and write pick an encoder from the static schemes map by the
 * protocol's scheme class, so standard protocols get tagged fields and the tuple protocol gets a
 * positional layout. Java serialization goes through the compact protocol.
 */
package com.amazon.storm.lightning.services.v2;

import com.amazon.whisperplay.thrift.TFieldMetadata;

import java.util.BitSet;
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

public class LApplication
  implements TBase<LApplication, LApplication._Fields>, java.io.Serializable, Cloneable
{
  /**
   * Struct name passed to writeStructBegin by the standard scheme's write.
   */
  private static final TStruct STRUCT_DESC = new TStruct("LApplication");
  /**
   * Field descriptors used only by the standard writer: each pairs a wire name, wire type and
   * numeric id, and the ids must match the case labels in the standard read and the ids in
   * _Fields.
   */
  private static final TField POSITION_FIELD_DESC = new TField("position", TType.I32, (short)1);
  private static final TField ID_FIELD_DESC = new TField("id", TType.STRING, (short)2);
  private static final TField IMAGE_URI_FIELD_DESC = new TField("imageUri", TType.STRING, (short)3);
  private static final TField FRIENDLY_NAME_FIELD_DESC = new TField("friendlyName", TType.STRING, (short)4);
  private static final TField ASIN_FIELD_DESC = new TField("asin", TType.STRING, (short)5);
  private static final TField LOCKER_STRING_FIELD_DESC = new TField("lockerString", TType.STRING, (short)6);
  private static final TField IS_INSTALLED_FIELD_DESC = new TField("isInstalled", TType.BOOL, (short)7);
  private static final TField PINNED_FIELD_DESC = new TField("pinned", TType.BOOL, (short)8);
  private static final TField LAST_UPDATE_TIME_FIELD_DESC = new TField("lastUpdateTime", TType.I64, (short)9);
  private static final TField FIRST_INSTALL_TIME_FIELD_DESC = new TField("firstInstallTime", TType.I64, (short)10);
  private static final TField VERSION_CODE_FIELD_DESC = new TField("versionCode", TType.I32, (short)11);
  private static final TField VERSION_NAME_FIELD_DESC = new TField("versionName", TType.STRING, (short)12);
  /**
   * Maps a scheme class to the factory that builds its encoder; filled in the static block below.
   * If a protocol's getScheme() returns a class not in this map, get returns null and read or
   * write throws NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap();
  /**
   * Per-field name, requirement level and wire type, published unmodifiable by the static block
   * and registered with FieldMetaData under this class.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  /**
   * Bit positions in __isset_bitfield for the six primitive fields. The accessor methods pass the
   * same numbers as literals 0 to 5, so editing a constant here does not move the bit they use.
   */
  private static final int __POSITION_ISSET_ID = 0;
  private static final int __ISINSTALLED_ISSET_ID = 1;
  private static final int __PINNED_ISSET_ID = 2;
  private static final int __LASTUPDATETIME_ISSET_ID = 3;
  private static final int __FIRSTINSTALLTIME_ISSET_ID = 4;
  private static final int __VERSIONCODE_ISSET_ID = 5;
  /**
   * One byte holds all presence bits for primitives; six of its eight bits are in use, bits 6 and
   * 7 stay clear.
   */
  private byte __isset_bitfield = 0;
  private _Fields[] optionals = { _Fields.ASIN, _Fields.LOCKER_STRING, _Fields.IS_INSTALLED, _Fields.PINNED, _Fields.LAST_UPDATE_TIME, _Fields.FIRST_INSTALL_TIME, _Fields.VERSION_CODE, _Fields.VERSION_NAME };

  /**
   * Required field 1; an int cannot be null, so its presence is bit 0 of __isset_bitfield, the
   * same index as isSetIndex here.
   */
  @TFieldMetadata(id=1, isSetIndex=0)
  public int position;

  /**
   * Required strings, ids 2 to 4: present means non-null, and validate rejects the struct if any
   * of them is null.
   */
  @TFieldMetadata(id=2)
  public String id;

  @TFieldMetadata(id=3)
  public String imageUri;

  @TFieldMetadata(id=4)
  public String friendlyName;

  /**
   * Optional strings: null means absent, and neither scheme writes them then.
   */
  @TFieldMetadata(id=5)
  public String asin;

  @TFieldMetadata(id=6)
  public String lockerString;

  /**
   * Optional primitives from id 7 on each use their own presence bit, numbered as isSetIndex; the
   * value sits at false or 0 until a setter or a read assigns it.
   */
  @TFieldMetadata(id=7, isSetIndex=1)
  public boolean isInstalled;

  @TFieldMetadata(id=8, isSetIndex=2)
  public boolean pinned;

  @TFieldMetadata(id=9, isSetIndex=3)
  public long lastUpdateTime;

  @TFieldMetadata(id=10, isSetIndex=4)
  public long firstInstallTime;

  @TFieldMetadata(id=11, isSetIndex=5)
  public int versionCode;

  @TFieldMetadata(id=12)
  public String versionName;

  /**
   * Leaves every string null and every presence bit clear, so validate fails and so would writing,
   * until the required fields are filled.
   */
  public LApplication()
  {
  }

  /**
   * Copy constructor: takes the presence byte first so each primitive keeps its set or unset state
   * with its value; strings are assigned by reference, which is enough since String is immutable.
   */
  public LApplication(LApplication other)
  {
    this.__isset_bitfield = other.__isset_bitfield;
    this.position = other.position;
    // The guard only skips nulls, so a null string on the source stays null here either way.
    if (other.isSetId()) {
      this.id = other.id;
    }
    if (other.isSetImageUri()) {
      this.imageUri = other.imageUri;
    }
    if (other.isSetFriendlyName()) {
      this.friendlyName = other.friendlyName;
    }
    if (other.isSetAsin()) {
      this.asin = other.asin;
    }
    if (other.isSetLockerString()) {
      this.lockerString = other.lockerString;
    }
    // Primitives are copied as raw values regardless of their bits; the presence byte copied above
    // already says which ones count.
    this.isInstalled = other.isInstalled;
    this.pinned = other.pinned;
    this.lastUpdateTime = other.lastUpdateTime;
    this.firstInstallTime = other.firstInstallTime;
    this.versionCode = other.versionCode;
    if (other.isSetVersionName())
      this.versionName = other.versionName;
  }

  /**
   * Fills the four required fields; only position needs an explicit presence bit, and a null
   * string passed here leaves that field absent so validate rejects it later.
   */
  public LApplication(int position, String id, String imageUri, String friendlyName)
  {
    this();
    this.position = position;

    setPositionIsSet(true);
    this.id = id;
    this.imageUri = imageUri;
    this.friendlyName = friendlyName;
  }

  /**
   * Java serialization hook: no constructor of this class runs for a deserialized object, so the
   * presence byte is zeroed explicitly before the compact protocol reads fields into it.
   * TException is wrapped because readObject may only declare IOException.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException {
    try {
      this.__isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    }
    catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Replaces default field serialization with the compact protocol over the object stream. Its
   * standard scheme write calls validate first, so a null required string makes Java serialization
   * fail with an IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
  {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    }
    catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Delegates to the copy constructor; every field is a primitive or a String, so the copy shares
   * no mutable state with this object.
   */
  public LApplication deepCopy() {
    return new LApplication(this);
  }

  /**
   * Returns the object to the default-constructor state: all presence bits off and every field at
   * null, false or 0.
   */
  public void clear()
  {
    setPositionIsSet(false);
    this.position = 0;
    this.id = null;
    this.imageUri = null;
    this.friendlyName = null;
    this.asin = null;
    this.lockerString = null;
    setIsInstalledIsSet(false);
    this.isInstalled = false;
    setPinnedIsSet(false);
    this.pinned = false;
    setLastUpdateTimeIsSet(false);
    this.lastUpdateTime = 0L;
    setFirstInstallTimeIsSet(false);
    this.firstInstallTime = 0L;
    setVersionCodeIsSet(false);
    this.versionCode = 0;
    this.versionName = null;
  }

  /**
   * Returns the stored number whether or not bit 0 is set; use isSetPosition to tell a real 0 from
   * an absent value.
   */
  public int getPosition() {
    return this.position;
  }

  /**
   * Primitive setters store the value, then turn on the field's bit, and return this for chaining,
   * e.g. new LApplication().setPosition(3).setPinned(true).
   */
  public LApplication setPosition(int position) {
    this.position = position;
    setPositionIsSet(true);
    return this;
  }

  /**
   * Clears only bit 0 and keeps the stored number. isSetPosition, compareTo and the standard
   * read's check then treat position as absent. equals, toString and both writers still use the
   * value.
   */
  public void unsetPosition() {
    this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 0);
  }

  /**
   * EncodingUtils.testBit reports bit 0; it is clear on a new or cleared object.
   */
  public boolean isSetPosition()
  {
    return EncodingUtils.testBit(this.__isset_bitfield, 0);
  }

  /**
   * EncodingUtils.setBit sets or clears bit 0 according to value, e.g. a byte of 0b000110 with
   * true becomes 0b000111 and the other bits are unchanged.
   */
  public void setPositionIsSet(boolean value) {
    this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 0, value);
  }

  public String getId() {
    return this.id;
  }

  /**
   * String setters never touch __isset_bitfield; passing null here has the same effect as unsetId.
   */
  public LApplication setId(String id) {
    this.id = id;
    return this;
  }

  public void unsetId() {
    this.id = null;
  }

  public boolean isSetId() {
    return this.id != null;
  }

  /**
   * Only false has an effect, nulling the field. true does nothing, because a string's presence is
   * just its non-null value; the same holds for every string field's IsSet method.
   */
  public void setIdIsSet(boolean value) {
    if (!value)
      this.id = null;
  }

  public String getImageUri()
  {
    return this.imageUri;
  }

  public LApplication setImageUri(String imageUri) {
    this.imageUri = imageUri;
    return this;
  }

  public void unsetImageUri() {
    this.imageUri = null;
  }

  public boolean isSetImageUri() {
    return this.imageUri != null;
  }

  public void setImageUriIsSet(boolean value) {
    if (!value)
      this.imageUri = null;
  }

  public String getFriendlyName()
  {
    return this.friendlyName;
  }

  public LApplication setFriendlyName(String friendlyName) {
    this.friendlyName = friendlyName;
    return this;
  }

  public void unsetFriendlyName() {
    this.friendlyName = null;
  }

  public boolean isSetFriendlyName() {
    return this.friendlyName != null;
  }

  public void setFriendlyNameIsSet(boolean value) {
    if (!value)
      this.friendlyName = null;
  }

  public String getAsin()
  {
    return this.asin;
  }

  public LApplication setAsin(String asin) {
    this.asin = asin;
    return this;
  }

  public void unsetAsin() {
    this.asin = null;
  }

  public boolean isSetAsin() {
    return this.asin != null;
  }

  public void setAsinIsSet(boolean value) {
    if (!value)
      this.asin = null;
  }

  public String getLockerString()
  {
    return this.lockerString;
  }

  public LApplication setLockerString(String lockerString) {
    this.lockerString = lockerString;
    return this;
  }

  public void unsetLockerString() {
    this.lockerString = null;
  }

  public boolean isSetLockerString() {
    return this.lockerString != null;
  }

  public void setLockerStringIsSet(boolean value) {
    if (!value)
      this.lockerString = null;
  }

  public boolean isIsInstalled()
  {
    return this.isInstalled;
  }

  public LApplication setIsInstalled(boolean isInstalled) {
    this.isInstalled = isInstalled;
    setIsInstalledIsSet(true);
    return this;
  }

  /**
   * Clears bit 1 but leaves the boolean as it was, so isIsInstalled still returns the old value
   * while isSetIsInstalled reports false.
   */
  public void unsetIsInstalled() {
    this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 1);
  }

  public boolean isSetIsInstalled()
  {
    return EncodingUtils.testBit(this.__isset_bitfield, 1);
  }

  public void setIsInstalledIsSet(boolean value) {
    this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 1, value);
  }

  public boolean isPinned()
  {
    return this.pinned;
  }

  public LApplication setPinned(boolean pinned) {
    this.pinned = pinned;
    setPinnedIsSet(true);
    return this;
  }

  public void unsetPinned() {
    this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 2);
  }

  public boolean isSetPinned()
  {
    return EncodingUtils.testBit(this.__isset_bitfield, 2);
  }

  public void setPinnedIsSet(boolean value) {
    this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 2, value);
  }

  public long getLastUpdateTime()
  {
    return this.lastUpdateTime;
  }

  public LApplication setLastUpdateTime(long lastUpdateTime) {
    this.lastUpdateTime = lastUpdateTime;
    setLastUpdateTimeIsSet(true);
    return this;
  }

  /**
   * Clears bit 3; the stored value stays readable through getLastUpdateTime, but neither scheme
   * writes it any more.
   */
  public void unsetLastUpdateTime() {
    this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 3);
  }

  public boolean isSetLastUpdateTime()
  {
    return EncodingUtils.testBit(this.__isset_bitfield, 3);
  }

  public void setLastUpdateTimeIsSet(boolean value) {
    this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 3, value);
  }

  public long getFirstInstallTime()
  {
    return this.firstInstallTime;
  }

  public LApplication setFirstInstallTime(long firstInstallTime) {
    this.firstInstallTime = firstInstallTime;
    setFirstInstallTimeIsSet(true);
    return this;
  }

  public void unsetFirstInstallTime() {
    this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 4);
  }

  public boolean isSetFirstInstallTime()
  {
    return EncodingUtils.testBit(this.__isset_bitfield, 4);
  }

  public void setFirstInstallTimeIsSet(boolean value) {
    this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 4, value);
  }

  public int getVersionCode()
  {
    return this.versionCode;
  }

  public LApplication setVersionCode(int versionCode) {
    this.versionCode = versionCode;
    setVersionCodeIsSet(true);
    return this;
  }

  /**
   * Clears bit 5 only; versionCode keeps its number, and equals and compareTo then ignore it.
   */
  public void unsetVersionCode() {
    this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 5);
  }

  public boolean isSetVersionCode()
  {
    return EncodingUtils.testBit(this.__isset_bitfield, 5);
  }

  public void setVersionCodeIsSet(boolean value) {
    this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 5, value);
  }

  public String getVersionName()
  {
    return this.versionName;
  }

  public LApplication setVersionName(String versionName) {
    this.versionName = versionName;
    return this;
  }

  public void unsetVersionName() {
    this.versionName = null;
  }

  public boolean isSetVersionName() {
    return this.versionName != null;
  }

  public void setVersionNameIsSet(boolean value) {
    if (!value)
      this.versionName = null;
  }

  /**
   * Generic setter keyed by _Fields. A null value unsets the field. Any other value must be the
   * boxed type of that field (Integer, Long, Boolean or String), or the cast throws
   * ClassCastException. A null field throws NullPointerException at the switch.
   */
  public void setFieldValue(_Fields field, Object value)
  {
    switch (field) {
    case POSITION:
      if (value == null)
        unsetPosition();
      else {
        // Going through the typed setter also turns on the presence bit, which a direct field
        // assignment would not.
        setPosition(((Integer)value).intValue());
      }
      break;
    case ID:
      if (value == null)
        unsetId();
      else {
        setId((String)value);
      }
      break;
    case IMAGE_URI:
      if (value == null)
        unsetImageUri();
      else {
        setImageUri((String)value);
      }
      break;
    case FRIENDLY_NAME:
      if (value == null)
        unsetFriendlyName();
      else {
        setFriendlyName((String)value);
      }
      break;
    case ASIN:
      if (value == null)
        unsetAsin();
      else {
        setAsin((String)value);
      }
      break;
    case LOCKER_STRING:
      if (value == null)
        unsetLockerString();
      else {
        setLockerString((String)value);
      }
      break;
    case IS_INSTALLED:
      if (value == null)
        unsetIsInstalled();
      else {
        setIsInstalled(((Boolean)value).booleanValue());
      }
      break;
    case PINNED:
      if (value == null)
        unsetPinned();
      else {
        setPinned(((Boolean)value).booleanValue());
      }
      break;
    case LAST_UPDATE_TIME:
      if (value == null)
        unsetLastUpdateTime();
      else {
        setLastUpdateTime(((Long)value).longValue());
      }
      break;
    case FIRST_INSTALL_TIME:
      if (value == null)
        unsetFirstInstallTime();
      else {
        setFirstInstallTime(((Long)value).longValue());
      }
      break;
    case VERSION_CODE:
      if (value == null)
        unsetVersionCode();
      else {
        setVersionCode(((Integer)value).intValue());
      }
      break;
    case VERSION_NAME:
      if (value == null)
        unsetVersionName();
      else
        setVersionName((String)value);
      break;
    }
  }


  /**
   * Generic getter: boxes primitives and returns them whether or not their bit is set. An unset
   * versionCode therefore comes back as its stored number (0 on a fresh object) rather than null;
   * absent strings come back as null.
   */
  public Object getFieldValue(_Fields field)
  {
    switch (field) {
    case POSITION:
      return Integer.valueOf(getPosition());

    case ID:
      return getId();

    case IMAGE_URI:
      return getImageUri();

    case FRIENDLY_NAME:
      return getFriendlyName();

    case ASIN:
      return getAsin();

    case LOCKER_STRING:
      return getLockerString();

    case IS_INSTALLED:
      return Boolean.valueOf(isIsInstalled());

    case PINNED:
      return Boolean.valueOf(isPinned());

    case LAST_UPDATE_TIME:
      return Long.valueOf(getLastUpdateTime());

    case FIRST_INSTALL_TIME:
      return Long.valueOf(getFirstInstallTime());

    case VERSION_CODE:
      return Integer.valueOf(getVersionCode());

    case VERSION_NAME:
      return getVersionName();
    }

    // All twelve constants return above, so this is reached only for a constant added to _Fields
    // without a case in this switch.
    throw new IllegalStateException();
  }


  /**
   * Unlike the other two generic methods, a null field is checked explicitly and gives
   * IllegalArgumentException instead of a NullPointerException.
   */
  public boolean isSet(_Fields field)
  {
    if (field == null) {
      throw new IllegalArgumentException();
    }
    switch (field) {
    case POSITION:
      return isSetPosition();
    case ID:
      return isSetId();
    case IMAGE_URI:
      return isSetImageUri();
    case FRIENDLY_NAME:
      return isSetFriendlyName();
    case ASIN:
      return isSetAsin();
    case LOCKER_STRING:
      return isSetLockerString();
    case IS_INSTALLED:
      return isSetIsInstalled();
    case PINNED:
      return isSetPinned();
    case LAST_UPDATE_TIME:
      return isSetLastUpdateTime();
    case FIRST_INSTALL_TIME:
      return isSetFirstInstallTime();
    case VERSION_CODE:
      return isSetVersionCode();
    case VERSION_NAME:
      return isSetVersionName();
    }
    throw new IllegalStateException();
  }

  /**
   * instanceof also accepts subclasses, which are passed on to the typed overload; null and other
   * types are unequal.
   */
  public boolean equals(Object that)
  {
    if (that == null) {
      return false;
    }
    if ((that instanceof LApplication)) {
      return equals((LApplication)that);
    }
    return false;
  }

  /**
   * Compares fields in id order: each field must be present on both sides or on neither, and when
   * present on both the values must match. The first difference returns false.
   */
  public boolean equals(LApplication that)
  {
    if (that == null) {
      return false;
    }
    // position counts as always present, so its values are compared even when a presence bit is
    // clear; e.g. two objects holding 4 are equal on position whether or not setPosition was
    // called.
    boolean this_present_position = true;
    boolean that_present_position = true;
    if ((this_present_position) || (that_present_position)) {
      if ((!this_present_position) || (!that_present_position)) {
        return false;
      }
      if (this.position != that.position) {
        return false;
      }
    }
    // For strings presence is non-null, so once both sides are known present the equals call below
    // never gets a null receiver.
    boolean this_present_id = isSetId();
    boolean that_present_id = that.isSetId();
    if ((this_present_id) || (that_present_id)) {
      if ((!this_present_id) || (!that_present_id)) {
        return false;
      }
      if (!this.id.equals(that.id)) {
        return false;
      }
    }
    boolean this_present_imageUri = isSetImageUri();
    boolean that_present_imageUri = that.isSetImageUri();
    if ((this_present_imageUri) || (that_present_imageUri)) {
      if ((!this_present_imageUri) || (!that_present_imageUri)) {
        return false;
      }
      if (!this.imageUri.equals(that.imageUri)) {
        return false;
      }
    }
    boolean this_present_friendlyName = isSetFriendlyName();
    boolean that_present_friendlyName = that.isSetFriendlyName();
    if ((this_present_friendlyName) || (that_present_friendlyName)) {
      if ((!this_present_friendlyName) || (!that_present_friendlyName)) {
        return false;
      }
      if (!this.friendlyName.equals(that.friendlyName)) {
        return false;
      }
    }
    boolean this_present_asin = isSetAsin();
    boolean that_present_asin = that.isSetAsin();
    if ((this_present_asin) || (that_present_asin)) {
      if ((!this_present_asin) || (!that_present_asin)) {
        return false;
      }
      if (!this.asin.equals(that.asin)) {
        return false;
      }
    }
    boolean this_present_lockerString = isSetLockerString();
    boolean that_present_lockerString = that.isSetLockerString();
    if ((this_present_lockerString) || (that_present_lockerString)) {
      if ((!this_present_lockerString) || (!that_present_lockerString)) {
        return false;
      }
      if (!this.lockerString.equals(that.lockerString)) {
        return false;
      }
    }
    // Primitive optionals go by their bits: two objects that both left isInstalled unset are equal
    // on it even if their stored booleans differ.
    boolean this_present_isInstalled = isSetIsInstalled();
    boolean that_present_isInstalled = that.isSetIsInstalled();
    if ((this_present_isInstalled) || (that_present_isInstalled)) {
      if ((!this_present_isInstalled) || (!that_present_isInstalled)) {
        return false;
      }
      if (this.isInstalled != that.isInstalled) {
        return false;
      }
    }
    boolean this_present_pinned = isSetPinned();
    boolean that_present_pinned = that.isSetPinned();
    if ((this_present_pinned) || (that_present_pinned)) {
      if ((!this_present_pinned) || (!that_present_pinned)) {
        return false;
      }
      if (this.pinned != that.pinned) {
        return false;
      }
    }
    boolean this_present_lastUpdateTime = isSetLastUpdateTime();
    boolean that_present_lastUpdateTime = that.isSetLastUpdateTime();
    if ((this_present_lastUpdateTime) || (that_present_lastUpdateTime)) {
      if ((!this_present_lastUpdateTime) || (!that_present_lastUpdateTime)) {
        return false;
      }
      if (this.lastUpdateTime != that.lastUpdateTime) {
        return false;
      }
    }
    boolean this_present_firstInstallTime = isSetFirstInstallTime();
    boolean that_present_firstInstallTime = that.isSetFirstInstallTime();
    if ((this_present_firstInstallTime) || (that_present_firstInstallTime)) {
      if ((!this_present_firstInstallTime) || (!that_present_firstInstallTime)) {
        return false;
      }
      if (this.firstInstallTime != that.firstInstallTime) {
        return false;
      }
    }
    boolean this_present_versionCode = isSetVersionCode();
    boolean that_present_versionCode = that.isSetVersionCode();
    if ((this_present_versionCode) || (that_present_versionCode)) {
      if ((!this_present_versionCode) || (!that_present_versionCode)) {
        return false;
      }
      if (this.versionCode != that.versionCode) {
        return false;
      }
    }
    boolean this_present_versionName = isSetVersionName();
    boolean that_present_versionName = that.isSetVersionName();
    if ((this_present_versionName) || (that_present_versionName)) {
      if ((!this_present_versionName) || (!that_present_versionName)) {
        return false;
      }
      if (!this.versionName.equals(that.versionName)) {
        return false;
      }
    }

    return true;
  }

  /**
   * Every instance returns the same constant, which stays consistent with equals for any field
   * values; hash-based collections then put all instances in one bucket.
   */
  public int hashCode()
  {
    return 0;
  }

  /**
   * Orders by class name when the classes differ, then field by field in id order. For each field
   * an absent value sorts before a present one; e.g. this without asin against other with asin
   * gives Boolean.FALSE.compareTo(TRUE) = -1. Present values are compared with TBaseHelper, and
   * the first nonzero result is returned.
   */
  public int compareTo(LApplication other)
  {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = Boolean.valueOf(isSetPosition()).compareTo(Boolean.valueOf(other.isSetPosition()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Values are compared only when this side has the field; the presence comparison above has
    // already returned unless the other side matches.
    if (isSetPosition()) {
      lastComparison = TBaseHelper.compareTo(this.position, other.position);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetId()).compareTo(Boolean.valueOf(other.isSetId()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetId()) {
      lastComparison = TBaseHelper.compareTo(this.id, other.id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetImageUri()).compareTo(Boolean.valueOf(other.isSetImageUri()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetImageUri()) {
      lastComparison = TBaseHelper.compareTo(this.imageUri, other.imageUri);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFriendlyName()).compareTo(Boolean.valueOf(other.isSetFriendlyName()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFriendlyName()) {
      lastComparison = TBaseHelper.compareTo(this.friendlyName, other.friendlyName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAsin()).compareTo(Boolean.valueOf(other.isSetAsin()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAsin()) {
      lastComparison = TBaseHelper.compareTo(this.asin, other.asin);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLockerString()).compareTo(Boolean.valueOf(other.isSetLockerString()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLockerString()) {
      lastComparison = TBaseHelper.compareTo(this.lockerString, other.lockerString);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsInstalled()).compareTo(Boolean.valueOf(other.isSetIsInstalled()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsInstalled()) {
      lastComparison = TBaseHelper.compareTo(this.isInstalled, other.isInstalled);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPinned()).compareTo(Boolean.valueOf(other.isSetPinned()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPinned()) {
      lastComparison = TBaseHelper.compareTo(this.pinned, other.pinned);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLastUpdateTime()).compareTo(Boolean.valueOf(other.isSetLastUpdateTime()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLastUpdateTime()) {
      lastComparison = TBaseHelper.compareTo(this.lastUpdateTime, other.lastUpdateTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFirstInstallTime()).compareTo(Boolean.valueOf(other.isSetFirstInstallTime()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFirstInstallTime()) {
      lastComparison = TBaseHelper.compareTo(this.firstInstallTime, other.firstInstallTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetVersionCode()).compareTo(Boolean.valueOf(other.isSetVersionCode()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetVersionCode()) {
      lastComparison = TBaseHelper.compareTo(this.versionCode, other.versionCode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetVersionName()).compareTo(Boolean.valueOf(other.isSetVersionName()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetVersionName()) {
      lastComparison = TBaseHelper.compareTo(this.versionName, other.versionName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Returns null for an id with no field, e.g. 0 or 13.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * The protocol names its scheme class, TupleScheme for the tuple protocol and StandardScheme
   * otherwise; the chosen scheme fills this object in place. Fields not present in the data keep
   * their current values.
   */
  public void read(TProtocol iprot) throws TException {
    ((SchemeFactory)schemes.get(iprot.getScheme())).getScheme().read(iprot, this);
  }

  /**
   * Encoding is chosen the same way as in read; the standard path validates first, the tuple path
   * writes without validating.
   */
  public void write(TProtocol oprot) throws TException {
    ((SchemeFactory)schemes.get(oprot.getScheme())).getScheme().write(oprot, this);
  }

  /**
   * Always prints position and the three required strings, with null shown as "null", then only
   * the optional fields that are set. first is false after position, so every later field gets a
   * ", " prefix, e.g. LApplication(position:2, id:a, imageUri:b, friendlyName:c, pinned:true).
   */
  public String toString() {
    StringBuilder sb = new StringBuilder("LApplication(");
    boolean first = true;

    sb.append("position:");
    sb.append(this.position);
    first = false;
    if (!first) sb.append(", ");
    sb.append("id:");
    if (this.id == null)
      sb.append("null");
    else {
      sb.append(this.id);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("imageUri:");
    if (this.imageUri == null)
      sb.append("null");
    else {
      sb.append(this.imageUri);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("friendlyName:");
    if (this.friendlyName == null)
      sb.append("null");
    else {
      sb.append(this.friendlyName);
    }
    first = false;
    // Inside each isSet block for a string the field is already non-null, so its "null" branch
    // does not run.
    if (isSetAsin()) {
      if (!first) sb.append(", ");
      sb.append("asin:");
      if (this.asin == null)
        sb.append("null");
      else {
        sb.append(this.asin);
      }
      first = false;
    }
    if (isSetLockerString()) {
      if (!first) sb.append(", ");
      sb.append("lockerString:");
      if (this.lockerString == null)
        sb.append("null");
      else {
        sb.append(this.lockerString);
      }
      first = false;
    }
    if (isSetIsInstalled()) {
      if (!first) sb.append(", ");
      sb.append("isInstalled:");
      sb.append(this.isInstalled);
      first = false;
    }
    if (isSetPinned()) {
      if (!first) sb.append(", ");
      sb.append("pinned:");
      sb.append(this.pinned);
      first = false;
    }
    if (isSetLastUpdateTime()) {
      if (!first) sb.append(", ");
      sb.append("lastUpdateTime:");
      sb.append(this.lastUpdateTime);
      first = false;
    }
    if (isSetFirstInstallTime()) {
      if (!first) sb.append(", ");
      sb.append("firstInstallTime:");
      sb.append(this.firstInstallTime);
      first = false;
    }
    if (isSetVersionCode()) {
      if (!first) sb.append(", ");
      sb.append("versionCode:");
      sb.append(this.versionCode);
      first = false;
    }
    if (isSetVersionName()) {
      if (!first) sb.append(", ");
      sb.append("versionName:");
      if (this.versionName == null)
        sb.append("null");
      else {
        sb.append(this.versionName);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks only the three required strings. position cannot be tested here because an int always
   * has a value; the standard read checks its presence bit separately. Each message embeds
   * toString so the failing struct can be seen.
   */
  public void validate() throws TProtocolException
  {
    if (this.id == null)
      throw new TProtocolException("Required field 'id' was not present! Struct: " + toString());
    if (this.imageUri == null) {
      throw new TProtocolException("Required field 'imageUri' was not present! Struct: " + toString());
    }
    if (this.friendlyName == null)
      throw new TProtocolException("Required field 'friendlyName' was not present! Struct: " + toString());
  }

  /**
   * Positional encoding with no field headers: the four required fields in order, then an 8-bit
   * set marking which optional fields follow, then those fields in id order. Nothing on the wire
   * names a field, so reader and writer must keep exactly the same order.
   */
  private static class LApplicationTupleScheme extends TupleScheme<LApplication>
  {
    public LApplicationTupleScheme()
    {
    }

    public void write(TProtocol prot, LApplication struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol)prot;
      // Required fields go out without presence checks and without calling validate.
      oprot.writeI32(struct.position);
      oprot.writeString(struct.id);
      oprot.writeString(struct.imageUri);
      oprot.writeString(struct.friendlyName);

      // Bit i stands for the i-th optional field, asin at 0 up to versionName at 7, which differs
      // from the __isset_bitfield numbering; e.g. asin and pinned set gives bits 0 and 3.
      BitSet optionals = new BitSet();
      if (struct.isSetAsin()) {
        optionals.set(0);
      }
      if (struct.isSetLockerString()) {
        optionals.set(1);
      }
      if (struct.isSetIsInstalled()) {
        optionals.set(2);
      }
      if (struct.isSetPinned()) {
        optionals.set(3);
      }
      if (struct.isSetLastUpdateTime()) {
        optionals.set(4);
      }
      if (struct.isSetFirstInstallTime()) {
        optionals.set(5);
      }
      if (struct.isSetVersionCode()) {
        optionals.set(6);
      }
      if (struct.isSetVersionName()) {
        optionals.set(7);
      }
      // The width of 8 must match the readBitSet(8) call on the reading side.
      oprot.writeBitSet(optionals, 8);
      // Values follow in the same order as their bits, so the reader can consume them in sequence.
      if (struct.isSetAsin())
        oprot.writeString(struct.asin);

      if (struct.isSetLockerString())
        oprot.writeString(struct.lockerString);

      if (struct.isSetIsInstalled())
        oprot.writeBool(struct.isInstalled);

      if (struct.isSetPinned())
        oprot.writeBool(struct.pinned);

      if (struct.isSetLastUpdateTime())
        oprot.writeI64(struct.lastUpdateTime);

      if (struct.isSetFirstInstallTime())
        oprot.writeI64(struct.firstInstallTime);

      if (struct.isSetVersionCode())
        oprot.writeI32(struct.versionCode);

      if (struct.isSetVersionName())
        oprot.writeString(struct.versionName);
    }

    public void read(TProtocol prot, LApplication struct)
      throws TException
    {
      // Reads in the writer's order and marks each field read as present. For strings the
      // setXIsSet(true) calls change nothing, since the assigned non-null string is what makes
      // them present.
      TTupleProtocol iprot = (TTupleProtocol)prot;
      struct.position = iprot.readI32();
      struct.setPositionIsSet(true);
      struct.id = iprot.readString();
      struct.setIdIsSet(true);
      struct.imageUri = iprot.readString();
      struct.setImageUriIsSet(true);
      struct.friendlyName = iprot.readString();
      struct.setFriendlyNameIsSet(true);
      // Optional fields whose bit is clear are left untouched, so reading into an object that
      // already had values keeps them.
      BitSet incoming = iprot.readBitSet(8);
      if (incoming.get(0)) {
        struct.asin = iprot.readString();
        struct.setAsinIsSet(true);
      }
      if (incoming.get(1)) {
        struct.lockerString = iprot.readString();
        struct.setLockerStringIsSet(true);
      }
      if (incoming.get(2)) {
        struct.isInstalled = iprot.readBool();
        struct.setIsInstalledIsSet(true);
      }
      if (incoming.get(3)) {
        struct.pinned = iprot.readBool();
        struct.setPinnedIsSet(true);
      }
      if (incoming.get(4)) {
        struct.lastUpdateTime = iprot.readI64();
        struct.setLastUpdateTimeIsSet(true);
      }
      if (incoming.get(5)) {
        struct.firstInstallTime = iprot.readI64();
        struct.setFirstInstallTimeIsSet(true);
      }
      if (incoming.get(6)) {
        struct.versionCode = iprot.readI32();
        struct.setVersionCodeIsSet(true);
      }
      if (incoming.get(7)) {
        struct.versionName = iprot.readString();
        struct.setVersionNameIsSet(true);
      }
    }
  }

  /**
   * Hands out a new tuple scheme on each call; the scheme keeps no state between calls.
   */
  private static class LApplicationTupleSchemeFactory
    implements SchemeFactory
  {
    public LApplication.LApplicationTupleScheme getScheme()
    {
      return new LApplication.LApplicationTupleScheme();
    }
  }

  /**
   * Tagged encoding: each field carries its id and type, so fields can arrive in any order and
   * unknown ones can be skipped.
   */
  private static class LApplicationStandardScheme extends StandardScheme<LApplication>
  {
    public LApplicationStandardScheme()
    {
    }

    /**
     * Loops over field headers until a STOP marker and dispatches on the field id. A known id
     * whose wire type differs from the expected one is skipped rather than rejected, which leaves
     * that field as it was.
     */
    public void read(TProtocol iprot, LApplication struct)
      throws TException
    {
      iprot.readStructBegin();
      while (true) {
        TField schemeField = iprot.readFieldBegin();
        // STOP ends the field list; readStructEnd still follows after the loop.
        if (schemeField.type == TType.STOP) {
          break;
        }
        switch (schemeField.id) {
        case 1:
          if (schemeField.type == TType.I32) {
            struct.position = iprot.readI32();
            struct.setPositionIsSet(true);
          }
          else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 2:
          if (schemeField.type == TType.STRING) {
            struct.id = iprot.readString();
            struct.setIdIsSet(true);
          }
          else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 3:
          if (schemeField.type == TType.STRING) {
            struct.imageUri = iprot.readString();
            struct.setImageUriIsSet(true);
          }
          else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 4:
          if (schemeField.type == TType.STRING) {
            struct.friendlyName = iprot.readString();
            struct.setFriendlyNameIsSet(true);
          }
          else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 5:
          if (schemeField.type == TType.STRING) {
            struct.asin = iprot.readString();
            struct.setAsinIsSet(true);
          }
          else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 6:
          if (schemeField.type == TType.STRING) {
            struct.lockerString = iprot.readString();
            struct.setLockerStringIsSet(true);
          }
          else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 7:
          if (schemeField.type == TType.BOOL) {
            struct.isInstalled = iprot.readBool();
            struct.setIsInstalledIsSet(true);
          }
          else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 8:
          if (schemeField.type == TType.BOOL) {
            struct.pinned = iprot.readBool();
            struct.setPinnedIsSet(true);
          }
          else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 9:
          if (schemeField.type == TType.I64) {
            struct.lastUpdateTime = iprot.readI64();
            struct.setLastUpdateTimeIsSet(true);
          }
          else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 10:
          if (schemeField.type == TType.I64) {
            struct.firstInstallTime = iprot.readI64();
            struct.setFirstInstallTimeIsSet(true);
          }
          else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 11:
          if (schemeField.type == TType.I32) {
            struct.versionCode = iprot.readI32();
            struct.setVersionCodeIsSet(true);
          }
          else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 12:
          if (schemeField.type == TType.STRING) {
            struct.versionName = iprot.readString();
            struct.setVersionNameIsSet(true);
          }
          else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        // Ids outside 1 to 12 are skipped whole using the reported type, so data carrying extra
        // fields can still be read.
        default:
          TProtocolUtil.skip(iprot, schemeField.type);
        }

        iprot.readFieldEnd();
      }

      iprot.readStructEnd();

      // position is the only required primitive, so its bit is checked here and validate covers
      // the three strings. Both checks run after the whole struct is consumed, so the stream sits
      // past the struct even when they throw.
      if (!struct.isSetPosition()) {
        throw new TProtocolException("Required field 'position' was not found in serialized data! Struct: " + struct.toString());
      }

      struct.validate();
    }

    /**
     * Validates before emitting anything, so a null required string throws TProtocolException
     * without writing a partial struct.
     */
    public void write(TProtocol oprot, LApplication struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(LApplication.STRUCT_DESC);
      // position has no presence check and is always written, even after unsetPosition.
      oprot.writeFieldBegin(LApplication.POSITION_FIELD_DESC);
      oprot.writeI32(struct.position);
      oprot.writeFieldEnd();
      if (struct.id != null) {
        oprot.writeFieldBegin(LApplication.ID_FIELD_DESC);
        oprot.writeString(struct.id);
        oprot.writeFieldEnd();
      }
      if (struct.imageUri != null) {
        oprot.writeFieldBegin(LApplication.IMAGE_URI_FIELD_DESC);
        oprot.writeString(struct.imageUri);
        oprot.writeFieldEnd();
      }
      if (struct.friendlyName != null) {
        oprot.writeFieldBegin(LApplication.FRIENDLY_NAME_FIELD_DESC);
        oprot.writeString(struct.friendlyName);
        oprot.writeFieldEnd();
      }
      // Optional fields are written only when present, so an absent field takes no space on the
      // wire.
      if ((struct.asin != null) && 
        (struct.isSetAsin())) {
        oprot.writeFieldBegin(LApplication.ASIN_FIELD_DESC);
        oprot.writeString(struct.asin);
        oprot.writeFieldEnd();
      }

      if ((struct.lockerString != null) && 
        (struct.isSetLockerString())) {
        oprot.writeFieldBegin(LApplication.LOCKER_STRING_FIELD_DESC);
        oprot.writeString(struct.lockerString);
        oprot.writeFieldEnd();
      }

      if (struct.isSetIsInstalled()) {
        oprot.writeFieldBegin(LApplication.IS_INSTALLED_FIELD_DESC);
        oprot.writeBool(struct.isInstalled);
        oprot.writeFieldEnd();
      }
      if (struct.isSetPinned()) {
        oprot.writeFieldBegin(LApplication.PINNED_FIELD_DESC);
        oprot.writeBool(struct.pinned);
        oprot.writeFieldEnd();
      }
      if (struct.isSetLastUpdateTime()) {
        oprot.writeFieldBegin(LApplication.LAST_UPDATE_TIME_FIELD_DESC);
        oprot.writeI64(struct.lastUpdateTime);
        oprot.writeFieldEnd();
      }
      if (struct.isSetFirstInstallTime()) {
        oprot.writeFieldBegin(LApplication.FIRST_INSTALL_TIME_FIELD_DESC);
        oprot.writeI64(struct.firstInstallTime);
        oprot.writeFieldEnd();
      }
      if (struct.isSetVersionCode()) {
        oprot.writeFieldBegin(LApplication.VERSION_CODE_FIELD_DESC);
        oprot.writeI32(struct.versionCode);
        oprot.writeFieldEnd();
      }
      if ((struct.versionName != null) && 
        (struct.isSetVersionName())) {
        oprot.writeFieldBegin(LApplication.VERSION_NAME_FIELD_DESC);
        oprot.writeString(struct.versionName);
        oprot.writeFieldEnd();
      }
      // The STOP marker is what ends the reader's field loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
  }

  /**
   * Same pattern as the tuple factory, handing out a new standard scheme per call.
   */
  private static class LApplicationStandardSchemeFactory
    implements SchemeFactory
  {
    public LApplication.LApplicationStandardScheme getScheme()
    {
      return new LApplication.LApplicationStandardScheme();
    }
  }

  /**
   * Registers both scheme factories, then builds the metadata. Both happen when the class loads,
   * so read and write find their factories on first use. The requirement levels set here are the
   * ones validate and the standard read enforce.
   */
  static
  {
    schemes.put(StandardScheme.class, new LApplicationStandardSchemeFactory());
    schemes.put(TupleScheme.class, new LApplicationTupleSchemeFactory());

    // EnumMap keeps entries in _Fields declaration order, which is also id order.
    Map tmpMap = new EnumMap(_Fields.class);
    tmpMap.put(_Fields.POSITION, new FieldMetaData("position", TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.I32)));

    tmpMap.put(_Fields.ID, new FieldMetaData("id", TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.STRING)));

    tmpMap.put(_Fields.IMAGE_URI, new FieldMetaData("imageUri", TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.STRING)));

    tmpMap.put(_Fields.FRIENDLY_NAME, new FieldMetaData("friendlyName", TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.STRING)));

    tmpMap.put(_Fields.ASIN, new FieldMetaData("asin", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.STRING)));

    tmpMap.put(_Fields.LOCKER_STRING, new FieldMetaData("lockerString", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.STRING)));

    tmpMap.put(_Fields.IS_INSTALLED, new FieldMetaData("isInstalled", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.BOOL)));

    tmpMap.put(_Fields.PINNED, new FieldMetaData("pinned", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.BOOL)));

    tmpMap.put(_Fields.LAST_UPDATE_TIME, new FieldMetaData("lastUpdateTime", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.I64)));

    tmpMap.put(_Fields.FIRST_INSTALL_TIME, new FieldMetaData("firstInstallTime", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.I64)));

    tmpMap.put(_Fields.VERSION_CODE, new FieldMetaData("versionCode", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.I32)));

    tmpMap.put(_Fields.VERSION_NAME, new FieldMetaData("versionName", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.STRING)));

    // Published unmodifiable so callers cannot change the shared map, then registered under
    // LApplication.class for lookups through FieldMetaData.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(LApplication.class, metaDataMap);
  }

  /**
   * Ties each field to its numeric id and wire name. Lookups go by id through a switch or by name
   * through a map that is filled once when the enum loads.
   */
  public static enum _Fields
    implements TFieldIdEnum
  {
    POSITION((short)1, "position"), 
    ID((short)2, "id"), 
    IMAGE_URI((short)3, "imageUri"), 
    FRIENDLY_NAME((short)4, "friendlyName"), 
    ASIN((short)5, "asin"), 
    LOCKER_STRING((short)6, "lockerString"), 
    IS_INSTALLED((short)7, "isInstalled"), 
    PINNED((short)8, "pinned"), 
    LAST_UPDATE_TIME((short)9, "lastUpdateTime"), 
    FIRST_INSTALL_TIME((short)10, "firstInstallTime"), 
    VERSION_CODE((short)11, "versionCode"), 
    VERSION_NAME((short)12, "versionName");

    /**
     * Wire name to constant; stays empty until the static block at the end of the enum runs.
     */
    private static final Map<String, _Fields> byName = new HashMap();
    private final short _thriftId;
    private final String _fieldName;

    /**
     * Returns null for an unknown id, e.g. 0 or 13; findByThriftIdOrThrow turns that into an
     * exception.
     */
    public static _Fields findByThriftId(int fieldId)
    {
      switch (fieldId) {
      case 1:
        return POSITION;
      case 2:
        return ID;
      case 3:
        return IMAGE_URI;
      case 4:
        return FRIENDLY_NAME;
      case 5:
        return ASIN;
      case 6:
        return LOCKER_STRING;
      case 7:
        return IS_INSTALLED;
      case 8:
        return PINNED;
      case 9:
        return LAST_UPDATE_TIME;
      case 10:
        return FIRST_INSTALL_TIME;
      case 11:
        return VERSION_CODE;
      case 12:
        return VERSION_NAME;
      }
      return null;
    }

    /**
     * e.g. fieldId 13 throws IllegalArgumentException with the message "Field 13 doesn't exist!".
     */
    public static _Fields findByThriftIdOrThrow(int fieldId)
    {
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Case-sensitive match on the wire name such as "imageUri"; the constant name "IMAGE_URI" is
     * not found and gives null.
     */
    public static _Fields findByName(String name)
    {
      return byName.get(name);
    }

    /**
     * Enum constructors cannot touch the static byName map, which is why registration happens in
     * the static block instead.
     */
    private _Fields(short thriftId, String fieldName)
    {
      this._thriftId = thriftId;
      this._fieldName = fieldName;
    }

    public short getThriftFieldId()
    {
      return this._thriftId;
    }

    public String getFieldName()
    {
      return this._fieldName;
    }

    /**
     * Runs after all constants and the byName map exist, so every constant can be added here; a
     * duplicate wire name would replace the earlier entry.
     */
    static
    {
      for (_Fields field : EnumSet.allOf(_Fields.class))
        byName.put(field.getFieldName(), field);
    }
  }
}
