/*
 * Enum mirroring native integer values: the first constant reads its value from native code and
 * each later constant takes the previous value plus one.
 */
package com.velrora.sdk.jni;

public enum VelroraWorldAlertType {
    VelroraWorldAlertTypeDefault(AS_velroraWorldClientJNI.VelroraWorldAlertTypeDefault_get()),
    VelroraWorldAlertTypeLLA,
    VelroraWorldAlertVibrate,
    VelroraWorldAlertClick;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * The fast path uses the value as an array index when that constant matches; otherwise it
     * scans all constants and throws IllegalArgumentException if none match.
     */
    public static VelroraWorldAlertType swigToEnum(int swigValue) {
      VelroraWorldAlertType[] swigValues = VelroraWorldAlertType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (VelroraWorldAlertType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + VelroraWorldAlertType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private VelroraWorldAlertType() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private VelroraWorldAlertType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private VelroraWorldAlertType(VelroraWorldAlertType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * Holds the running counter outside the enum because enum constructors may not read the enum's
     * own static fields; if the first value is 5, the rest become 6, 7 and 8.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }
