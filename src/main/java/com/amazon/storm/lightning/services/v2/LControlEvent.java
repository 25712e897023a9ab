/*
 * Holds an eight-field Thrift record of optional values, two booleans and six strings, and moves
 * it to and from Thrift protocols and Java serialization. The two booleans record presence in a
 * shared bit field, while each string counts as present exactly when it is non-null. Setters,
 * unsetters, the copy constructor, equals, compareTo, toString and both codecs all consult these
 * presence flags rather than raw values. Writing picks one of two nested codecs by the protocol's
 * scheme: a tagged field-by-field form, or a compact form led by an eight-bit presence mask.
 * Reading fills only the fields found in the input and leaves the rest as they were.
 */
package com.amazon.storm.lightning.services.v2;

import com.amazon.whisperplay.thrift.TFieldMetadata;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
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
 * Implementing TBase lets generic Thrift code read, write, copy, compare and address fields of
 * this record through _Fields without knowing its members.
 */
public class LControlEvent implements TBase<LControlEvent, LControlEvent._Fields>, Serializable, Cloneable {
  /**
   * Struct name passed to writeStructBegin by the standard scheme; the tuple scheme never writes
   * it.
   */
  private static final TStruct STRUCT_DESC = new TStruct("LControlEvent");

  /**
   * Each descriptor pairs a wire type with a field id; the standard scheme writes one before each
   * value, and its reader matches incoming fields by id and type, so ids 1 to 8 must stay in step
   * with _Fields, the read switch and the tuple bit positions.
   */
  private static final TField SHOW_TUTORIAL_FIELD_DESC = new TField("showTutorial", TType.BOOL, (short)1);
  private static final TField INSTALLATION_UUID_FIELD_DESC = new TField("installationUuid", TType.STRING, (short)2);
  private static final TField APP_VERSION_FIELD_DESC = new TField("appVersion", TType.STRING, (short)3);
  private static final TField BUILD_INFO_FIELD_DESC = new TField("buildInfo", TType.STRING, (short)4);
  private static final TField OS_VERSION_FIELD_DESC = new TField("osVersion", TType.STRING, (short)5);
  private static final TField FRIENDLY_NAME_FIELD_DESC = new TField("friendlyName", TType.STRING, (short)6);
  private static final TField DSN_FIELD_DESC = new TField("dsn", TType.STRING, (short)7);
  /**
   * Id 8 is the last field, which fixes the tuple scheme's presence mask at eight bits; a new
   * field would need a new id and a wider mask on both ends.
   */
  private static final TField UNENCRYPTED_INPUTS_FIELD_DESC = new TField("unencryptedInputs", TType.BOOL, (short)8);

  /**
   * Maps a scheme class, as returned by a protocol's getScheme, to the factory that builds the
   * matching codec; it is filled once in the static block and only read afterwards by read and
   * write.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();

  /**
   * isSetIndex names the bit in __isset_bitfield that records presence of this primitive field,
   * and equals __SHOWTUTORIAL_ISSET_ID; the string fields carry no index because null already
   * means absent.
   */
  @TFieldMetadata(id = 1, isSetIndex = 0)
  public boolean showTutorial; // optional
  @TFieldMetadata(id = 2)
  public String installationUuid; // optional
  @TFieldMetadata(id = 3)
  public String appVersion; // optional
  @TFieldMetadata(id = 4)
  public String buildInfo; // optional
  @TFieldMetadata(id = 5)
  public String osVersion; // optional
  @TFieldMetadata(id = 6)
  public String friendlyName; // optional
  @TFieldMetadata(id = 7)
  public String dsn; // optional
  /**
   * Index 1 equals __UNENCRYPTEDINPUTS_ISSET_ID; a boolean cannot be null, so without the bit an
   * unset false and an explicitly set false would look alike.
   */
  @TFieldMetadata(id = 8, isSetIndex = 1)
  public boolean unencryptedInputs; // optional
  /**
   * Bit 0 marks showTutorial as present and bit 1 marks unencryptedInputs; no other bit is used.
   * For example, after setShowTutorial(false) and setUnencryptedInputs(true) the byte holds 3,
   * even though showTutorial is false.
   */
  private byte __isset_bitfield = 0;

  /**
   * The set of fields this wireType object contains, set from LControlEvent._Fields.
   */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant pairs the wire id with the name used in metadata and by findByName; the switch
     * in findByThriftId and the tuple bit order both follow this id order.
     */
    SHOW_TUTORIAL((short)1, "showTutorial"),
    INSTALLATION_UUID((short)2, "installationUuid"),
    APP_VERSION((short)3, "appVersion"),
    BUILD_INFO((short)4, "buildInfo"),
    OS_VERSION((short)5, "osVersion"),
    FRIENDLY_NAME((short)6, "friendlyName"),
    DSN((short)7, "dsn"),
    UNENCRYPTED_INPUTS((short)8, "unencryptedInputs");

