/*
 * Forwards raw touch coordinates and pinch and rotate values to a native gesture handler that
 * works on the geometries registered with it. Objects are added with a group and a pickable flag,
 * can be selected singly or by group, and an IGestureHandlerCallback can be registered with it.
 * Enabled gestures travel as an int taken from the GESTURE_ constants, which are read from the
 * native library when the class loads.
 */
package com.velrora.sdk.jni;

public class GestureHandler {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public GestureHandler(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(GestureHandler obj) {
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
        VelroraSDKJNI.delete_GestureHandler(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * initialGestures picks the gestures active from the start; the one-argument constructor leaves
   * that choice to its separate native entry.
   */
  public GestureHandler(IVelroraSDK sdk, int initialGestures) {
    this(VelroraSDKJNI.new_GestureHandler__SWIG_0(IVelroraSDK.getCPtr(sdk), sdk, initialGestures), true);
  }

  public GestureHandler(IVelroraSDK sdk) {
    this(VelroraSDKJNI.new_GestureHandler__SWIG_1(IVelroraSDK.getCPtr(sdk), sdk), true);
  }

  public void registerCallback(IGestureHandlerCallback callback) {
    VelroraSDKJNI.GestureHandler_registerCallback(swigCPtr, this, IGestureHandlerCallback.getCPtr(callback), callback);
  }

  public void enableGestures(int gestures) {
    VelroraSDKJNI.GestureHandler_enableGestures(swigCPtr, this, gestures);
  }

  public int getGestures() {
    return VelroraSDKJNI.GestureHandler_getGestures(swigCPtr, this);
  }

  public void enablePickability(boolean pickable) {
    VelroraSDKJNI.GestureHandler_enablePickability(swigCPtr, this, pickable);
  }

  public boolean getPickable() {
    return VelroraSDKJNI.GestureHandler_getPickable(swigCPtr, this);
  }

  public void setRotationAxis(char axis) {
    VelroraSDKJNI.GestureHandler_setRotationAxis(swigCPtr, this, axis);
  }

  public char getRotationAxis() {
    return VelroraSDKJNI.GestureHandler_getRotationAxis(swigCPtr, this);
  }

  public void addObject(IGeometry object, int group, boolean pickable) {
    VelroraSDKJNI.GestureHandler_addObject(swigCPtr, this, IGeometry.getCPtr(object), object, group, pickable);
  }

  public void removeObject(IGeometry object) {
    VelroraSDKJNI.GestureHandler_removeObject(swigCPtr, this, IGeometry.getCPtr(object), object);
  }

  public void removeObjects() {
    VelroraSDKJNI.GestureHandler_removeObjects(swigCPtr, this);
  }

  public void resetSelected() {
    VelroraSDKJNI.GestureHandler_resetSelected(swigCPtr, this);
  }

  /**
   * The returned vector is built with ownership true, so its delete frees the native vector it
   * wraps.
   */
  public IGeometryVector getAllObjects() {
    return new IGeometryVector(VelroraSDKJNI.GestureHandler_getAllObjects(swigCPtr, this), true);
  }

  public void selectAllObjectsInGroup(int group, int firstTouchCoordinateX, int firstTouchCoordinateY) {
    VelroraSDKJNI.GestureHandler_selectAllObjectsInGroup(swigCPtr, this, group, firstTouchCoordinateX, firstTouchCoordinateY);
  }

  public void selectAllObjects(int firstTouchCoordinateX, int firstTouchCoordinateY) {
    VelroraSDKJNI.GestureHandler_selectAllObjects(swigCPtr, this, firstTouchCoordinateX, firstTouchCoordinateY);
  }

  /**
   * Coordinates reach native code unchanged; this class keeps no Java-side touch state, so the
   * order of the began, moved and ended calls is handled only by the native handler.
   */
  public void touchesBegan(int x, int y) {
    VelroraSDKJNI.GestureHandler_touchesBegan(swigCPtr, this, x, y);
  }

  public void touchesMoved(int x, int y) {
    VelroraSDKJNI.GestureHandler_touchesMoved(swigCPtr, this, x, y);
  }

  public void touchesEnded(int x, int y) {
    VelroraSDKJNI.GestureHandler_touchesEnded(swigCPtr, this, x, y);
  }

  public void handlePinchGesture(float scale) {
    VelroraSDKJNI.GestureHandler_handlePinchGesture(swigCPtr, this, scale);
  }

  public void handleRotateGesture(float angle) {
    VelroraSDKJNI.GestureHandler_handleRotateGesture(swigCPtr, this, angle);
  }

  /**
   * Replaces the IVelroraSDK given at construction; a null sdk is passed as address 0.
   */
  public void setSDK(IVelroraSDK sdk) {
    VelroraSDKJNI.GestureHandler_setSDK(swigCPtr, this, IVelroraSDK.getCPtr(sdk), sdk);
  }

  /**
   * Each constant is fetched by a native call in the static initializer, so loading this class
   * needs the VelroraSDKJNI native methods to be available, and the values are not known to Java
   * at compile time.
   */
  public final static int GESTURE_NONE = VelroraSDKJNI.GestureHandler_GESTURE_NONE_get();
  public final static int GESTURE_DRAG = VelroraSDKJNI.GestureHandler_GESTURE_DRAG_get();
  public final static int GESTURE_ROTATE = VelroraSDKJNI.GestureHandler_GESTURE_ROTATE_get();
  public final static int GESTURE_PINCH = VelroraSDKJNI.GestureHandler_GESTURE_PINCH_get();
  public final static int GESTURE_ALL = VelroraSDKJNI.GestureHandler_GESTURE_ALL_get();
}
