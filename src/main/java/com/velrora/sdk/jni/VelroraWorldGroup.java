/*
 * Holds the address of a native VelroraWorldGroup. delete frees it only when this proxy owns it
 * and then zeroes the address, so finalize adds no second free.
 */
package com.velrora.sdk.jni;

/**
 * Proxy of the native VelroraWorldGroup (a data object); the engine declarations name it.
 */
public class VelroraWorldGroup {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public VelroraWorldGroup(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(VelroraWorldGroup obj) {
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
        AS_velroraWorldClientJNI.delete_VelroraWorldGroup(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
