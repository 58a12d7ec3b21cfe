/*
 * Wraps the address of the native toolbox; the two-argument constructor decides ownership, and
 * delete, also run by finalize, frees the native object only when owned, then zeroes the address.
 */
package com.velrora.sdk.jni;

/**
 * Proxy of the native toolbox of the SDK.
 */
public class IToolbox {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IToolbox(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IToolbox obj) {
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
        VelroraSDKJNI.delete_IToolbox(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