    /**
     * Name lookup table, filled once when the enum class initializes; lookup is case-sensitive and
     * only the eight names listed below are present.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // EnumSet.allOf visits every constant, so all eight names are registered before any caller
      // can reach findByName.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields wireType given its thrift_id.
     *
     * @param fieldId
     */
    public static _Fields findByThriftId(int fieldId) {
      // Ids outside 1 to 8, such as 0 or 9, fall to the default and yield null, which fieldForId
      // passes straight back to its caller.
      switch (fieldId) {
        case 1: // SHOW_TUTORIAL
          return SHOW_TUTORIAL;
        case 2: // INSTALLATION_UUID
          return INSTALLATION_UUID;
        case 3: // APP_VERSION
          return APP_VERSION;
        case 4: // BUILD_INFO
          return BUILD_INFO;
        case 5: // OS_VERSION
          return OS_VERSION;
        case 6: // FRIENDLY_NAME
          return FRIENDLY_NAME;
        case 7: // DSN
          return DSN;
        case 8: // UNENCRYPTED_INPUTS
          return UNENCRYPTED_INPUTS;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields wireType given its thrift_id, throwing an exception if it is not found.
     *
     * @param fieldId
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup but failing instead of returning null, for callers that treat an unknown id as
      // an error; id 9, for example, throws with a message naming field 9.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields wireType given its name.
     *
     * @param name
     */
    public static _Fields findByName(String name) {
      // Returns null for unknown names rather than throwing.
      return byName.get(name);
    }

    /**
     * Id as written on the wire and the name used in metadata and diagnostics; both are fixed per
     * constant.
     */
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

  // isset id assignments
  private static final int __SHOWTUTORIAL_ISSET_ID = 0;
  /**
   * Bit positions in __isset_bitfield for the two boolean fields; they agree with the isSetIndex
   * values on the field annotations.
   */
  private static final int __UNENCRYPTEDINPUTS_ISSET_ID = 1;
  private _Fields optionals[] = {_Fields.SHOW_TUTORIAL, _Fields.INSTALLATION_UUID, _Fields.APP_VERSION, _Fields.BUILD_INFO, _Fields.OS_VERSION, _Fields.FRIENDLY_NAME, _Fields.DSN, _Fields.UNENCRYPTED_INPUTS};
  /**
   * Field metadata keyed by _Fields, built once in the static block below.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;

  static {
    // Registers both codecs first; read and write later look them up here by the protocol's scheme
    // class.
    schemes.put(StandardScheme.class, new LControlEventStandardSchemeFactory());
    schemes.put(TupleScheme.class, new LControlEventTupleSchemeFactory());
    // EnumMap keeps entries in _Fields declaration order, which is also id order.
    Map<LControlEvent._Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // Every field is registered as OPTIONAL, which is why validate has nothing to check.
    tmpMap.put(_Fields.SHOW_TUTORIAL, new FieldMetaData("showTutorial", TFieldRequirementType.OPTIONAL,
            new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.INSTALLATION_UUID, new FieldMetaData("installationUuid", TFieldRequirementType.OPTIONAL,
            new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.APP_VERSION, new FieldMetaData("appVersion", TFieldRequirementType.OPTIONAL,
            new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.BUILD_INFO, new FieldMetaData("buildInfo", TFieldRequirementType.OPTIONAL,
            new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.OS_VERSION, new FieldMetaData("osVersion", TFieldRequirementType.OPTIONAL,
            new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.FRIENDLY_NAME, new FieldMetaData("friendlyName", TFieldRequirementType.OPTIONAL,
            new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.DSN, new FieldMetaData("dsn", TFieldRequirementType.OPTIONAL,
            new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.UNENCRYPTED_INPUTS, new FieldMetaData("unencryptedInputs", TFieldRequirementType.OPTIONAL,
            new FieldValueMetaData(TType.BOOL)));
    // Wrapping after all puts makes the map read-only from here on; the EnumMap underneath is not
    // reachable elsewhere.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Publishes the metadata in Thrift's global registry under this class so generic code can look
    // it up by class.
    FieldMetaData.addStructMetaDataMap(LControlEvent.class, metaDataMap);
  }

  /**
   * Leaves all strings null and both presence bits clear, so a new event has no field set and
   * writes as an empty struct.
   */
  public LControlEvent() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public LControlEvent(LControlEvent other) {
    // Copying the whole bit field first carries presence of both booleans, which is why the two
    // boolean values can be copied without a check.
    __isset_bitfield = other.__isset_bitfield;
    this.showTutorial = other.showTutorial;
    // Strings are immutable, so sharing the reference gives an independent copy; an unset string
    // is null on both sides and needs no assignment.
    if (other.isSetInstallationUuid()) {
      this.installationUuid = other.installationUuid;
    }
    if (other.isSetAppVersion()) {
      this.appVersion = other.appVersion;
    }
    if (other.isSetBuildInfo()) {
      this.buildInfo = other.buildInfo;
    }
    if (other.isSetOsVersion()) {
      this.osVersion = other.osVersion;
    }
    if (other.isSetFriendlyName()) {
      this.friendlyName = other.friendlyName;
    }
    if (other.isSetDsn()) {
      this.dsn = other.dsn;
    }
    this.unencryptedInputs = other.unencryptedInputs;
  }

  /**
   * Gives callers working through TBase a copy whose later setters do not affect this instance.
   */
  public LControlEvent deepCopy() {
    return new LControlEvent(this);
  }

  /**
   * Returns the event to the state of the no-argument constructor: both presence bits cleared,
   * both booleans false and every string null.
   */
  public void clear() {
    setShowTutorialIsSet(false);
    this.showTutorial = false;
    this.installationUuid = null;
    this.appVersion = null;
    this.buildInfo = null;
    this.osVersion = null;
    this.friendlyName = null;
    this.dsn = null;
    setUnencryptedInputsIsSet(false);
    this.unencryptedInputs = false;
  }

  public boolean isShowTutorial() {
    return this.showTutorial;
  }

  /**
   * Returns this so setters can be chained; setting false still marks the field present, which is
   * what lets a false value reach the wire.
   */
  public LControlEvent setShowTutorial(boolean showTutorial) {
    this.showTutorial = showTutorial;
    setShowTutorialIsSet(true);
    return this;
  }

  /**
   * Clears only the presence bit; the stored boolean keeps its old value and isShowTutorial still
   * returns it, so callers must check isSetShowTutorial first.
   */
  public void unsetShowTutorial() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SHOWTUTORIAL_ISSET_ID);
  }

