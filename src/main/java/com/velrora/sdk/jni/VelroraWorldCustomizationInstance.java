/*
 * Holds the address of a native VelroraWorldCustomizationInstance. delete clears ownership before
 * the native free and zeroes the address, so the free happens at most once.
 */
package com.velrora.sdk.jni;

/**
 * Proxy of the native VelroraWorldCustomizationInstance (a data object); the engine declarations name it.
 */
public class VelroraWorldCustomizationInstance {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public VelroraWorldCustomizationInstance(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(VelroraWorldCustomizationInstance obj) {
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
        AS_velroraWorldClientJNI.delete_VelroraWorldCustomizationInstance(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
