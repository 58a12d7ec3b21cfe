/*
 * Maps the two render event kinds to integer codes and back. No constant supplies a code, so each
 * takes the shared counter in declaration order: VISIBLE is 0 and INVISIBLE is 1.
 */
package com.velrora.sdk.jni;

public enum ERENDER_EVENT_TYPE {
  ERENDER_EVENT_TYPE_VISIBLE,
  ERENDER_EVENT_TYPE_INVISIBLE;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Codes equal positions here, so the index check at the start finds every valid code. Other
   * codes, such as -1 or 2, fall through the scan and throw.
   */
  public static ERENDER_EVENT_TYPE swigToEnum(int swigValue) {
    ERENDER_EVENT_TYPE[] swigValues = ERENDER_EVENT_TYPE.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ERENDER_EVENT_TYPE swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ERENDER_EVENT_TYPE.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ERENDER_EVENT_TYPE() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ERENDER_EVENT_TYPE(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ERENDER_EVENT_TYPE(ERENDER_EVENT_TYPE swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
