package com.amazon.storm.lightning.services.v2;

public enum LStateEventType implements org.apache.thrift.TEnum {
  Unknown(0);

  private final int value;

  private LStateEventType(int value) {
    this.value = value;
  }

  /**
   * Get the integer value of this enum value, as defined in the Thrift IDL.
   */
  public int getValue() {
    return value;
  }

  /**
   * Find a the enum type by its integer value, as defined in the Thrift IDL.
   * @return null if the value is not found.
   */
  public static LStateEventType findByValue(int value) {
    // Only 0 maps to a constant; every other value returns null, so callers must check for null.
    switch (value) {
      case 0:
        return Unknown;
      default:
        return null;
    }
  }
}
