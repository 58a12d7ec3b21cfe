/*
 * Wraps a native camera description. Each get/set pair reads or writes one field of the native
 * object, and the FACE_ and FLIP_ constants are integer codes read from native code. A Camera
 * built with the no-argument constructor owns its native object and frees it in delete or
 * finalize. One built from a raw pointer frees it only if cMemoryOwn was true.
 */
package com.velrora.sdk.jni;

public class Camera {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public Camera(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Camera obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only when owned, clearing the flag first and zeroing the pointer, so
   * repeated calls and the later finalize do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_Camera(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setIndex(int value) {
    VelroraSDKJNI.Camera_index_set(swigCPtr, this, value);
  }

  public int getIndex() {
    return VelroraSDKJNI.Camera_index_get(swigCPtr, this);
  }

  public void setFriendlyName(String value) {
    VelroraSDKJNI.Camera_friendlyName_set(swigCPtr, this, value);
  }

  public String getFriendlyName() {
    return VelroraSDKJNI.Camera_friendlyName_get(swigCPtr, this);
  }

  public void setResolution(Vector2di value) {
    VelroraSDKJNI.Camera_resolution_set(swigCPtr, this, Vector2di.getCPtr(value), value);
  }

  public Vector2di getResolution() {
    // Wraps the native result without ownership and returns null when it is 0; getFps follows the
    // same rule.
    long cPtr = VelroraSDKJNI.Camera_resolution_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Vector2di(cPtr, false);
  }

  public void setFps(Vector2d value) {
    VelroraSDKJNI.Camera_fps_set(swigCPtr, this, Vector2d.getCPtr(value), value);
  }

  public Vector2d getFps() {
    long cPtr = VelroraSDKJNI.Camera_fps_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Vector2d(cPtr, false);
  }

  public void setDownsample(int value) {
    VelroraSDKJNI.Camera_downsample_set(swigCPtr, this, value);
  }

  public int getDownsample() {
    return VelroraSDKJNI.Camera_downsample_get(swigCPtr, this);
  }

  public void setYuvPipeline(boolean value) {
    VelroraSDKJNI.Camera_yuvPipeline_set(swigCPtr, this, value);
  }

  public boolean getYuvPipeline() {
    return VelroraSDKJNI.Camera_yuvPipeline_get(swigCPtr, this);
  }

  public void setFacing(int value) {
    VelroraSDKJNI.Camera_facing_set(swigCPtr, this, value);
  }

  public int getFacing() {
    return VelroraSDKJNI.Camera_facing_get(swigCPtr, this);
  }

  public void setFlip(int value) {
    VelroraSDKJNI.Camera_flip_set(swigCPtr, this, value);
  }

  public int getFlip() {
    return VelroraSDKJNI.Camera_flip_get(swigCPtr, this);
  }

  public Camera() {
    this(VelroraSDKJNI.new_Camera(), true);
  }

  /**
   * Overrides Object.toString with text produced by the native object.
   */
  public String toString() {
    return VelroraSDKJNI.Camera_toString(swigCPtr, this);
  }

  public boolean validateParameters() {
    return VelroraSDKJNI.Camera_validateParameters(swigCPtr, this);
  }

  /**
   * The comparison runs on the native side. This overloads Object.equals rather than overriding
   * it, so equals(Object) and hash-based collections still compare by identity, and hashCode is
   * unchanged.
   */
  public boolean equals(Camera rhs) {
    return VelroraSDKJNI.Camera_equals(swigCPtr, this, Camera.getCPtr(rhs), rhs);
  }

  /**
   * These constants are fetched through JNI when the Camera class is initialized, so their values
   * come from the native library, not from Java literals.
   */
  public final static int FACE_UNDEFINED = VelroraSDKJNI.Camera_FACE_UNDEFINED_get();
  public final static int FACE_BACK = VelroraSDKJNI.Camera_FACE_BACK_get();
  public final static int FACE_FRONT = VelroraSDKJNI.Camera_FACE_FRONT_get();
  public final static int FLIP_NONE = VelroraSDKJNI.Camera_FLIP_NONE_get();
  public final static int FLIP_VERTICAL = VelroraSDKJNI.Camera_FLIP_VERTICAL_get();
  public final static int FLIP_HORIZONTAL = VelroraSDKJNI.Camera_FLIP_HORIZONTAL_get();
  public final static int FLIP_BOTH = VelroraSDKJNI.Camera_FLIP_BOTH_get();
  public final static int BASE_INDEX_OPENNI = VelroraSDKJNI.Camera_BASE_INDEX_OPENNI_get();
}
