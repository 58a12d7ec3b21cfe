/*
 * Maps the device types to integer codes for native calls and back. Each constant takes its code
 * from a shared counter starting at 0, so codes follow declaration order: EDT_UNKNOWN is 0,
 * EDT_ANDROID is 1 and EDT_WINDOWS is 28.
 */
package com.velrora.sdk.jni;

public enum E_DEVICE_TYPE {
  EDT_UNKNOWN,
  EDT_ANDROID,
  EDT_IPHONE_UNSUPPORTED,
  EDT_IPHONE_UNKNOWN,
  EDT_IPHONE_3GS,
  EDT_IPHONE_4,
  EDT_IPHONE_4S,
  EDT_IPHONE_5,
  EDT_IPHONE_5C,
  EDT_IPHONE_5S,
  EDT_IPHONE_6,
  EDT_IPHONE_6_PLUS,
  EDT_IPAD_UNSUPPORTED,
  EDT_IPAD_UNKNOWN,
  EDT_IPAD_2,
  EDT_IPAD_3,
  EDT_IPAD_4,
  EDT_IPAD_MINI,
  EDT_IPAD_AIR,
  EDT_IPAD_AIR_2,
  EDT_IPAD_MINI_RETINA,
  EDT_IPOD_UNSUPPORTED,
  EDT_IPOD_UNKNOWN,
  EDT_IPOD_4,
  EDT_IPOD_5,
  EDT_IOS_SIMULATOR,
  EDT_LINUX,
  EDT_MAC_OSX,
  EDT_WINDOWS;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Codes 0 to 28 match array positions, so they return on the index check. A code such as 29
   * scans every constant and throws IllegalArgumentException.
   */
  public static E_DEVICE_TYPE swigToEnum(int swigValue) {
    E_DEVICE_TYPE[] swigValues = E_DEVICE_TYPE.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (E_DEVICE_TYPE swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + E_DEVICE_TYPE.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private E_DEVICE_TYPE() {
    // Codes depend only on position, so inserting or reordering constants changes the code of
    // every constant after the change.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private E_DEVICE_TYPE(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private E_DEVICE_TYPE(E_DEVICE_TYPE swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
