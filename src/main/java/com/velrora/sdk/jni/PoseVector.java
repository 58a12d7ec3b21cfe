/*
 * Holds the address of a native PoseVector. delete clears ownership before the native free and
 * then zeroes the address, so the free runs at most once.
 */
package com.velrora.sdk.jni;

/**
 * Proxy of the native PoseVector (a vector); the engine declarations name it.
 */
public class PoseVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public PoseVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PoseVector obj) {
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
        VelroraSDKJNI.delete_PoseVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
