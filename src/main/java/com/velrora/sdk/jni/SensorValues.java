/*
 * Creates and fills a native sensor record. The no-argument constructor makes a native object that
 * this proxy owns, and the setters pass location, gravity and heading to native code. delete frees
 * the record once.
 */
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

  public SensorValues() {
    this(VelroraSDKJNI.new_SensorValues__SWIG_0(), true);
  }

  public void setLocation(LLACoordinate value) {
    // getCPtr turns a null value into address 0, so native code receives 0 rather than the Java
    // call throwing.
    VelroraSDKJNI.SensorValues_location_set(swigCPtr, this, LLACoordinate.getCPtr(value), value);
  }

  public void setGravity(Vector3d value) {
    VelroraSDKJNI.SensorValues_gravity_set(swigCPtr, this, Vector3d.getCPtr(value), value);
  }

  public void setHeading(float value) {
    VelroraSDKJNI.SensorValues_heading_set(swigCPtr, this, value);
  }

}
