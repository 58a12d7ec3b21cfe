/*
 * Holds the address of a native VelroraWorldCustomizationVector. delete frees it through
 * AS_velroraWorldClientJNI only when owned, and the zeroed address stops a second free from
 * finalize.
 */
package com.velrora.sdk.jni;

/**
 * Proxy of the native VelroraWorldCustomizationVector (a vector); the engine declarations name it.
 */
public class VelroraWorldCustomizationVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public VelroraWorldCustomizationVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(VelroraWorldCustomizationVector obj) {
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
        AS_velroraWorldClientJNI.delete_VelroraWorldCustomizationVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
