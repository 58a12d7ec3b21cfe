/*
 * Maps native integer codes to enum constants. Each constant records a code that is either given
 * or one more than the previous one, taken from the counter in SwigNext. swigToEnum finds a
 * constant by its code; with no constants declared, every value ends in IllegalArgumentException.
 */
package com.velrora.sdk.jni;

/**
 * Type of a world-API behavior. Only the constants that the Java code names are declared.
 */
public enum VelroraWorldBehaviorType {
  ;

  public final int swigValue() {
    return swigValue;
  }

  public static VelroraWorldBehaviorType swigToEnum(int swigValue) {
    VelroraWorldBehaviorType[] swigValues = VelroraWorldBehaviorType.class.getEnumConstants();
    // This tries the constant at index swigValue first, which matches when codes run 0, 1, 2 in
    // declaration order; otherwise the loop scans all constants.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (VelroraWorldBehaviorType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + VelroraWorldBehaviorType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private VelroraWorldBehaviorType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private VelroraWorldBehaviorType(int swigValue) {
    this.swigValue = swigValue;
    // This moves the counter so that a following constant without a code gets the next number, for
    // example 5 and then 6.
    SwigNext.next = swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
