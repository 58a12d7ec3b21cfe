package com.velrora.sdk.jni;

/**
 * Event of a POI that is reported to the world API. Only the constants that the Java code names are declared.
 */
public enum VelroraWorldEvent {
  ;

  public final int swigValue() {
    return swigValue;
  }

  public static VelroraWorldEvent swigToEnum(int swigValue) {
    VelroraWorldEvent[] swigValues = VelroraWorldEvent.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (VelroraWorldEvent swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + VelroraWorldEvent.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private VelroraWorldEvent() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private VelroraWorldEvent(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
