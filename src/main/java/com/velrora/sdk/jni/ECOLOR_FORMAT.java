/*
 * Pixel formats with their native int codes. The first constant takes its code from native code,
 * and each later one keeps counting up from it through SwigNext, so the codes are contiguous in
 * declaration order.
 */
package com.velrora.sdk.jni;

public enum ECOLOR_FORMAT {
  /**
   * If the native call returned 3, ECF_R5G6B5 would get 4. swigToEnum(4) would then find
   * ECF_A8R8G8B8, with value 7, at index 4, so the scan would supply the match.
   */
  ECF_A1R5G5B5(VelroraSDKJNI.ECF_A1R5G5B5_get()),
  ECF_R5G6B5,
  ECF_R8G8B8,
  ECF_B8G8R8,
  ECF_A8R8G8B8,
  ECF_A8B8G8R8,
  ECF_V8Y8U8Y8,
  ECF_V8A8U8Y8,
  ECF_YUV420SP,
  ECF_YV12,
  ECF_GRAY,
  ECF_HSV,
  ECF_UNKNOWN;

  public final int swigValue() {
    return swigValue;
  }

  public static ECOLOR_FORMAT swigToEnum(int swigValue) {
    ECOLOR_FORMAT[] swigValues = ECOLOR_FORMAT.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ECOLOR_FORMAT swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ECOLOR_FORMAT.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ECOLOR_FORMAT() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ECOLOR_FORMAT(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ECOLOR_FORMAT(ECOLOR_FORMAT swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
