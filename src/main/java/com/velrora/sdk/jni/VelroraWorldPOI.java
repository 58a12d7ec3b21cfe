/*
 * Wraps a native POI and reads its ID and location through AS_velroraWorldClientJNI. The
 * constructor that takes another POI creates an owned native object, which delete frees once.
 */
package com.velrora.sdk.jni;

/**
 * Proxy of a native world-API POI (the older name of the POI object; IARELObject is the newer).
 */
public class VelroraWorldPOI {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public VelroraWorldPOI(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(VelroraWorldPOI obj) {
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
        AS_velroraWorldClientJNI.delete_VelroraWorldPOI(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public String getPid() {
    return AS_velroraWorldClientJNI.VelroraWorldPOI_pid_get(swigCPtr, this);
  }

  public LLACoordinate getLocation() {
    long cPtr = AS_velroraWorldClientJNI.VelroraWorldPOI_location_get(swigCPtr, this);
    // The location proxy is built without ownership, so deleting it never frees the POI's
    // location. A native address of 0 gives null.
    return (cPtr == 0) ? null : new LLACoordinate(cPtr, false);
  }

  public VelroraWorldPOI(VelroraWorldPOI other) {
    this(AS_velroraWorldClientJNI.new_VelroraWorldPOI__SWIG_1(VelroraWorldPOI.getCPtr(other), other), true);
  }

}
