/*
 * Wraps the address of a native renderer light; delete frees the native light only if this proxy
 * owns it, and finalize calls delete, so freeing happens at most once.
 */
package com.velrora.sdk.jni;

/**
 * Proxy of a native light of the renderer.
 */
public class ILight {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public ILight(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ILight obj) {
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
        VelroraSDKJNI.delete_ILight(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