  /**
   * Returns true if field showTutorial is set (has been assigned a value) and false otherwise
   */
  public boolean isSetShowTutorial() {
    // True only when bit 0 is set, whatever the stored value is.
    return EncodingUtils.testBit(__isset_bitfield, __SHOWTUTORIAL_ISSET_ID);
  }

  /**
   * Sets or clears bit 0 without touching the value; both readers call it right after assigning
   * the field.
   */
  public void setShowTutorialIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SHOWTUTORIAL_ISSET_ID, value);
  }

  public String getInstallationUuid() {
    return this.installationUuid;
  }

  /**
   * Passing null here has the same effect as unsetInstallationUuid, since presence is judged by
   * nullness.
   */
  public LControlEvent setInstallationUuid(String installationUuid) {
    this.installationUuid = installationUuid;
    return this;
  }

  /**
   * Nulling the reference is all that absence means for a string field.
   */
  public void unsetInstallationUuid() {
    this.installationUuid = null;
  }

  /**
   * Returns true if field installationUuid is set (has been assigned a value) and false otherwise
   */
  public boolean isSetInstallationUuid() {
    return this.installationUuid != null;
  }

  /**
   * Passing true does nothing, because a string cannot be marked present without a value; the
   * readers assign the string first, so their later true call changes nothing. Only false has an
   * effect, clearing the field.
   */
  public void setInstallationUuidIsSet(boolean value) {
    if (!value) {
      this.installationUuid = null;
    }
  }

  public String getAppVersion() {
    return this.appVersion;
  }

  public LControlEvent setAppVersion(String appVersion) {
    this.appVersion = appVersion;
    return this;
  }

  public void unsetAppVersion() {
    this.appVersion = null;
  }

  /**
   * Returns true if field appVersion is set (has been assigned a value) and false otherwise
   */
  public boolean isSetAppVersion() {
    return this.appVersion != null;
  }

  public void setAppVersionIsSet(boolean value) {
    if (!value) {
      this.appVersion = null;
    }
  }

  public String getBuildInfo() {
    return this.buildInfo;
  }

  public LControlEvent setBuildInfo(String buildInfo) {
    this.buildInfo = buildInfo;
    return this;
  }

  public void unsetBuildInfo() {
    this.buildInfo = null;
  }

  /**
   * Returns true if field buildInfo is set (has been assigned a value) and false otherwise
   */
  public boolean isSetBuildInfo() {
    return this.buildInfo != null;
  }

  public void setBuildInfoIsSet(boolean value) {
    if (!value) {
      this.buildInfo = null;
    }
  }

  public String getOsVersion() {
    return this.osVersion;
  }

  public LControlEvent setOsVersion(String osVersion) {
    this.osVersion = osVersion;
    return this;
  }

  public void unsetOsVersion() {
    this.osVersion = null;
  }

  /**
   * Returns true if field osVersion is set (has been assigned a value) and false otherwise
   */
  public boolean isSetOsVersion() {
    return this.osVersion != null;
  }

  public void setOsVersionIsSet(boolean value) {
    if (!value) {
      this.osVersion = null;
    }
  }

  public String getFriendlyName() {
    return this.friendlyName;
  }

  public LControlEvent setFriendlyName(String friendlyName) {
    this.friendlyName = friendlyName;
    return this;
  }

  public void unsetFriendlyName() {
    this.friendlyName = null;
  }

  /**
   * Returns true if field friendlyName is set (has been assigned a value) and false otherwise
   */
  public boolean isSetFriendlyName() {
    return this.friendlyName != null;
  }

  public void setFriendlyNameIsSet(boolean value) {
    if (!value) {
      this.friendlyName = null;
    }
  }

  public String getDsn() {
    return this.dsn;
  }

  public LControlEvent setDsn(String dsn) {
    this.dsn = dsn;
    return this;
  }

  public void unsetDsn() {
    this.dsn = null;
  }

  /**
   * Returns true if field dsn is set (has been assigned a value) and false otherwise
   */
  public boolean isSetDsn() {
    return this.dsn != null;
  }

  public void setDsnIsSet(boolean value) {
    if (!value) {
      this.dsn = null;
    }
  }

  public boolean isUnencryptedInputs() {
    return this.unencryptedInputs;
  }

  /**
   * Same pattern as setShowTutorial, using bit 1: setting false still marks the field present.
   */
  public LControlEvent setUnencryptedInputs(boolean unencryptedInputs) {
    this.unencryptedInputs = unencryptedInputs;
    setUnencryptedInputsIsSet(true);
    return this;
  }

  /**
   * Like unsetShowTutorial, this leaves the stored value, so isUnencryptedInputs may still return
   * true after the call.
   */
  public void unsetUnencryptedInputs() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __UNENCRYPTEDINPUTS_ISSET_ID);
  }

  /**
   * Returns true if field unencryptedInputs is set (has been assigned a value) and false otherwise
   */
  public boolean isSetUnencryptedInputs() {
    return EncodingUtils.testBit(__isset_bitfield, __UNENCRYPTEDINPUTS_ISSET_ID);
  }

  public void setUnencryptedInputsIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __UNENCRYPTEDINPUTS_ISSET_ID, value);
  }

  /**
   * Generic setter used through TBase: a null value unsets the field, and anything else is cast to
   * the field's Java type, so a wrong type, such as an Integer for DSN, throws ClassCastException.
   * A null field makes the enum switch throw NullPointerException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
      case SHOW_TUTORIAL:
        if (value == null) {
          unsetShowTutorial();
        } else {
          // The cast unboxes a Boolean; passing Boolean.FALSE marks the field present with false,
          // not absent.
          setShowTutorial((Boolean)value);
        }
        break;

      case INSTALLATION_UUID:
        if (value == null) {
          unsetInstallationUuid();
        } else {
          setInstallationUuid((String)value);
        }
        break;

      case APP_VERSION:
        if (value == null) {
          unsetAppVersion();
        } else {
          setAppVersion((String)value);
        }
        break;

      case BUILD_INFO:
        if (value == null) {
          unsetBuildInfo();
        } else {
          setBuildInfo((String)value);
        }
        break;

      case OS_VERSION:
        if (value == null) {
          unsetOsVersion();
        } else {
          setOsVersion((String)value);
        }
        break;

      case FRIENDLY_NAME:
        if (value == null) {
          unsetFriendlyName();
        } else {
          setFriendlyName((String)value);
        }
        break;

      case DSN:
        if (value == null) {
          unsetDsn();
        } else {
          setDsn((String)value);
        }
        break;

      case UNENCRYPTED_INPUTS:
        if (value == null) {
          unsetUnencryptedInputs();
        } else {
          setUnencryptedInputs((Boolean)value);
        }
        break;

    }
  }

  /**
   * Returns the raw value whether or not the field is set: an unset string gives null, while an
   * unset boolean gives its stored value boxed as a Boolean, so pair this with isSet to tell
   * absent from false.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
      case SHOW_TUTORIAL:
        return isShowTutorial();

      case INSTALLATION_UUID:
        return getInstallationUuid();

      case APP_VERSION:
        return getAppVersion();

      case BUILD_INFO:
        return getBuildInfo();

      case OS_VERSION:
        return getOsVersion();

      case FRIENDLY_NAME:
        return getFriendlyName();

      case DSN:
        return getDsn();

      case UNENCRYPTED_INPUTS:
        return isUnencryptedInputs();

    }
    // Reached only if a constant were added to _Fields without a case in this switch.
    throw new IllegalStateException();
  }

  /**
   * Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise
   */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, a null field is rejected explicitly with IllegalArgumentException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
      case SHOW_TUTORIAL:
        return isSetShowTutorial();
      case INSTALLATION_UUID:
        return isSetInstallationUuid();
      case APP_VERSION:
        return isSetAppVersion();
      case BUILD_INFO:
        return isSetBuildInfo();
      case OS_VERSION:
        return isSetOsVersion();
      case FRIENDLY_NAME:
        return isSetFriendlyName();
      case DSN:
        return isSetDsn();
      case UNENCRYPTED_INPUTS:
        return isSetUnencryptedInputs();
    }
    throw new IllegalStateException();
  }

  /**
   * Delegates to the typed overload only for LControlEvent instances; null and any other type are
   * unequal.
   */
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof LControlEvent)
      return this.equals((LControlEvent)that);
    return false;
  }

  /**
   * Compares field by field in id order: a field present on one side only makes the events
   * unequal, a field present on both must hold equal values, and a field absent on both is
   * ignored. For example, two events with showTutorial unset but stored values true and false
   * still compare equal.
   */
  public boolean equals(LControlEvent that) {
    if (that == null)
      return false;

    // The leading true has no effect; the result is just the presence test.
    boolean this_present_showTutorial = true && this.isSetShowTutorial();
    boolean that_present_showTutorial = true && that.isSetShowTutorial();
    if (this_present_showTutorial || that_present_showTutorial) {
      if (!(this_present_showTutorial && that_present_showTutorial))
        return false;
      if (this.showTutorial != that.showTutorial)
        return false;
    }

    boolean this_present_installationUuid = true && this.isSetInstallationUuid();
    boolean that_present_installationUuid = true && that.isSetInstallationUuid();
    if (this_present_installationUuid || that_present_installationUuid) {
      if (!(this_present_installationUuid && that_present_installationUuid))
        return false;
      // The presence checks above guarantee both strings are non-null here, so this equals call
      // cannot throw.
      if (!this.installationUuid.equals(that.installationUuid))
        return false;
    }

    boolean this_present_appVersion = true && this.isSetAppVersion();
    boolean that_present_appVersion = true && that.isSetAppVersion();
    if (this_present_appVersion || that_present_appVersion) {
      if (!(this_present_appVersion && that_present_appVersion))
        return false;
      if (!this.appVersion.equals(that.appVersion))
        return false;
    }

    boolean this_present_buildInfo = true && this.isSetBuildInfo();
    boolean that_present_buildInfo = true && that.isSetBuildInfo();
    if (this_present_buildInfo || that_present_buildInfo) {
      if (!(this_present_buildInfo && that_present_buildInfo))
        return false;
      if (!this.buildInfo.equals(that.buildInfo))
        return false;
    }

    boolean this_present_osVersion = true && this.isSetOsVersion();
    boolean that_present_osVersion = true && that.isSetOsVersion();
    if (this_present_osVersion || that_present_osVersion) {
      if (!(this_present_osVersion && that_present_osVersion))
        return false;
      if (!this.osVersion.equals(that.osVersion))
        return false;
    }

    boolean this_present_friendlyName = true && this.isSetFriendlyName();
    boolean that_present_friendlyName = true && that.isSetFriendlyName();
    if (this_present_friendlyName || that_present_friendlyName) {
      if (!(this_present_friendlyName && that_present_friendlyName))
        return false;
      if (!this.friendlyName.equals(that.friendlyName))
        return false;
    }

    boolean this_present_dsn = true && this.isSetDsn();
    boolean that_present_dsn = true && that.isSetDsn();
    if (this_present_dsn || that_present_dsn) {
      if (!(this_present_dsn && that_present_dsn))
        return false;
      if (!this.dsn.equals(that.dsn))
        return false;
    }

    boolean this_present_unencryptedInputs = true && this.isSetUnencryptedInputs();
    boolean that_present_unencryptedInputs = true && that.isSetUnencryptedInputs();
    // Same rule as the first field, with presence read from bit 1 instead of bit 0.
    if (this_present_unencryptedInputs || that_present_unencryptedInputs) {
      if (!(this_present_unencryptedInputs && that_present_unencryptedInputs))
        return false;
      if (this.unencryptedInputs != that.unencryptedInputs)
        return false;
    }

    return true;
  }

  /**
   * Every instance hashes to 0, which agrees with equals in all cases, including events that
   * differ only in unset fields.
   */
  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Orders events field by field in id order: an unset field sorts before a set one, and only when
   * both are set are values compared. For example, an event with only dsn set sorts after an empty
   * event, because the first six fields tie as unset and dsn then decides with a positive result.
   */
  @Override
  public int compareTo(LControlEvent other) {
    // A different runtime class orders by class name instead of by fields; a null other throws
    // NullPointerException here.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    LControlEvent typedOther = (LControlEvent)other;

    // Boolean.compareTo puts false first, so the event lacking the field sorts lower.
    lastComparison = Boolean.valueOf(isSetShowTutorial()).compareTo(typedOther.isSetShowTutorial());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetShowTutorial()) {
      // Boolean comparison through the helper, where false sorts before true.
      lastComparison = TBaseHelper.compareTo(this.showTutorial, typedOther.showTutorial);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetInstallationUuid()).compareTo(typedOther.isSetInstallationUuid());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInstallationUuid()) {
      // Both strings are non-null here because their presence tests matched, so the helper
      // compares them with String.compareTo.
      lastComparison = TBaseHelper.compareTo(this.installationUuid, typedOther.installationUuid);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAppVersion()).compareTo(typedOther.isSetAppVersion());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAppVersion()) {
      lastComparison = TBaseHelper.compareTo(this.appVersion, typedOther.appVersion);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBuildInfo()).compareTo(typedOther.isSetBuildInfo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBuildInfo()) {
      lastComparison = TBaseHelper.compareTo(this.buildInfo, typedOther.buildInfo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOsVersion()).compareTo(typedOther.isSetOsVersion());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOsVersion()) {
      lastComparison = TBaseHelper.compareTo(this.osVersion, typedOther.osVersion);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFriendlyName()).compareTo(typedOther.isSetFriendlyName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFriendlyName()) {
      lastComparison = TBaseHelper.compareTo(this.friendlyName, typedOther.friendlyName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDsn()).compareTo(typedOther.isSetDsn());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDsn()) {
      lastComparison = TBaseHelper.compareTo(this.dsn, typedOther.dsn);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUnencryptedInputs()).compareTo(typedOther.isSetUnencryptedInputs());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUnencryptedInputs()) {
      lastComparison = TBaseHelper.compareTo(this.unencryptedInputs, typedOther.unencryptedInputs);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Reached only when every field ties in both presence and value, the same condition under
    // which equals returns true.
    return 0;
  }

  /**
   * Returns null for ids outside 1 to 8, as findByThriftId does.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // The protocol names its scheme class and the map supplies the matching codec, with the
    // factory building a new codec on every call. Reading adds to the current state and does not
    // clear fields missing from the input.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    // Mirrors read: the same scheme lookup selects either the tagged or the compact tuple
    // encoding.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  /**
   * Lists only set fields in id order, separated by commas; with showTutorial true and osVersion
   * 12 the output is LControlEvent(showTutorial:true, osVersion:12), and an event with nothing set
   * prints LControlEvent().
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("LControlEvent(");
    // Tracks whether a separator is needed; each appended field clears it so any later field is
    // prefixed with a comma.
    boolean first = true;

    if (isSetShowTutorial()) {
      sb.append("showTutorial:");
      sb.append(this.showTutorial);
      first = false;
    }
    if (isSetInstallationUuid()) {
      if (!first) sb.append(", ");
      sb.append("installationUuid:");
      if (this.installationUuid == null) {
        sb.append("null");
      } else {
        sb.append(this.installationUuid);
      }
      first = false;
    }
    if (isSetAppVersion()) {
      if (!first) sb.append(", ");
      sb.append("appVersion:");
      if (this.appVersion == null) {
        sb.append("null");
      } else {
        sb.append(this.appVersion);
      }
      first = false;
    }
    if (isSetBuildInfo()) {
      if (!first) sb.append(", ");
      sb.append("buildInfo:");
      if (this.buildInfo == null) {
        sb.append("null");
      } else {
        sb.append(this.buildInfo);
      }
      first = false;
    }
    if (isSetOsVersion()) {
      if (!first) sb.append(", ");
      sb.append("osVersion:");
      if (this.osVersion == null) {
        sb.append("null");
      } else {
        sb.append(this.osVersion);
      }
      first = false;
    }
    if (isSetFriendlyName()) {
      if (!first) sb.append(", ");
      sb.append("friendlyName:");
      if (this.friendlyName == null) {
        sb.append("null");
      } else {
        sb.append(this.friendlyName);
      }
      first = false;
    }
    if (isSetDsn()) {
      if (!first) sb.append(", ");
      sb.append("dsn:");
      if (this.dsn == null) {
        sb.append("null");
      } else {
        sb.append(this.dsn);
      }
      first = false;
    }
    if (isSetUnencryptedInputs()) {
      if (!first) sb.append(", ");
      sb.append("unencryptedInputs:");
      sb.append(this.unencryptedInputs);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * No field is required, so there is nothing to check; the standard scheme still calls it before
   * writing and after reading.
   */
  public void validate() {
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      // Java serialization stores the record as compact Thrift bytes on the object stream instead
      // of default field serialization; TException is wrapped because writeObject may only throw
      // IOException.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // Must use the same protocol as writeObject, or the bytes written there would be misread.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Factory registered under StandardScheme in the static block; it builds a new codec on every
   * call.
   */
  private static class LControlEventStandardSchemeFactory implements SchemeFactory {
    @Override
    public LControlEventStandardScheme getScheme() {
      return new LControlEventStandardScheme();
    }
  }

  /**
   * Tagged codec: every value travels with its id and wire type, so a peer can skip fields it does
   * not know.
   */
  private static class LControlEventStandardScheme extends StandardScheme<LControlEvent> {

    /**
     * Loops over tagged fields until the stop marker, dispatching on the numeric field id. A field
     * whose id matches but whose wire type differs is skipped rather than misread, and unknown ids
     * are skipped too, so input with extra or retyped fields still reads. Fields absent from the
     * input keep their previous values because nothing is cleared first.
     */
    @Override
    public void read(TProtocol iprot, LControlEvent struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true) {
        schemeField = iprot.readFieldBegin();
        // type 0 marks the end of the struct
        if (schemeField.type == TType.STOP) {
          break;
        }
        switch (schemeField.id) {
          case 1: // SHOW_TUTORIAL
            if (schemeField.type == TType.BOOL) {
              // The value is assigned before the presence flag; for the string fields below, the
              // flag call does nothing because the non-null value is itself the flag.
              struct.showTutorial = iprot.readBool();
              struct.setShowTutorialIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // INSTALLATION_UUID
            if (schemeField.type == TType.STRING) {
              struct.installationUuid = iprot.readString();
              struct.setInstallationUuidIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // APP_VERSION
            if (schemeField.type == TType.STRING) {
              struct.appVersion = iprot.readString();
              struct.setAppVersionIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // BUILD_INFO
            if (schemeField.type == TType.STRING) {
              struct.buildInfo = iprot.readString();
              struct.setBuildInfoIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // OS_VERSION
            if (schemeField.type == TType.STRING) {
              struct.osVersion = iprot.readString();
              struct.setOsVersionIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // FRIENDLY_NAME
            if (schemeField.type == TType.STRING) {
              struct.friendlyName = iprot.readString();
              struct.setFriendlyNameIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // DSN
            if (schemeField.type == TType.STRING) {
              struct.dsn = iprot.readString();
              struct.setDsnIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // UNENCRYPTED_INPUTS
            if (schemeField.type == TType.BOOL) {
              struct.unencryptedInputs = iprot.readBool();
              struct.setUnencryptedInputsIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown ids are consumed with skip so the stream stays aligned for the next field
          // header.
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Closing each field before the next readFieldBegin keeps the protocol's field state
        // balanced.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      struct.validate();
    }

    /**
     * Writes only present fields, each with its descriptor, in id order, then a stop marker; an
     * event with nothing set becomes just struct begin, stop and struct end.
     */
    @Override
    public void write(TProtocol oprot, LControlEvent struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.isSetShowTutorial()) {
        oprot.writeFieldBegin(SHOW_TUTORIAL_FIELD_DESC);
        oprot.writeBool(struct.showTutorial);
        oprot.writeFieldEnd();
      }
      if (struct.installationUuid != null) {
        if (struct.isSetInstallationUuid()) {
          oprot.writeFieldBegin(INSTALLATION_UUID_FIELD_DESC);
          oprot.writeString(struct.installationUuid);
          oprot.writeFieldEnd();
        }
      }
      if (struct.appVersion != null) {
        if (struct.isSetAppVersion()) {
          oprot.writeFieldBegin(APP_VERSION_FIELD_DESC);
          oprot.writeString(struct.appVersion);
          oprot.writeFieldEnd();
        }
      }
      if (struct.buildInfo != null) {
        if (struct.isSetBuildInfo()) {
          oprot.writeFieldBegin(BUILD_INFO_FIELD_DESC);
          oprot.writeString(struct.buildInfo);
          oprot.writeFieldEnd();
        }
      }
      if (struct.osVersion != null) {
        if (struct.isSetOsVersion()) {
          oprot.writeFieldBegin(OS_VERSION_FIELD_DESC);
          oprot.writeString(struct.osVersion);
          oprot.writeFieldEnd();
        }
      }
      if (struct.friendlyName != null) {
        if (struct.isSetFriendlyName()) {
          oprot.writeFieldBegin(FRIENDLY_NAME_FIELD_DESC);
          oprot.writeString(struct.friendlyName);
          oprot.writeFieldEnd();
        }
      }
      if (struct.dsn != null) {
        if (struct.isSetDsn()) {
          oprot.writeFieldBegin(DSN_FIELD_DESC);
          oprot.writeString(struct.dsn);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetUnencryptedInputs()) {
        oprot.writeFieldBegin(UNENCRYPTED_INPUTS_FIELD_DESC);
        oprot.writeBool(struct.unencryptedInputs);
        oprot.writeFieldEnd();
      }
      // The stop marker is what the reader's loop waits for before leaving the struct.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Factory registered under TupleScheme in the static block; it builds a new codec on every call.
   */
  private static class LControlEventTupleSchemeFactory implements SchemeFactory {
    @Override
    public LControlEventTupleScheme getScheme() {
      return new LControlEventTupleScheme();
    }
  }

  /**
   * Compact codec with no field headers, selected when the protocol reports TupleScheme; both
   * methods cast the protocol to TTupleProtocol, so any other protocol type throws
   * ClassCastException.
   */
  private static class LControlEventTupleScheme extends TupleScheme<LControlEvent> {

    /**
     * Sends an eight-bit mask in which bit i means the field with id i+1 is present, then only the
     * present values back to back with no ids. For example, with showTutorial and osVersion set,
     * bits 0 and 4 are set and the body is one boolean followed by one string. Both peers must
     * share the same field list and order, since nothing in the body identifies a field.
     */
    @Override
    public void write(TProtocol prot, LControlEvent struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol)prot;
      BitSet optionals = new BitSet();
      if (struct.isSetShowTutorial()) {
        optionals.set(0);
      }
      if (struct.isSetInstallationUuid()) {
        optionals.set(1);
      }
      if (struct.isSetAppVersion()) {
        optionals.set(2);
      }
      if (struct.isSetBuildInfo()) {
        optionals.set(3);
      }
      if (struct.isSetOsVersion()) {
        optionals.set(4);
      }
      if (struct.isSetFriendlyName()) {
        optionals.set(5);
      }
      if (struct.isSetDsn()) {
        optionals.set(6);
      }
      if (struct.isSetUnencryptedInputs()) {
        optionals.set(7);
      }
      // Width 8 matches the eight fields, and the reader asks for the same width.
      oprot.writeBitSet(optionals, 8);
      // Values follow in the same order as the mask bits; reordering these blocks without changing
      // the reader would hand values to the wrong fields.
      if (struct.isSetShowTutorial()) {
        oprot.writeBool(struct.showTutorial);
      }
      if (struct.isSetInstallationUuid()) {
        oprot.writeString(struct.installationUuid);
      }
      if (struct.isSetAppVersion()) {
        oprot.writeString(struct.appVersion);
      }
      if (struct.isSetBuildInfo()) {
        oprot.writeString(struct.buildInfo);
      }
      if (struct.isSetOsVersion()) {
        oprot.writeString(struct.osVersion);
      }
      if (struct.isSetFriendlyName()) {
        oprot.writeString(struct.friendlyName);
      }
      if (struct.isSetDsn()) {
        oprot.writeString(struct.dsn);
      }
      if (struct.isSetUnencryptedInputs()) {
        oprot.writeBool(struct.unencryptedInputs);
      }
    }

    /**
     * Reads the eight-bit mask, then one value per set bit in id order, assigning each and marking
     * it present; fields whose bits are clear are left as they were.
     */
    @Override
    public void read(TProtocol prot, LControlEvent struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol)prot;
      // Must request the same width the writer used, or the value stream would start at the wrong
      // byte.
      BitSet incoming = iprot.readBitSet(8);
      if (incoming.get(0)) {
        struct.showTutorial = iprot.readBool();
        struct.setShowTutorialIsSet(true);
      }
      if (incoming.get(1)) {
        struct.installationUuid = iprot.readString();
        struct.setInstallationUuidIsSet(true);
      }
      if (incoming.get(2)) {
        struct.appVersion = iprot.readString();
        struct.setAppVersionIsSet(true);
      }
      if (incoming.get(3)) {
        struct.buildInfo = iprot.readString();
        struct.setBuildInfoIsSet(true);
      }
      if (incoming.get(4)) {
        struct.osVersion = iprot.readString();
        struct.setOsVersionIsSet(true);
      }
      if (incoming.get(5)) {
        struct.friendlyName = iprot.readString();
        struct.setFriendlyNameIsSet(true);
      }
      if (incoming.get(6)) {
        struct.dsn = iprot.readString();
        struct.setDsnIsSet(true);
      }
      // Last mask bit, for unencryptedInputs; its presence is then recorded in bit 1 of the
      // event's own bit field.
      if (incoming.get(7)) {
        struct.unencryptedInputs = iprot.readBool();
        struct.setUnencryptedInputsIsSet(true);
      }
    }
  }
}
