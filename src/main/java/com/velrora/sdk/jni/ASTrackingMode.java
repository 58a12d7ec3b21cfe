/*
 * Tracking modes with sequential codes: ASTrackingModeNONE is 0, ASTrackingModeBARCODE is 2, and
 * ASTrackingModeGlue is 4. The codes are produced by SwigNext as each constant is constructed, and
 * swigToEnum maps an integer back to its mode.
 */
package com.velrora.sdk.jni;

public enum ASTrackingMode {
  ASTrackingModeNONE,
  ASTrackingModeGPSAccelerometer,
  ASTrackingModeBARCODE,
  ASTrackingModeLLACompass,
  ASTrackingModeGlue;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * The index fast path always succeeds for codes 0 to 4. Any other value falls through the scan
   * and throws IllegalArgumentException.
   */
  public static ASTrackingMode swigToEnum(int swigValue) {
    ASTrackingMode[] swigValues = ASTrackingMode.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ASTrackingMode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ASTrackingMode.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ASTrackingMode() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ASTrackingMode(int swigValue) {
    // Would let a constant fix its own code and shift the codes of the constants after it. Every
    // constant here uses the no-argument form instead.
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ASTrackingMode(ASTrackingMode swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
