/*
 * Holds the address of a native VelroraWorldPOIVector. delete clears ownership before freeing and
 * then zeroes the address, so the free runs at most once.
 */
package com.velrora.sdk.jni;

/**
 * Proxy of the native VelroraWorldPOIVector (a vector); the engine declarations name it.
 */
public class VelroraWorldPOIVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public VelroraWorldPOIVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(VelroraWorldPOIVector obj) {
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
        AS_velroraWorldClientJNI.delete_VelroraWorldPOIVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
