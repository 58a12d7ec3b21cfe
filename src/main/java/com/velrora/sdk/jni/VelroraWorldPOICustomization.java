/*
 * Holds the address of a native VelroraWorldPOICustomization. delete frees it only when owned and
 * then zeroes the address, so repeated or finalizer calls do nothing.
 */
package com.velrora.sdk.jni;

/**
 * Proxy of the native VelroraWorldPOICustomization (a data object); the engine declarations name it.
 */
public class VelroraWorldPOICustomization {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public VelroraWorldPOICustomization(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(VelroraWorldPOICustomization obj) {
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
        AS_velroraWorldClientJNI.delete_VelroraWorldPOICustomization(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
