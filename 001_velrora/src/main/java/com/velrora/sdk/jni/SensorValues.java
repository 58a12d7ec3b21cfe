package com.velrora.sdk.jni;

/**
 * Proxy of the native sensor readings that travel with a camera frame.
 */
public class SensorValues {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public SensorValues(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SensorValues obj) {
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
        VelroraSDKJNI.delete_SensorValues(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
