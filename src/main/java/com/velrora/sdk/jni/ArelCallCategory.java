/*
 * Maps native call-category numbers to Java constants. No constant gives an explicit value, so the
 * counter numbers them from 0 in declaration order: ACCObject is 0 and ACCUnknown is 5.
 */
package com.velrora.sdk.jni;

public enum ArelCallCategory {
  ACCObject,
  ACCMedia,
  ACCScene,
  ACCReady,
  ACCNavigate,
  ACCUnknown;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Tries a direct array index first, which works when values match positions, then scans every
   * constant. For example, 3 returns ACCReady on the fast path, and 6 throws
   * IllegalArgumentException.
   */
  public static ArelCallCategory swigToEnum(int swigValue) {
    ArelCallCategory[] swigValues = ArelCallCategory.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ArelCallCategory swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ArelCallCategory.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ArelCallCategory() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ArelCallCategory(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ArelCallCategory(ArelCallCategory swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter sits in a nested class because an enum constructor may not read the enum's own
   * non-constant static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
