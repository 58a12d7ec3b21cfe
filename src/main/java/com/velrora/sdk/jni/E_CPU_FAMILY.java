/*
 * Maps the CPU families to integer codes for native calls and back. No constant names a code, so
 * codes run from 0 in declaration order: ECF_UNKNOWN is 0 and ECF_X86_64 is 4.
 */
package com.velrora.sdk.jni;

public enum E_CPU_FAMILY {
  ECF_UNKNOWN,
  ECF_ARM,
  ECF_ARM64,
  ECF_X86,
  ECF_X86_64;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Codes equal positions here, so any code from 0 to 4 returns on the index check. Anything else
   * scans all five constants and throws.
   */
  public static E_CPU_FAMILY swigToEnum(int swigValue) {
    E_CPU_FAMILY[] swigValues = E_CPU_FAMILY.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (E_CPU_FAMILY swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + E_CPU_FAMILY.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private E_CPU_FAMILY() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private E_CPU_FAMILY(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private E_CPU_FAMILY(E_CPU_FAMILY swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
