/*
 * Wraps a native sensors component that Java code can also subclass. The no-argument constructor
 * creates the native object and connects it to this Java instance, so native virtual calls can
 * reach overriding methods. start and stop take a sensor selection as an int, using the SENSOR_*
 * constants, whose values are fetched from native code when the class initializes. The location,
 * gravity and sensor-value getters return newly wrapped objects that own their native copies.
 */
package com.velrora.sdk.jni;

public class ISensorsComponent
{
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

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (this.swigCPtr != 0L)
    {
      if (this.swigCMemOwn)
      {
        this.swigCMemOwn = false;
        VelroraSDKJNI.delete_ISensorsComponent(this.swigCPtr);
      }

      this.swigCPtr = 0L;
    }
  }

  /**
   * Runs when the native link is dropped. Clearing ownership first means the following delete()
   * only zeroes the handle and never frees the native object.
   */
  protected void swigDirectorDisconnect()
  {
    this.swigCMemOwn = false;
    delete();
  }

  /**
   * Updates the Java flag and the native side together, so the two agree on who frees the object.
   */
  public void swigReleaseOwnership()
  {
    this.swigCMemOwn = false;
    VelroraSDKJNI.ISensorsComponent_change_ownership(this, this.swigCPtr, false);
  }

  public void swigTakeOwnership()
  {
    this.swigCMemOwn = true;
    VelroraSDKJNI.ISensorsComponent_change_ownership(this, this.swigCPtr, true);
  }

  public ISensorsComponent()
  {
    this(VelroraSDKJNI.new_ISensorsComponent(), true);
    // Connecting after this(...) guarantees that swigCPtr is already set when native code is told
    // which Java object handles its virtual calls.
    VelroraSDKJNI.ISensorsComponent_director_connect(this, this.swigCPtr, this.swigCMemOwn, false);
  }

  public int start(int whichSensors)
  {
    return VelroraSDKJNI.ISensorsComponent_start(this.swigCPtr, this, whichSensors);
  }

  public int stop(int whichSensors)
  {
    return VelroraSDKJNI.ISensorsComponent_stop__SWIG_0(this.swigCPtr, this, whichSensors);
  }

  /**
   * This no-argument form calls its own native overload instead of passing a sensor selection.
   */
  public int stop()
  {
    return VelroraSDKJNI.ISensorsComponent_stop__SWIG_1(this.swigCPtr, this);
  }

  public void setManualLocation(LLACoordinate location)
  {
    // If this object is exactly an ISensorsComponent, the normal native dispatch is used. A
    // subclass instead calls the explicit base implementation, so calling super.setManualLocation
    // from an override does not route back into that same override.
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
    // The native result is wrapped with ownership true, so each call yields a separate
    // LLACoordinate responsible for its own native copy.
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
   * Each constant is fetched through a native call during class initialization, so its numeric
   * value comes from the native library rather than from this source.
   */
  public final static int SENSOR_NONE = VelroraSDKJNI.ISensorsComponent_SENSOR_NONE_get();
  public final static int SENSOR_LOCATION = VelroraSDKJNI.ISensorsComponent_SENSOR_LOCATION_get();
  public final static int SENSOR_GRAVITY = VelroraSDKJNI.ISensorsComponent_SENSOR_GRAVITY_get();
  public final static int SENSOR_HEADING = VelroraSDKJNI.ISensorsComponent_SENSOR_HEADING_get();
  public final static int SENSOR_ATTITUDE = VelroraSDKJNI.ISensorsComponent_SENSOR_ATTITUDE_get();
  public final static int SENSOR_USER_ACCELERATION = VelroraSDKJNI.ISensorsComponent_SENSOR_USER_ACCELERATION_get();
  public final static int SENSOR_DEVICE_MOVEMENT = VelroraSDKJNI.ISensorsComponent_SENSOR_DEVICE_MOVEMENT_get();
  public final static int SENSOR_ALL = VelroraSDKJNI.ISensorsComponent_SENSOR_ALL_get();
}
