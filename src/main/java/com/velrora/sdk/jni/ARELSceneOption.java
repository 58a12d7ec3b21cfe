/*
 * Wraps the address of a native scene option; delete frees it only when this proxy owns it, clears
 * the flag first and zeroes the address, so a later delete or finalize does nothing.
 */
package com.velrora.sdk.jni;

/**
 * Proxy of a native AREL scene option (a key and its value).
 */
public class ARELSceneOption {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public ARELSceneOption(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ARELSceneOption obj) {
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
        VelroraSDKJNI.delete_ARELSceneOption(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
