package com.amazon.storm.lightning.services.v2;

import com.amazon.whisperplay.thrift.TFieldMetadata;

import hg.c_2;
import hg.e_2;
import hg.f_2;

import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import jg.b_2;
import jg.g_2;
import jg.j_2;

import kg.d_2;

public class LApplication
  implements hg.c_2<LApplication, LApplication._Fields>, java.io.Serializable, Cloneable
{
  private static final jg.i_2 STRUCT_DESC = new jg.i_2("LApplication");
  private static final jg.b_2 POSITION_FIELD_DESC = new jg.b_2("position", (byte)8, (short)1);
  private static final jg.b_2 ID_FIELD_DESC = new jg.b_2("id", (byte)11, (short)2);
  private static final jg.b_2 IMAGE_URI_FIELD_DESC = new jg.b_2("imageUri", (byte)11, (short)3);
  private static final jg.b_2 FRIENDLY_NAME_FIELD_DESC = new jg.b_2("friendlyName", (byte)11, (short)4);
  private static final jg.b_2 ASIN_FIELD_DESC = new jg.b_2("asin", (byte)11, (short)5);
  private static final jg.b_2 LOCKER_STRING_FIELD_DESC = new jg.b_2("lockerString", (byte)11, (short)6);
  private static final jg.b_2 IS_INSTALLED_FIELD_DESC = new jg.b_2("isInstalled", (byte)2, (short)7);
  private static final jg.b_2 PINNED_FIELD_DESC = new jg.b_2("pinned", (byte)2, (short)8);
  private static final jg.b_2 LAST_UPDATE_TIME_FIELD_DESC = new jg.b_2("lastUpdateTime", (byte)10, (short)9);
  private static final jg.b_2 FIRST_INSTALL_TIME_FIELD_DESC = new jg.b_2("firstInstallTime", (byte)10, (short)10);
  private static final jg.b_2 VERSION_CODE_FIELD_DESC = new jg.b_2("versionCode", (byte)8, (short)11);
  private static final jg.b_2 VERSION_NAME_FIELD_DESC = new jg.b_2("versionName", (byte)11, (short)12);
  private static final Map<Class<? extends kg.a_2>, kg.b_2> schemes = new HashMap();
  public static final Map<_Fields, ig.b_2> metaDataMap;
  private static final int __POSITION_ISSET_ID = 0;
  private static final int __ISINSTALLED_ISSET_ID = 1;
  private static final int __PINNED_ISSET_ID = 2;
  private static final int __LASTUPDATETIME_ISSET_ID = 3;
  private static final int __FIRSTINSTALLTIME_ISSET_ID = 4;
  private static final int __VERSIONCODE_ISSET_ID = 5;
  private byte __isset_bitfield = 0;
  private _Fields[] optionals = { _Fields.ASIN, _Fields.LOCKER_STRING, _Fields.IS_INSTALLED, _Fields.PINNED, _Fields.LAST_UPDATE_TIME, _Fields.FIRST_INSTALL_TIME, _Fields.VERSION_CODE, _Fields.VERSION_NAME };

  @TFieldMetadata(id=1, isSetIndex=0)
  public int position;

  @TFieldMetadata(id=2)
  public String id;

  @TFieldMetadata(id=3)
  public String imageUri;

  @TFieldMetadata(id=4)
  public String friendlyName;

  @TFieldMetadata(id=5)
  public String asin;

  @TFieldMetadata(id=6)
  public String lockerString;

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

  public LApplication()
  {
  }

  public LApplication(LApplication other)
  {
    this.__isset_bitfield = other.__isset_bitfield;
    this.position = other.position;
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
    this.isInstalled = other.isInstalled;
    this.pinned = other.pinned;
    this.lastUpdateTime = other.lastUpdateTime;
    this.firstInstallTime = other.firstInstallTime;
    this.versionCode = other.versionCode;
    if (other.isSetVersionName())
      this.versionName = other.versionName;
  }

  public LApplication(int position, String id, String imageUri, String friendlyName)
  {
    this();
    this.position = position;

    setPositionIsSet(true);
    this.id = id;
    this.imageUri = imageUri;
    this.friendlyName = friendlyName;
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException {
    try {
      this.__isset_bitfield = 0;
      read(new jg.a_2(new lg.a_2(in)));
    }
    catch (e_2 te) {
      throw new java.io.IOException(te);
    }
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
  {
    try {
      write(new jg.a_2(new lg.a_2(out)));
    }
    catch (e_2 te) {
      throw new java.io.IOException(te);
    }
  }

  public LApplication deepCopy() {
    return new LApplication(this);
  }

  public c_2 deepCopy_2() {
    return deepCopy();
  }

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

  public int getPosition() {
    return this.position;
  }

  public LApplication setPosition(int position) {
    this.position = position;
    setPositionIsSet(true);
    return this;
  }

  public void unsetPosition() {
    this.__isset_bitfield = hg.a_2.a(this.__isset_bitfield, 0);
  }

  public boolean isSetPosition()
  {
    return hg.a_2.g(this.__isset_bitfield, 0);
  }

  public void setPositionIsSet(boolean value) {
    this.__isset_bitfield = hg.a_2.d(this.__isset_bitfield, 0, value);
  }

  public String getId() {
    return this.id;
  }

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

  public void unsetIsInstalled() {
    this.__isset_bitfield = hg.a_2.a(this.__isset_bitfield, 1);
  }

  public boolean isSetIsInstalled()
  {
    return hg.a_2.g(this.__isset_bitfield, 1);
  }

  public void setIsInstalledIsSet(boolean value) {
    this.__isset_bitfield = hg.a_2.d(this.__isset_bitfield, 1, value);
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
    this.__isset_bitfield = hg.a_2.a(this.__isset_bitfield, 2);
  }

  public boolean isSetPinned()
  {
    return hg.a_2.g(this.__isset_bitfield, 2);
  }

  public void setPinnedIsSet(boolean value) {
    this.__isset_bitfield = hg.a_2.d(this.__isset_bitfield, 2, value);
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

  public void unsetLastUpdateTime() {
    this.__isset_bitfield = hg.a_2.a(this.__isset_bitfield, 3);
  }

  public boolean isSetLastUpdateTime()
  {
    return hg.a_2.g(this.__isset_bitfield, 3);
  }

  public void setLastUpdateTimeIsSet(boolean value) {
    this.__isset_bitfield = hg.a_2.d(this.__isset_bitfield, 3, value);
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
    this.__isset_bitfield = hg.a_2.a(this.__isset_bitfield, 4);
  }

  public boolean isSetFirstInstallTime()
  {
    return hg.a_2.g(this.__isset_bitfield, 4);
  }

  public void setFirstInstallTimeIsSet(boolean value) {
    this.__isset_bitfield = hg.a_2.d(this.__isset_bitfield, 4, value);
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

  public void unsetVersionCode() {
    this.__isset_bitfield = hg.a_2.a(this.__isset_bitfield, 5);
  }

  public boolean isSetVersionCode()
  {
    return hg.a_2.g(this.__isset_bitfield, 5);
  }

  public void setVersionCodeIsSet(boolean value) {
    this.__isset_bitfield = hg.a_2.d(this.__isset_bitfield, 5, value);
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

  public void setFieldValue(_Fields field, Object value)
  {
    switch (field) {
    case POSITION:
      if (value == null)
        unsetPosition();
      else {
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

  public void setFieldValue(f_2 field, Object value)
  {
    setFieldValue((_Fields)field, value);
  }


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

    throw new IllegalStateException();
  }

  public Object getFieldValue(f_2 field)
  {
    return getFieldValue((_Fields)field);
  }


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

  public boolean isSet(f_2 field)
  {
    return isSet((_Fields)field);
  }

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

  public boolean equals(LApplication that)
  {
    if (that == null) {
      return false;
    }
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

  public int hashCode()
  {
    return 0;
  }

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
    if (isSetPosition()) {
      lastComparison = hg.d_2.e(this.position, other.position);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetId()).compareTo(Boolean.valueOf(other.isSetId()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetId()) {
      lastComparison = hg.d_2.h(this.id, other.id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetImageUri()).compareTo(Boolean.valueOf(other.isSetImageUri()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetImageUri()) {
      lastComparison = hg.d_2.h(this.imageUri, other.imageUri);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFriendlyName()).compareTo(Boolean.valueOf(other.isSetFriendlyName()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFriendlyName()) {
      lastComparison = hg.d_2.h(this.friendlyName, other.friendlyName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAsin()).compareTo(Boolean.valueOf(other.isSetAsin()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAsin()) {
      lastComparison = hg.d_2.h(this.asin, other.asin);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLockerString()).compareTo(Boolean.valueOf(other.isSetLockerString()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLockerString()) {
      lastComparison = hg.d_2.h(this.lockerString, other.lockerString);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsInstalled()).compareTo(Boolean.valueOf(other.isSetIsInstalled()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsInstalled()) {
      lastComparison = hg.d_2.l(this.isInstalled, other.isInstalled);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPinned()).compareTo(Boolean.valueOf(other.isSetPinned()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPinned()) {
      lastComparison = hg.d_2.l(this.pinned, other.pinned);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLastUpdateTime()).compareTo(Boolean.valueOf(other.isSetLastUpdateTime()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLastUpdateTime()) {
      lastComparison = hg.d_2.f(this.lastUpdateTime, other.lastUpdateTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFirstInstallTime()).compareTo(Boolean.valueOf(other.isSetFirstInstallTime()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFirstInstallTime()) {
      lastComparison = hg.d_2.f(this.firstInstallTime, other.firstInstallTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetVersionCode()).compareTo(Boolean.valueOf(other.isSetVersionCode()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetVersionCode()) {
      lastComparison = hg.d_2.e(this.versionCode, other.versionCode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetVersionName()).compareTo(Boolean.valueOf(other.isSetVersionName()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetVersionName()) {
      lastComparison = hg.d_2.h(this.versionName, other.versionName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public f_2 fieldForId_2(int fieldId) {
    return fieldForId(fieldId);
  }

  public void read(jg.e_2 iprot) throws e_2 {
    ((kg.b_2)schemes.get(iprot.a())).getScheme().read(iprot, this);
  }

  public void write(jg.e_2 oprot) throws e_2 {
    ((kg.b_2)schemes.get(oprot.a())).getScheme().write(oprot, this);
  }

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

  public void validate() throws jg.f_2
  {
    if (this.id == null)
      throw new jg.f_2("Required field 'id' was not present! Struct: " + toString());
    if (this.imageUri == null) {
      throw new jg.f_2("Required field 'imageUri' was not present! Struct: " + toString());
    }
    if (this.friendlyName == null)
      throw new jg.f_2("Required field 'friendlyName' was not present! Struct: " + toString());
  }

  private static class LApplicationTupleScheme extends d_2<LApplication>
  {
    public LApplicationTupleScheme()
    {
    }

    public void write(jg.e_2 prot, LApplication struct) throws e_2 {
      j_2 oprot = (j_2)prot;
      oprot.z(struct.position);
      oprot.D(struct.id);
      oprot.D(struct.imageUri);
      oprot.D(struct.friendlyName);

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
      oprot.f0(optionals, 8);
      if (struct.isSetAsin())
        oprot.D(struct.asin);

      if (struct.isSetLockerString())
        oprot.D(struct.lockerString);

      if (struct.isSetIsInstalled())
        oprot.u(struct.isInstalled);

      if (struct.isSetPinned())
        oprot.u(struct.pinned);

      if (struct.isSetLastUpdateTime())
        oprot.A(struct.lastUpdateTime);

      if (struct.isSetFirstInstallTime())
        oprot.A(struct.firstInstallTime);

      if (struct.isSetVersionCode())
        oprot.z(struct.versionCode);

      if (struct.isSetVersionName())
        oprot.D(struct.versionName);
    }

    public void read(jg.e_2 prot, LApplication struct)
      throws e_2
    {
      j_2 iprot = (j_2)prot;
      struct.position = iprot.i();
      struct.setPositionIsSet(true);
      struct.id = iprot.q();
      struct.setIdIsSet(true);
      struct.imageUri = iprot.q();
      struct.setImageUriIsSet(true);
      struct.friendlyName = iprot.q();
      struct.setFriendlyNameIsSet(true);
      BitSet incoming = iprot.d0(8);
      if (incoming.get(0)) {
        struct.asin = iprot.q();
        struct.setAsinIsSet(true);
      }
      if (incoming.get(1)) {
        struct.lockerString = iprot.q();
        struct.setLockerStringIsSet(true);
      }
      if (incoming.get(2)) {
        struct.isInstalled = iprot.c();
        struct.setIsInstalledIsSet(true);
      }
      if (incoming.get(3)) {
        struct.pinned = iprot.c();
        struct.setPinnedIsSet(true);
      }
      if (incoming.get(4)) {
        struct.lastUpdateTime = iprot.j();
        struct.setLastUpdateTimeIsSet(true);
      }
      if (incoming.get(5)) {
        struct.firstInstallTime = iprot.j();
        struct.setFirstInstallTimeIsSet(true);
      }
      if (incoming.get(6)) {
        struct.versionCode = iprot.i();
        struct.setVersionCodeIsSet(true);
      }
      if (incoming.get(7)) {
        struct.versionName = iprot.q();
        struct.setVersionNameIsSet(true);
      }
    }
  }

  private static class LApplicationTupleSchemeFactory
    implements kg.b_2
  {
    public LApplication.LApplicationTupleScheme getScheme()
    {
      return new LApplication.LApplicationTupleScheme();
    }
  }

  private static class LApplicationStandardScheme extends kg.c_2<LApplication>
  {
    public LApplicationStandardScheme()
    {
    }

    public void read(jg.e_2 iprot, LApplication struct)
      throws e_2
    {
      iprot.r();
      while (true) {
        b_2 schemeField = iprot.f();
        if (schemeField.b == 0) {
          break;
        }
        switch (schemeField.c) {
        case 1:
          if (schemeField.b == 8) {
            struct.position = iprot.i();
            struct.setPositionIsSet(true);
          }
          else {
            g_2.a(iprot, schemeField.b);
          }
          break;
        case 2:
          if (schemeField.b == 11) {
            struct.id = iprot.q();
            struct.setIdIsSet(true);
          }
          else {
            g_2.a(iprot, schemeField.b);
          }
          break;
        case 3:
          if (schemeField.b == 11) {
            struct.imageUri = iprot.q();
            struct.setImageUriIsSet(true);
          }
          else {
            g_2.a(iprot, schemeField.b);
          }
          break;
        case 4:
          if (schemeField.b == 11) {
            struct.friendlyName = iprot.q();
            struct.setFriendlyNameIsSet(true);
          }
          else {
            g_2.a(iprot, schemeField.b);
          }
          break;
        case 5:
          if (schemeField.b == 11) {
            struct.asin = iprot.q();
            struct.setAsinIsSet(true);
          }
          else {
            g_2.a(iprot, schemeField.b);
          }
          break;
        case 6:
          if (schemeField.b == 11) {
            struct.lockerString = iprot.q();
            struct.setLockerStringIsSet(true);
          }
          else {
            g_2.a(iprot, schemeField.b);
          }
          break;
        case 7:
          if (schemeField.b == 2) {
            struct.isInstalled = iprot.c();
            struct.setIsInstalledIsSet(true);
          }
          else {
            g_2.a(iprot, schemeField.b);
          }
          break;
        case 8:
          if (schemeField.b == 2) {
            struct.pinned = iprot.c();
            struct.setPinnedIsSet(true);
          }
          else {
            g_2.a(iprot, schemeField.b);
          }
          break;
        case 9:
          if (schemeField.b == 10) {
            struct.lastUpdateTime = iprot.j();
            struct.setLastUpdateTimeIsSet(true);
          }
          else {
            g_2.a(iprot, schemeField.b);
          }
          break;
        case 10:
          if (schemeField.b == 10) {
            struct.firstInstallTime = iprot.j();
            struct.setFirstInstallTimeIsSet(true);
          }
          else {
            g_2.a(iprot, schemeField.b);
          }
          break;
        case 11:
          if (schemeField.b == 8) {
            struct.versionCode = iprot.i();
            struct.setVersionCodeIsSet(true);
          }
          else {
            g_2.a(iprot, schemeField.b);
          }
          break;
        case 12:
          if (schemeField.b == 11) {
            struct.versionName = iprot.q();
            struct.setVersionNameIsSet(true);
          }
          else {
            g_2.a(iprot, schemeField.b);
          }
          break;
        default:
          g_2.a(iprot, schemeField.b);
        }

        iprot.g();
      }

      iprot.s();

      if (!struct.isSetPosition()) {
        throw new jg.f_2("Required field 'position' was not found in serialized data! Struct: " + struct.toString());
      }

      struct.validate();
    }

    public void write(jg.e_2 oprot, LApplication struct) throws e_2 {
      struct.validate();

      oprot.E(LApplication.STRUCT_DESC);
      oprot.w(LApplication.POSITION_FIELD_DESC);
      oprot.z(struct.position);
      oprot.x();
      if (struct.id != null) {
        oprot.w(LApplication.ID_FIELD_DESC);
        oprot.D(struct.id);
        oprot.x();
      }
      if (struct.imageUri != null) {
        oprot.w(LApplication.IMAGE_URI_FIELD_DESC);
        oprot.D(struct.imageUri);
        oprot.x();
      }
      if (struct.friendlyName != null) {
        oprot.w(LApplication.FRIENDLY_NAME_FIELD_DESC);
        oprot.D(struct.friendlyName);
        oprot.x();
      }
      if ((struct.asin != null) && 
        (struct.isSetAsin())) {
        oprot.w(LApplication.ASIN_FIELD_DESC);
        oprot.D(struct.asin);
        oprot.x();
      }

      if ((struct.lockerString != null) && 
        (struct.isSetLockerString())) {
        oprot.w(LApplication.LOCKER_STRING_FIELD_DESC);
        oprot.D(struct.lockerString);
        oprot.x();
      }

      if (struct.isSetIsInstalled()) {
        oprot.w(LApplication.IS_INSTALLED_FIELD_DESC);
        oprot.u(struct.isInstalled);
        oprot.x();
      }
      if (struct.isSetPinned()) {
        oprot.w(LApplication.PINNED_FIELD_DESC);
        oprot.u(struct.pinned);
        oprot.x();
      }
      if (struct.isSetLastUpdateTime()) {
        oprot.w(LApplication.LAST_UPDATE_TIME_FIELD_DESC);
        oprot.A(struct.lastUpdateTime);
        oprot.x();
      }
      if (struct.isSetFirstInstallTime()) {
        oprot.w(LApplication.FIRST_INSTALL_TIME_FIELD_DESC);
        oprot.A(struct.firstInstallTime);
        oprot.x();
      }
      if (struct.isSetVersionCode()) {
        oprot.w(LApplication.VERSION_CODE_FIELD_DESC);
        oprot.z(struct.versionCode);
        oprot.x();
      }
      if ((struct.versionName != null) && 
        (struct.isSetVersionName())) {
        oprot.w(LApplication.VERSION_NAME_FIELD_DESC);
        oprot.D(struct.versionName);
        oprot.x();
      }
      oprot.y();
      oprot.F();
    }
  }

  private static class LApplicationStandardSchemeFactory
    implements kg.b_2
  {
    public LApplication.LApplicationStandardScheme getScheme()
    {
      return new LApplication.LApplicationStandardScheme();
    }
  }

  static
  {
    schemes.put(kg.c_2.class, new LApplicationStandardSchemeFactory());
    schemes.put(d_2.class, new LApplicationTupleSchemeFactory());

    Map tmpMap = new EnumMap(_Fields.class);
    tmpMap.put(_Fields.POSITION, new ig.b_2("position", (byte)1, new ig.c_2((byte)8)));

    tmpMap.put(_Fields.ID, new ig.b_2("id", (byte)1, new ig.c_2((byte)11)));

    tmpMap.put(_Fields.IMAGE_URI, new ig.b_2("imageUri", (byte)1, new ig.c_2((byte)11)));

    tmpMap.put(_Fields.FRIENDLY_NAME, new ig.b_2("friendlyName", (byte)1, new ig.c_2((byte)11)));

    tmpMap.put(_Fields.ASIN, new ig.b_2("asin", (byte)2, new ig.c_2((byte)11)));

    tmpMap.put(_Fields.LOCKER_STRING, new ig.b_2("lockerString", (byte)2, new ig.c_2((byte)11)));

    tmpMap.put(_Fields.IS_INSTALLED, new ig.b_2("isInstalled", (byte)2, new ig.c_2((byte)2)));

    tmpMap.put(_Fields.PINNED, new ig.b_2("pinned", (byte)2, new ig.c_2((byte)2)));

    tmpMap.put(_Fields.LAST_UPDATE_TIME, new ig.b_2("lastUpdateTime", (byte)2, new ig.c_2((byte)10)));

    tmpMap.put(_Fields.FIRST_INSTALL_TIME, new ig.b_2("firstInstallTime", (byte)2, new ig.c_2((byte)10)));

    tmpMap.put(_Fields.VERSION_CODE, new ig.b_2("versionCode", (byte)2, new ig.c_2((byte)8)));

    tmpMap.put(_Fields.VERSION_NAME, new ig.b_2("versionName", (byte)2, new ig.c_2((byte)11)));

    metaDataMap = Collections.unmodifiableMap(tmpMap);
    ig.b_2.a(LApplication.class, metaDataMap);
  }

  public static enum _Fields
    implements f_2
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

    private static final Map<String, _Fields> byName = new HashMap();
    private final short _thriftId;
    private final String _fieldName;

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

    public static _Fields findByThriftIdOrThrow(int fieldId)
    {
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    public static _Fields findByName(String name)
    {
      return (_Fields)byName.get(name);
    }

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

    static
    {
      for (_Fields field : EnumSet.allOf(_Fields.class))
        byName.put(field.getFieldName(), field);
    }
  }
}
