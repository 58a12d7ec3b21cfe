/*
 * Maps the tracking states to the integer codes that VelroraSDKJNI returns for each while the enum
 * initializes. Native results are converted with swigToEnum, and swigValue() gives the code to
 * pass back.
 */
package com.velrora.sdk.jni;

public enum ETRACKING_STATE {
  ETS_UNKNOWN(VelroraSDKJNI.ETS_UNKNOWN_get()),
  ETS_NOT_TRACKING(VelroraSDKJNI.ETS_NOT_TRACKING_get()),
  ETS_TRACKING(VelroraSDKJNI.ETS_TRACKING_get()),
  ETS_LOST(VelroraSDKJNI.ETS_LOST_get()),
  ETS_FOUND(VelroraSDKJNI.ETS_FOUND_get()),
  ETS_EXTRAPOLATED(VelroraSDKJNI.ETS_EXTRAPOLATED_get()),
  ETS_INITIALIZED(VelroraSDKJNI.ETS_INITIALIZED_get()),
  ETS_REGISTERED(VelroraSDKJNI.ETS_REGISTERED_get()),
  ETS_INITIALIZATION_FAILED(VelroraSDKJNI.ETS_INITIALIZATION_FAILED_get());

  public final int swigValue() {
    return swigValue;
  }

  /**
   * The index shortcut is checked against the stored value because these values come from
   * VelroraSDKJNI and may differ from positions.
   */
  public static ETRACKING_STATE swigToEnum(int swigValue) {
    ETRACKING_STATE[] swigValues = ETRACKING_STATE.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ETRACKING_STATE swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Reached when neither the index shortcut nor the scan matches, for example with a negative
    // code that no getter returned.
    throw new IllegalArgumentException("No enum " + ETRACKING_STATE.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ETRACKING_STATE() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ETRACKING_STATE(int swigValue) {
    // The code comes from the native getter. Advancing SwigNext.next past it matters only to a
    // constant declared without a code, and none is declared here.
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ETRACKING_STATE(ETRACKING_STATE swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
