/*
 * Maps the predominant-color constants to and from the integer codes used on the native side.
 * Every constant except the last takes its code from a VelroraSDKJNI getter. swigValue() gives a
 * constant's code for native calls, and swigToEnum turns a code back into a constant. All the
 * constructors share one counter in SwigNext, so a constant declared without a code gets the
 * previous constant's code plus one.
 */
package com.velrora.sdk.jni;

/**
 * Each value is read from VelroraSDKJNI while this enum initializes, so values need not match
 * declaration order.
 */
public enum EPOI_PREDOMINANT_COLOR {
  EPPC_UNKNOWN(VelroraSDKJNI.EPPC_UNKNOWN_get()),
  EPPC_DEFAULT(VelroraSDKJNI.EPPC_DEFAULT_get()),
  EPPC_DEFAULT_DARK(VelroraSDKJNI.EPPC_DEFAULT_DARK_get()),
  EPPC_RED(VelroraSDKJNI.EPPC_RED_get()),
  EPPC_RED_DARK(VelroraSDKJNI.EPPC_RED_DARK_get()),
  EPPC_BROWN(VelroraSDKJNI.EPPC_BROWN_get()),
  EPPC_BROWN_DARK(VelroraSDKJNI.EPPC_BROWN_DARK_get()),
  EPPC_YELLOW(VelroraSDKJNI.EPPC_YELLOW_get()),
  EPPC_YELLOW_DARK(VelroraSDKJNI.EPPC_YELLOW_DARK_get()),
  EPPC_GREEN(VelroraSDKJNI.EPPC_GREEN_get()),
  EPPC_GREEN_DARK(VelroraSDKJNI.EPPC_GREEN_DARK_get()),
  EPPC_CYAN(VelroraSDKJNI.EPPC_CYAN_get()),
  EPPC_CYAN_DARK(VelroraSDKJNI.EPPC_CYAN_DARK_get()),
  EPPC_BLUE(VelroraSDKJNI.EPPC_BLUE_get()),
  EPPC_BLUE_DARK(VelroraSDKJNI.EPPC_BLUE_DARK_get()),
  EPPC_PURPLE(VelroraSDKJNI.EPPC_PURPLE_get()),
  EPPC_PURPLE_DARK(VelroraSDKJNI.EPPC_PURPLE_DARK_get()),
  /**
   * Built by the no-argument constructor, so its code is one more than EPPC_PURPLE_DARK's. If that
   * getter returned 16, this constant would be 17.
   */
  EPPC_ENUM_MAX;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Tries the code as an array index first and keeps that hit only when the stored code matches.
   * Otherwise it scans every constant, and an unknown code throws IllegalArgumentException.
   */
  public static EPOI_PREDOMINANT_COLOR swigToEnum(int swigValue) {
    EPOI_PREDOMINANT_COLOR[] swigValues = EPOI_PREDOMINANT_COLOR.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EPOI_PREDOMINANT_COLOR swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EPOI_PREDOMINANT_COLOR.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EPOI_PREDOMINANT_COLOR() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EPOI_PREDOMINANT_COLOR(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EPOI_PREDOMINANT_COLOR(EPOI_PREDOMINANT_COLOR swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter lives in a nested class because an enum constructor may not read the enum's own
   * non-constant static fields. The count starts at 0.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
