/*
 * Java handle for a native sensors component that applications can also subclass. The no-argument
 * constructor creates and owns a native object and connects it back to this instance, so Java
 * overrides can receive native calls. start and stop take an int mask whose values are the SENSOR_
 * constants. The getters wrap the location, gravity and sensor values they return in new objects
 * that own their native data. setManualLocation and resetManualLocation pick between virtual
 * dispatch and the base implementation by checking the runtime class.
 */
package com.velrora.sdk.jni;

public class ISensorsComponent {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public ISensorsComponent(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(ISensorsComponent obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }

  protected void finalize()
  {
    delete();
  }

  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        VelroraSDKJNI.delete_ISensorsComponent(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }

  /**
   * Clearing ownership before delete() means the address is zeroed but the native object is not
   * freed.
   */
  protected void swigDirectorDisconnect() {
    this.swigCMemOwn = false;
    delete();
  }

  /**
   * After this, delete() and finalize() no longer free the native object; the native side is told
   * of the change through change_ownership.
   */
  public void swigReleaseOwnership() {
    this.swigCMemOwn = false;
    VelroraSDKJNI.ISensorsComponent_change_ownership(this, this.swigCPtr, false);
  }

  public void swigTakeOwnership() {
    this.swigCMemOwn = true;
    VelroraSDKJNI.ISensorsComponent_change_ownership(this, this.swigCPtr, true);
  }

  /**
   * Allocates an owned native object and then connects it to this Java instance. The connect must
   * follow this(...) because it needs the address that call stored.
   */
  public ISensorsComponent() {
    this(VelroraSDKJNI.new_ISensorsComponent(), true);
    VelroraSDKJNI.ISensorsComponent_director_connect(this, this.swigCPtr, this.swigCMemOwn, false);
  }

  public int start(int sensorMask)
  {
    return VelroraSDKJNI.ISensorsComponent_start(this.swigCPtr, this, sensorMask);
  }

  public int stop(int sensorMask)
  {
    return VelroraSDKJNI.ISensorsComponent_stop__SWIG_0(this.swigCPtr, this, sensorMask);
  }

  public int stop()
  {
    return VelroraSDKJNI.ISensorsComponent_stop__SWIG_1(this.swigCPtr, this);
  }

  public void setManualLocation(LLACoordinate location)
  {
    // When this is exactly ISensorsComponent, the ordinary native call is made. For a subclass,
    // the explicit entry runs the base behaviour, so an override calling super does not dispatch
    // back into itself.
    if (getClass() == ISensorsComponent.class) VelroraSDKJNI.ISensorsComponent_setManualLocation(this.swigCPtr, this, LLACoordinate.getCPtr(location), location); else
      VelroraSDKJNI.ISensorsComponent_setManualLocationSwigExplicitISensorsComponent(this.swigCPtr, this, LLACoordinate.getCPtr(location), location);
  }

  public void resetManualLocation()
  {
    if (getClass() == ISensorsComponent.class) VelroraSDKJNI.ISensorsComponent_resetManualLocation(this.swigCPtr, this); else
      VelroraSDKJNI.ISensorsComponent_resetManualLocationSwigExplicitISensorsComponent(this.swigCPtr, this);
  }

  public LLACoordinate getLocation()
  {
    return new LLACoordinate(VelroraSDKJNI.ISensorsComponent_getLocation(this.swigCPtr, this), true);
  }

  public Vector3d getGravity()
  {
    return new Vector3d(VelroraSDKJNI.ISensorsComponent_getGravity(this.swigCPtr, this), true);
  }

  public float getHeading()
  {
    return VelroraSDKJNI.ISensorsComponent_getHeading(this.swigCPtr, this);
  }

  public SensorValues getSensorValues()
  {
    return new SensorValues(VelroraSDKJNI.ISensorsComponent_getSensorValues(this.swigCPtr, this), true);
  }

  /**
   * These values are fetched from native code when the class initialises, so they are not
   * compile-time constants and cannot serve as switch case labels.
   */
  public static final int SENSOR_NONE = VelroraSDKJNI.ISensorsComponent_SENSOR_NONE_get();
  public static final int SENSOR_LOCATION = VelroraSDKJNI.ISensorsComponent_SENSOR_LOCATION_get();
  public static final int SENSOR_GRAVITY = VelroraSDKJNI.ISensorsComponent_SENSOR_GRAVITY_get();
  public static final int SENSOR_HEADING = VelroraSDKJNI.ISensorsComponent_SENSOR_HEADING_get();
  public static final int SENSOR_ATTITUDE = VelroraSDKJNI.ISensorsComponent_SENSOR_ATTITUDE_get();
  public static final int SENSOR_USER_ACCELERATION = VelroraSDKJNI.ISensorsComponent_SENSOR_USER_ACCELERATION_get();
  public static final int SENSOR_DEVICE_MOVEMENT = VelroraSDKJNI.ISensorsComponent_SENSOR_DEVICE_MOVEMENT_get();
  public static final int SENSOR_DEVICE_ACCELEROMETER = VelroraSDKJNI.ISensorsComponent_SENSOR_DEVICE_ACCELEROMETER_get();
  public static final int SENSOR_DEVICE_GYROSCOPE = VelroraSDKJNI.ISensorsComponent_SENSOR_DEVICE_GYROSCOPE_get();
  public static final int SENSOR_DEVICE_MAGNETOMETER = VelroraSDKJNI.ISensorsComponent_SENSOR_DEVICE_MAGNETOMETER_get();
  public static final int SENSOR_ALL = VelroraSDKJNI.ISensorsComponent_SENSOR_ALL_get();
}
