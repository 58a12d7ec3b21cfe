/*
 * Geometry kinds as native ints. The five constants take 0 to 4 from the shared counter, so each
 * code equals its ordinal.
 */
package com.velrora.sdk.jni;

public enum EGEOMETRY_TYPE {
  EGEOMETRY_TYPE_3D,
  EGEOMETRY_TYPE_BILLBOARD,
  EGEOMETRY_TYPE_PLANE,
  EGEOMETRY_TYPE_RADAR,
  EGEOMETRY_TYPE_UNKNOWN;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * swigToEnum(3) returns EGEOMETRY_TYPE_RADAR from the index check alone. The loop runs only for
   * codes the index test rejects, and here any such code throws.
   */
  public static EGEOMETRY_TYPE swigToEnum(int swigValue) {
    EGEOMETRY_TYPE[] swigValues = EGEOMETRY_TYPE.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EGEOMETRY_TYPE swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EGEOMETRY_TYPE.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EGEOMETRY_TYPE() {
    this.swigValue = SwigNext.next++;
  }

  /**
   * Not used by any constant here. It would set an explicit code and restart counting after it.
   */
  @SuppressWarnings("unused")
  private EGEOMETRY_TYPE(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EGEOMETRY_TYPE(EGEOMETRY_TYPE swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
