/*
 * Holds the address of a native IntVector and frees it in delete only if this proxy owns it. The
 * address is zeroed afterwards, so repeated or finalizer calls are no-ops.
 */
package com.velrora.sdk.jni;

/**
 * Proxy of the native IntVector (a vector); the engine declarations name it.
 */
public class IntVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IntVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IntVector obj) {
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
        VelroraSDKJNI.delete_IntVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
