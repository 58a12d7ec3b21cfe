/*
 * Holds the address of a native VelroraWorldCustomizationInstanceVector. It is released through
 * AS_velroraWorldClientJNI only when this proxy owns it, and any later delete or finalize call is
 * a no-op.
 */
package com.velrora.sdk.jni;

/**
 * Proxy of the native VelroraWorldCustomizationInstanceVector (a vector); the engine declarations name it.
 */
public class VelroraWorldCustomizationInstanceVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public VelroraWorldCustomizationInstanceVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(VelroraWorldCustomizationInstanceVector obj) {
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
        AS_velroraWorldClientJNI.delete_VelroraWorldCustomizationInstanceVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
