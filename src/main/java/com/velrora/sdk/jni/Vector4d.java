/*
 * Holds the address of a native Vector4d. delete frees it only when this proxy owns it, then
 * zeroes the address so later calls skip the free.
 */
package com.velrora.sdk.jni;

/**
 * Proxy of a native four-dimensional float vector.
 */
public class Vector4d {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public Vector4d(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Vector4d obj) {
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
        VelroraSDKJNI.delete_Vector4d(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
