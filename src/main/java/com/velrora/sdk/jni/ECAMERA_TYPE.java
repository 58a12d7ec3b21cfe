package com.velrora.sdk.jni;

/**
 * Camera of a stereo setup whose parameters are set or read. Only the constants that the Java code names are declared.
 */
public enum ECAMERA_TYPE {
  ;

  public final int swigValue() {
    return swigValue;
  }

  public static ECAMERA_TYPE swigToEnum(int swigValue) {
    ECAMERA_TYPE[] swigValues = ECAMERA_TYPE.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ECAMERA_TYPE swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ECAMERA_TYPE.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ECAMERA_TYPE() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ECAMERA_TYPE(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
