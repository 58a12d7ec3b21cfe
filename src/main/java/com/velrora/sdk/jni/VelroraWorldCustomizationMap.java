/*
 * Holds the address of a native VelroraWorldCustomizationMap. delete frees it only for an owned
 * proxy and then zeroes the address, so repeated calls do nothing.
 */
package com.velrora.sdk.jni;

/**
 * Proxy of the native VelroraWorldCustomizationMap (a map); the engine declarations name it.
 */
public class VelroraWorldCustomizationMap {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public VelroraWorldCustomizationMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(VelroraWorldCustomizationMap obj) {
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
        AS_velroraWorldClientJNI.delete_VelroraWorldCustomizationMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
