/*
 * Holds the address of a native VelroraWorldUserVector and frees it through
 * AS_velroraWorldClientJNI only while owned.
 */
package com.velrora.sdk.jni;

/**
 * Proxy of the native VelroraWorldUserVector (a vector); the engine declarations name it.
 */
public class VelroraWorldUserVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public VelroraWorldUserVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(VelroraWorldUserVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees once while owned, clearing the flag first; a later call, such as from finalize, finds a
   * zero address and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AS_velroraWorldClientJNI.delete_VelroraWorldUserVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
