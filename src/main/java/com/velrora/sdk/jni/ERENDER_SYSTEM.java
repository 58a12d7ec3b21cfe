/*
 * Render systems as native ints. The four constants get 0 to 3 from the counter, so
 * ERENDER_SYSTEM_NULL is 0 and ERENDER_SYSTEM_OPENGL_ES_2_0 is 3.
 */
package com.velrora.sdk.jni;

public enum ERENDER_SYSTEM {
  ERENDER_SYSTEM_NULL,
  ERENDER_SYSTEM_OPENGL,
  ERENDER_SYSTEM_OPENGL_EXTERNAL,
  ERENDER_SYSTEM_OPENGL_ES_2_0;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * getEnumConstants returns a fresh copy of the array on each call, so every lookup allocates. A
   * negative code skips the index test and throws after the scan.
   */
  public static ERENDER_SYSTEM swigToEnum(int swigValue) {
    ERENDER_SYSTEM[] swigValues = ERENDER_SYSTEM.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ERENDER_SYSTEM swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ERENDER_SYSTEM.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ERENDER_SYSTEM() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ERENDER_SYSTEM(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ERENDER_SYSTEM(ERENDER_SYSTEM swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  /**
   * Set once per constant by its constructor. This is the value exchanged with native code; it is
   * not read from ordinal().
   */
  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
