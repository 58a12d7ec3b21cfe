/*
 * Native pose made of a translation, a rotation, an LLACoordinate, a quality value, an elapsed
 * time, cosID and cosName, and an additionalValues string. Each field is read and written
 * separately using the stored address. Object-valued getters return non-owning wrappers, or null
 * for address 0. The three public constructors each create an owned native pose: empty, built from
 * ten arguments, or copied from another pose.
 */
package com.velrora.sdk.jni;

/**
 * Handle on a native pose. It uses VelroraSDKJNI, not AS_velroraWorldClientJNI like the other
 * wrappers here.
 */
public class Pose {
  private long swigCPtr;
  /**
   * Cleared by delete before the native free, so the pose is freed at most once.
   */
  protected boolean swigCMemOwn;

  public Pose(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Pose obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both reach delete_Pose for the same
   * address.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_Pose(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Pose() {
    this(VelroraSDKJNI.new_Pose__SWIG_0(), true);
  }

  public Pose(float tx, float ty, float tz, float q1, float q2, float q3, float q4, float qual, int cosID, String cosName) {
    // All ten arguments go to native construction in the given order, with no checks on the Java
    // side; the result is owned.
    this(VelroraSDKJNI.new_Pose__SWIG_1(tx, ty, tz, q1, q2, q3, q4, qual, cosID, cosName), true);
  }

  public boolean isLost() {
    // Both isLost and isDetected are answered by native code from the stored pose; this class
    // keeps no Java copy of any field.
    return VelroraSDKJNI.Pose_isLost(swigCPtr, this);
  }

  public boolean isDetected() {
    return VelroraSDKJNI.Pose_isDetected(swigCPtr, this);
  }

  public void setTranslation(Vector3d value) {
    // The vector is passed by address, or 0 for null, together with the wrapper, so it stays
    // reachable during the call.
    VelroraSDKJNI.Pose_translation_set(swigCPtr, this, Vector3d.getCPtr(value), value);
  }

  public Vector3d getTranslation() {
    long cPtr = VelroraSDKJNI.Pose_translation_get(swigCPtr, this);
    // The returned Vector3d does not own its native memory, so calling delete on it makes no
    // native free call.
    return (cPtr == 0) ? null : new Vector3d(cPtr, false);
  }

  public void setRotation(Vector4d value) {
    VelroraSDKJNI.Pose_rotation_set(swigCPtr, this, Vector4d.getCPtr(value), value);
  }

  public Vector4d getRotation() {
    long cPtr = VelroraSDKJNI.Pose_rotation_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Vector4d(cPtr, false);
  }

  public void setLlaCoordinate(LLACoordinate value) {
    VelroraSDKJNI.Pose_llaCoordinate_set(swigCPtr, this, LLACoordinate.getCPtr(value), value);
  }

  public LLACoordinate getLlaCoordinate() {
    long cPtr = VelroraSDKJNI.Pose_llaCoordinate_get(swigCPtr, this);
    return (cPtr == 0) ? null : new LLACoordinate(cPtr, false);
  }

  public void setQuality(float value) {
    VelroraSDKJNI.Pose_quality_set(swigCPtr, this, value);
  }

  public float getQuality() {
    return VelroraSDKJNI.Pose_quality_get(swigCPtr, this);
  }

  public void setTimeElapsed(double value) {
    VelroraSDKJNI.Pose_timeElapsed_set(swigCPtr, this, value);
  }

  public double getTimeElapsed() {
    return VelroraSDKJNI.Pose_timeElapsed_get(swigCPtr, this);
  }

  public void setCosID(int value) {
    VelroraSDKJNI.Pose_cosID_set(swigCPtr, this, value);
  }

  public int getCosID() {
    return VelroraSDKJNI.Pose_cosID_get(swigCPtr, this);
  }

  public void setCosName(String value) {
    VelroraSDKJNI.Pose_cosName_set(swigCPtr, this, value);
  }

  public String getCosName() {
    return VelroraSDKJNI.Pose_cosName_get(swigCPtr, this);
  }

  public void setAdditionalValues(String value) {
    VelroraSDKJNI.Pose_additionalValues_set(swigCPtr, this, value);
  }

  public String getAdditionalValues() {
    return VelroraSDKJNI.Pose_additionalValues_get(swigCPtr, this);
  }

  public Pose(Pose other) {
    // Builds a new owned pose from other's address; a null other sends address 0.
    this(VelroraSDKJNI.new_Pose__SWIG_2(Pose.getCPtr(other), other), true);
  }

}
