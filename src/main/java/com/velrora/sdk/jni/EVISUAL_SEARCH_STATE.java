/*
 * Maps the visual search states to integer codes. EVSS_IDLE takes its code from VelroraSDKJNI, and
 * the next three follow it one by one through the shared counter. If the getter returned 0, the
 * codes would be 0, 1, 2 and 3.
 */
package com.velrora.sdk.jni;

public enum EVISUAL_SEARCH_STATE {
  EVSS_IDLE(VelroraSDKJNI.EVSS_IDLE_get()),
  /**
   * Its code is EVSS_IDLE's plus one, set by the no-argument constructor from the counter that the
   * previous constructor advanced.
   */
  EVSS_DEVICE_MOVING,
  EVSS_SERVER_COMMUNICATION,
  EVSS_NONE;

  public final int swigValue() {
    return swigValue;
  }

  public static EVISUAL_SEARCH_STATE swigToEnum(int swigValue) {
    EVISUAL_SEARCH_STATE[] swigValues = EVISUAL_SEARCH_STATE.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EVISUAL_SEARCH_STATE swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EVISUAL_SEARCH_STATE.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EVISUAL_SEARCH_STATE() {
    // Takes the counter's current value and then increments it, so EVSS_NONE ends up three above
    // EVSS_IDLE.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EVISUAL_SEARCH_STATE(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EVISUAL_SEARCH_STATE(EVISUAL_SEARCH_STATE swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
