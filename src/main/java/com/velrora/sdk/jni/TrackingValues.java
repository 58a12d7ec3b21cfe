/*
 * Holds the address of a native TrackingValues object. delete clears the ownership flag before
 * freeing and then zeroes the address, so no path frees it twice.
 */
package com.velrora.sdk.jni;

/**
 * Proxy of the native tracking values of one coordinate system.
 */
public class TrackingValues {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public TrackingValues(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TrackingValues obj) {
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
        VelroraSDKJNI.delete_TrackingValues(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
