/*
 * Holds the address of a native VelroraWorldRating. delete frees it through
 * AS_velroraWorldClientJNI only when this proxy owns it, and later calls skip the free.
 */
package com.velrora.sdk.jni;

/**
 * Proxy of the native VelroraWorldRating (a data object); the engine declarations name it.
 */
public class VelroraWorldRating {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public VelroraWorldRating(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(VelroraWorldRating obj) {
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
        AS_velroraWorldClientJNI.delete_VelroraWorldRating(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
