/*
 * Holds the address of a native VisualSearchResponse; unlike the request proxies, it frees through
 * VelroraSDKJNI, and only while owned.
 */
package com.velrora.sdk.jni;

/**
 * Proxy of the native VisualSearchResponse (a data object); the engine declarations name it.
 */
public class VisualSearchResponse {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public VisualSearchResponse(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(VisualSearchResponse obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before the free and zeroes the address afterwards, so a second delete does
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_VisualSearchResponse(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
