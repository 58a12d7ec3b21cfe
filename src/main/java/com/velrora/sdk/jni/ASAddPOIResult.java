/*
 * Result codes for adding a POI. The codes follow declaration order from 0, with ASAddPOISuccess
 * at 0 and ASAddPOILoadFailed at 4, and swigValue passes them between Java and native code.
 */
package com.velrora.sdk.jni;

public enum ASAddPOIResult {
  ASAddPOISuccess,
  ASAddPOIIgnored,
  ASAddPOIRemoved,
  ASAddPOINotFound,
  ASAddPOILoadFailed;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * For 2, the direct index lookup returns ASAddPOIRemoved. For 7, the index check fails, the loop
   * finds nothing, and the method throws.
   */
  public static ASAddPOIResult swigToEnum(int swigValue) {
    ASAddPOIResult[] swigValues = ASAddPOIResult.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ASAddPOIResult swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ASAddPOIResult.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ASAddPOIResult() {
    this.swigValue = SwigNext.next++;
  }

  /**
   * An explicit value resets the counter to value+1, so a later implicit constant would continue
   * from there. For example, a constant given 10 would make the next one 11.
   */
  @SuppressWarnings("unused")
  private ASAddPOIResult(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ASAddPOIResult(ASAddPOIResult swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
