/*
 * Maps the engine's integer code for an environment-map layout to a Java constant and back; the
 * code of EEMF_LATLONG is read from native code when the class loads.
 */
package com.velrora.sdk.jni;

/**
 * Layout of an environment map image. Only the constants that the Java code names are declared.
 */
public enum EENV_MAP_FORMAT {
  EEMF_LATLONG(VelroraSDKJNI.EEMF_LATLONG_get());

  public final int swigValue() {
    return swigValue;
  }

  public static EENV_MAP_FORMAT swigToEnum(int swigValue) {
    EENV_MAP_FORMAT[] swigValues = EENV_MAP_FORMAT.class.getEnumConstants();
    // Fast path: a code that equals its constant's position is found by index; otherwise all
    // constants are scanned, and a code that matches none throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EENV_MAP_FORMAT swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EENV_MAP_FORMAT.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EENV_MAP_FORMAT() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EENV_MAP_FORMAT(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
