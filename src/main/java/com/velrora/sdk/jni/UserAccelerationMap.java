/*
 * Holds the address of a native UserAccelerationMap. delete frees it only for an owned proxy and
 * then zeroes the address, so repeated or finalizer calls do nothing.
 */
package com.velrora.sdk.jni;

/**
 * Proxy of the native UserAccelerationMap (a map); the engine declarations name it.
 */
public class UserAccelerationMap {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public UserAccelerationMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(UserAccelerationMap obj) {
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
        VelroraSDKJNI.delete_UserAccelerationMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
