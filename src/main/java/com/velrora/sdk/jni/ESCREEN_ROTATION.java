/*
 * Maps native screen rotation codes to Java constants and back: each constant takes its int code
 * from a counter as it is constructed, swigValue() returns that code, and swigToEnum turns a code
 * back into its constant.
 */
package com.velrora.sdk.jni;

public enum ESCREEN_ROTATION {
  ESCREEN_ROTATION_0,
  ESCREEN_ROTATION_90,
  ESCREEN_ROTATION_180,
  ESCREEN_ROTATION_270;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Tries the array slot at index swigValue first, then scans all constants; for example 2 returns
   * ESCREEN_ROTATION_180 from the slot directly, while 4 fails both steps and throws
   * IllegalArgumentException.
   */
  public static ESCREEN_ROTATION swigToEnum(int swigValue) {
    ESCREEN_ROTATION[] swigValues = ESCREEN_ROTATION.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ESCREEN_ROTATION swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ESCREEN_ROTATION.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ESCREEN_ROTATION() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ESCREEN_ROTATION(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ESCREEN_ROTATION(ESCREEN_ROTATION swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
