/*
 * Holds the address of a native VelroraWorldUser and frees it through AS_velroraWorldClientJNI
 * only when this proxy owns it.
 */
package com.velrora.sdk.jni;

/**
 * Proxy of the native VelroraWorldUser (a data object); the engine declarations name it.
 */
public class VelroraWorldUser {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public VelroraWorldUser(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(VelroraWorldUser obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before freeing, so repeated calls, including from finalize, free at most
   * once; the address is zeroed either way.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AS_velroraWorldClientJNI.delete_VelroraWorldUser(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
