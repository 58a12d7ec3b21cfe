/*
 * Holds the address of a native VelroraWorldPOIMap. delete frees it once when owned and zeroes the
 * address, which makes the finalizer's call harmless.
 */
package com.velrora.sdk.jni;

/**
 * Proxy of the native VelroraWorldPOIMap (a map); the engine declarations name it.
 */
public class VelroraWorldPOIMap {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public VelroraWorldPOIMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(VelroraWorldPOIMap obj) {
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
        AS_velroraWorldClientJNI.delete_VelroraWorldPOIMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
