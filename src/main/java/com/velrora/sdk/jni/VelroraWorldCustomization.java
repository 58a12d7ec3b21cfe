/*
 * Holds the address of a native VelroraWorldCustomization. delete frees it through
 * AS_velroraWorldClientJNI only when owned, and then zeroes the address so finalize skips the
 * free.
 */
package com.velrora.sdk.jni;

/**
 * Proxy of the native VelroraWorldCustomization (a data object); the engine declarations name it.
 */
public class VelroraWorldCustomization {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public VelroraWorldCustomization(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(VelroraWorldCustomization obj) {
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
        AS_velroraWorldClientJNI.delete_VelroraWorldCustomization(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
