/*
 * Receives gesture and picking events from native code. The no-argument constructor allocates the
 * native handler and connects this instance so native events can reach Java overrides. The
 * ownership methods switch which side frees the native object.
 */
package com.velrora.sdk.jni;

public class IGestureHandlerCallback {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public IGestureHandlerCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(IGestureHandlerCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @Override
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_IGestureHandlerCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    // Drops ownership first so delete zeroes the pointer without freeing the native handler.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    VelroraSDKJNI.IGestureHandlerCallback_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    VelroraSDKJNI.IGestureHandlerCallback_change_ownership(this, swigCPtr, true);
  }

  public void onGestureEvent(EGESTURE_STATE gesture_state, IGeometryVector geometries, int groupID) {
    // Enum states cross as their integer values via swigValue, so a null state throws
    // NullPointerException before any native call; the list goes as its raw pointer plus the
    // wrapper.
    VelroraSDKJNI.IGestureHandlerCallback_onGestureEvent(swigCPtr, this, gesture_state.swigValue(), IGeometryVector.getCPtr(geometries), geometries, groupID);
  }

  public void onGeometryPicked(ETOUCH_STATE state, IGeometry geometry) {
    VelroraSDKJNI.IGestureHandlerCallback_onGeometryPicked(swigCPtr, this, state.swigValue(), IGeometry.getCPtr(geometry), geometry);
  }

  public IGestureHandlerCallback() {
    this(VelroraSDKJNI.new_IGestureHandlerCallback(), true);
    VelroraSDKJNI.IGestureHandlerCallback_director_connect(this, swigCPtr, swigCMemOwn, false);
  }

}
