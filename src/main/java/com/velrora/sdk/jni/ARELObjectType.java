/*
 * Lists the five AREL object kinds and their integer codes for native calls. Codes are assigned in
 * declaration order by the no-argument constructor, so ARELObjectType3D is 0 and
 * ARELObjectTypeAudio is 4.
 */
package com.velrora.sdk.jni;

public enum ARELObjectType {
  ARELObjectType3D,
  ARELObjectTypeImage,
  ARELObjectTypeVideo,
  ARELObjectTypePOI,
  ARELObjectTypeAudio;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Tries array index swigValue first, which matches whenever code equals ordinal. It then scans
   * all constants, and an unmatched code, such as 5 or -1, throws IllegalArgumentException.
   */
  public static ARELObjectType swigToEnum(int swigValue) {
    ARELObjectType[] swigValues = ARELObjectType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ARELObjectType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ARELObjectType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ARELObjectType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ARELObjectType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ARELObjectType(ARELObjectType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * A holder class is needed because an enum constructor may not read the enum's own non-constant
   * static fields. The counter starts at 0 before the first constant is built.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
