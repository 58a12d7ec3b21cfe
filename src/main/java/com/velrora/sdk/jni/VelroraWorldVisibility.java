/*
 * Two visibility levels, each carrying an int code for native code; swigToEnum turns a code back
 * into its constant.
 */
package com.velrora.sdk.jni;

public enum VelroraWorldVisibility {
  velroraPublic,
  velroraPrivate;

  public final int swigValue() {
    return swigValue;
  }

  public static VelroraWorldVisibility swigToEnum(int swigValue) {
    VelroraWorldVisibility[] swigValues = VelroraWorldVisibility.class.getEnumConstants();
    // Codes 0 and 1 take the index path. Any other code, e.g. 2 or -1, also fails the scan and
    // throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (VelroraWorldVisibility swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + VelroraWorldVisibility.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private VelroraWorldVisibility() {
    // Constants declared without a value take the next counter value, so velroraPublic is 0 and
    // velroraPrivate is 1.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private VelroraWorldVisibility(int swigValue) {
    this.swigValue = swigValue;
    // An explicit value moves the counter to value+1, so any later constant without a value
    // continues from there.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private VelroraWorldVisibility(VelroraWorldVisibility swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter sits in a nested class because enum constructors may not read the enum's own
   * static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
