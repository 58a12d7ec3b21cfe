/*
 * Pairs a native geometry with a pickable flag and a group number and exposes selection and
 * transform operations on it; selection and screen-based translation pass an IVelroraSDK and
 * screen coordinates to native code, while rotation and scale take plain values.
 */
package com.velrora.sdk.jni;

public class GeometryExtension {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public GeometryExtension(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(GeometryExtension obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only if this wrapper owns it, as instances built with the public
   * geometry constructor do, then clears the address so later calls free nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_GeometryExtension(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public GeometryExtension(IGeometry geometry, boolean pickable, int group) {
    this(VelroraSDKJNI.new_GeometryExtension(IGeometry.getCPtr(geometry), geometry, pickable, group), true);
  }

  /**
   * Returns a non-owning wrapper, so deleting it leaves the geometry alive; a zero native address
   * gives null.
   */
  public IGeometry getGeometry() {
    long cPtr = VelroraSDKJNI.GeometryExtension_getGeometry(swigCPtr, this);
    return (cPtr == 0) ? null : new IGeometry(cPtr, false);
  }

  /**
   * A null selectedObject or sdk reaches the native call as address 0.
   */
  public boolean select(IGeometry selectedObject, IVelroraSDK sdk, int x, int y) {
    return VelroraSDKJNI.GeometryExtension_select(swigCPtr, this, IGeometry.getCPtr(selectedObject), selectedObject, IVelroraSDK.getCPtr(sdk), sdk, x, y);
  }

  public void setSelected(IVelroraSDK sdk, int x, int y) {
    VelroraSDKJNI.GeometryExtension_setSelected(swigCPtr, this, IVelroraSDK.getCPtr(sdk), sdk, x, y);
  }

  public void reset() {
    VelroraSDKJNI.GeometryExtension_reset(swigCPtr, this);
  }

  public boolean isSelected() {
    return VelroraSDKJNI.GeometryExtension_isSelected(swigCPtr, this);
  }

  public int getGroup() {
    return VelroraSDKJNI.GeometryExtension_getGroup(swigCPtr, this);
  }

  public void setTranslationFromScreen(IVelroraSDK sdk, int x, int y) {
    VelroraSDKJNI.GeometryExtension_setTranslationFromScreen(swigCPtr, this, IVelroraSDK.getCPtr(sdk), sdk, x, y);
  }

  public void setRotation(float angle, char axis) {
    VelroraSDKJNI.GeometryExtension_setRotation(swigCPtr, this, angle, axis);
  }

  public void setScale(float scaleFactor) {
    VelroraSDKJNI.GeometryExtension_setScale(swigCPtr, this, scaleFactor);
  }

}
