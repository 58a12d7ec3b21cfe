/*
 * Holds the address of a native VelroraWorldPOICustomizationVector. It is released through
 * AS_velroraWorldClientJNI only for an owned proxy, and the zeroed address blocks a second
 * release.
 */
package com.velrora.sdk.jni;

/**
 * Proxy of the native VelroraWorldPOICustomizationVector (a vector); the engine declarations name it.
 */
public class VelroraWorldPOICustomizationVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public VelroraWorldPOICustomizationVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(VelroraWorldPOICustomizationVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AS_velroraWorldClientJNI.delete_VelroraWorldPOICustomizationVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
