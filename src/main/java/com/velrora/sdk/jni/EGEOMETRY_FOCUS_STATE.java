/*
 * Maps the engine's integer focus state of a geometry to a Java constant and back, through
 * swigValue and swigToEnum.
 */
package com.velrora.sdk.jni;

/**
 * Focus state of a POI geometry in an annotated geometries group, as the engine reports it.
 */
public enum EGEOMETRY_FOCUS_STATE {
  /**
   * Neither constant passes a value, so the counter in SwigNext numbers them in order:
   * EGFS_OUT_OF_FOCUS is 0 and EGFS_IN_FOCUS is 1.
   */
  EGFS_OUT_OF_FOCUS,
  EGFS_IN_FOCUS;

  public final int swigValue() {
    return swigValue;
  }

  public static EGEOMETRY_FOCUS_STATE swigToEnum(int swigValue) {
    EGEOMETRY_FOCUS_STATE[] swigValues = EGEOMETRY_FOCUS_STATE.class.getEnumConstants();
    // swigToEnum(1) finds EGFS_IN_FOCUS by index at once; swigToEnum(2) fails both the index test
    // and the scan, so it throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EGEOMETRY_FOCUS_STATE swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EGEOMETRY_FOCUS_STATE.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EGEOMETRY_FOCUS_STATE() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EGEOMETRY_FOCUS_STATE(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
