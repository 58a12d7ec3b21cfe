/*
 * Holds the address of a native VelroraWorldBehaviorVector and releases it through
 * AS_velroraWorldClientJNI. The release runs only for an owned object, and the zeroed address
 * blocks a second one.
 */
package com.velrora.sdk.jni;

/**
 * Proxy of the native VelroraWorldBehaviorVector (a vector); the engine declarations name it.
 */
public class VelroraWorldBehaviorVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public VelroraWorldBehaviorVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(VelroraWorldBehaviorVector obj) {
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
        AS_velroraWorldClientJNI.delete_VelroraWorldBehaviorVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
