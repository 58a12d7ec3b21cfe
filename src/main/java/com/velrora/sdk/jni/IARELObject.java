/*
 * Wraps a native AREL object and reads its identity, texts, radar and map-list visibility and
 * popup through native calls that take the address and this proxy.
 */
package com.velrora.sdk.jni;

/**
 * Proxy of a native AREL object: a POI of a channel (the newer name of the POI object; VelroraWorldPOI is the older).
 */
public class IARELObject {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IARELObject(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IARELObject obj) {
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
        VelroraSDKJNI.delete_IARELObject(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The copy is owned by the new proxy, so its native memory is freed on delete or finalize; a
   * zero address from native code gives null.
   */
  public IARELObject clone() {
    long cPtr = VelroraSDKJNI.IARELObject_clone(swigCPtr, this);
    return (cPtr == 0) ? null : new IARELObject(cPtr, true);
  }

  public boolean isVisibleOnRadar() {
    return VelroraSDKJNI.IARELObject_isVisibleOnRadar(swigCPtr, this);
  }

  public boolean isVisibleOnMapList() {
    return VelroraSDKJNI.IARELObject_isVisibleOnMapList(swigCPtr, this);
  }


  public String getID() {
    return VelroraSDKJNI.IARELObject_getID(swigCPtr, this);
  }

  public String getTitle() {
    return VelroraSDKJNI.IARELObject_getTitle(swigCPtr, this);
  }

  public String getDescription() {
    return VelroraSDKJNI.IARELObject_getDescription(swigCPtr, this);
  }

  /**
   * The popup proxy does not own its native object, so deleting it frees nothing; null when native
   * code returns no popup.
   */
  public ObjectPopup getObjectPopup() {
    long cPtr = VelroraSDKJNI.IARELObject_getObjectPopup(swigCPtr, this);
    return (cPtr == 0) ? null : new ObjectPopup(cPtr, false);
  }

}
