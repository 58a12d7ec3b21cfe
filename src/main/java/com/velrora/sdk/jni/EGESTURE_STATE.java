/*
 * Gesture states as native ints. The ten constants are numbered 0 to 9 in declaration order, so
 * translating, scaling and rotating each get three consecutive codes, and EGE_NONE is 9.
 */
package com.velrora.sdk.jni;

public enum EGESTURE_STATE {
  EGE_TRANSLATING_START,
  EGE_TRANSLATING_END,
  EGE_ON_TRANSLATED,
  EGE_SCALING_START,
  EGE_SCALING_END,
  EGE_ON_SCALED,
  EGE_ROTATING_START,
  EGE_ROTATING_END,
  EGE_ON_ROTATED,
  EGE_NONE;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * swigToEnum(9) returns EGE_NONE. A value of 10 fails the length test, finds no match in the
   * scan, and throws.
   */
  public static EGESTURE_STATE swigToEnum(int swigValue) {
    EGESTURE_STATE[] swigValues = EGESTURE_STATE.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EGESTURE_STATE swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EGESTURE_STATE.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EGESTURE_STATE() {
    // Post-increment: the constant takes the current counter and leaves the next value for the
    // following constant.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EGESTURE_STATE(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EGESTURE_STATE(EGESTURE_STATE swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
