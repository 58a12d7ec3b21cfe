/*
 * Maps a request kind to the int that is passed to native code and back. Each constant uses the
 * no-argument constructor, so GET, POST and DELETE take 0, 1 and 2 from the shared counter.
 */
package com.velrora.sdk.jni;

public enum AS_VelroraWorldRequestType {
  AS_VelroraWorldRequestType_GET,
  AS_VelroraWorldRequestType_POST,
  AS_VelroraWorldRequestType_DELETE;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Tries the value as an array index first, which always hits for 0 to 2. A value of 3 or -1
   * fails the index test, matches nothing in the scan, and throws.
   */
  public static AS_VelroraWorldRequestType swigToEnum(int swigValue) {
    AS_VelroraWorldRequestType[] swigValues = AS_VelroraWorldRequestType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (AS_VelroraWorldRequestType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + AS_VelroraWorldRequestType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private AS_VelroraWorldRequestType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private AS_VelroraWorldRequestType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private AS_VelroraWorldRequestType(AS_VelroraWorldRequestType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
