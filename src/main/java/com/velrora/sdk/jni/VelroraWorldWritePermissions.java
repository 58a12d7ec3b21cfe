/*
 * Three write permission levels, each carrying an int code for native code. The codes follow
 * declaration order, so owner is 0, friends is 1 and all is 2.
 */
package com.velrora.sdk.jni;

public enum VelroraWorldWritePermissions {
  owner,
  friends,
  all;

  public final int swigValue() {
    return swigValue;
  }

  public static VelroraWorldWritePermissions swigToEnum(int swigValue) {
    VelroraWorldWritePermissions[] swigValues = VelroraWorldWritePermissions.class.getEnumConstants();
    // On the index path, code 2 goes straight to all. A code such as 5 misses both the index check
    // and the scan, and throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (VelroraWorldWritePermissions swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + VelroraWorldWritePermissions.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private VelroraWorldWritePermissions() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private VelroraWorldWritePermissions(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private VelroraWorldWritePermissions(VelroraWorldWritePermissions swigEnum) {
    // Taking another constant's value gives the same code as that constant, and numbering
    // continues right after it.
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
