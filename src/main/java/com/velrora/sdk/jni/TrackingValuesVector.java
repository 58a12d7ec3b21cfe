/*
 * Holds the address of a native TrackingValuesVector. It is freed in delete only when owned, and
 * the zeroed address turns every later delete into a no-op.
 */
package com.velrora.sdk.jni;

/**
 * Proxy of a native vector of TrackingValues.
 */
public class TrackingValuesVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public TrackingValuesVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TrackingValuesVector obj) {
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
        VelroraSDKJNI.delete_TrackingValuesVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
