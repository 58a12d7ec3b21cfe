/*
 * Maps native touch state codes to Java constants and back, numbering the constants in declaration
 * order from a counter, so ETS_TOUCH_DOWN is 0 and ETS_TOUCH_UP is 1.
 */
package com.velrora.sdk.jni;

public enum ETOUCH_STATE {
  ETS_TOUCH_DOWN,
  ETS_TOUCH_UP;

  public final int swigValue() {
    return swigValue;
  }

  public static ETOUCH_STATE swigToEnum(int swigValue) {
    ETOUCH_STATE[] swigValues = ETOUCH_STATE.class.getEnumConstants();
    // An unknown code such as 2 fails the index check and the scan, and throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ETOUCH_STATE swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ETOUCH_STATE.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ETOUCH_STATE() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ETOUCH_STATE(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ETOUCH_STATE(ETOUCH_STATE swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter lives in a nested class because an enum constructor may not read the enum's own
   * non-constant static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
