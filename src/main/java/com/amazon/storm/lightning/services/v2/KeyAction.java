package com.amazon.storm.lightning.services.v2;

public enum KeyAction implements org.apache.thrift.TEnum {
  ACTION_DOWN_UP(0);

  private final int value;

  private KeyAction(int value) {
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
  public static KeyAction findByValue(int value) {
    // Only 0 maps to a constant; every other value returns null, so callers must check for null.
    switch (value) {
      case 0:
        return ACTION_DOWN_UP;
      default:
        return null;
    }
  }
}
