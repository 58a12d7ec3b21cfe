/*
 * Serves as the Java side of a native callback interface: the no-argument constructor allocates a
 * native peer and connects this object as its director, so native events can arrive as calls to
 * the on* methods. Each event method forwards to a native implementation. When the object's class
 * is exactly this one, it uses the normal virtual entry point; when it is a subclass, it uses the
 * "SwigExplicit" entry point. swigCMemOwn decides whether delete or finalize frees the native
 * peer, and swigReleaseOwnership and swigTakeOwnership change it on both sides.
 */
package com.velrora.sdk.jni;

public class IVelroraSDKCallback {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  public IVelroraSDKCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IVelroraSDKCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Zeroing swigCPtr makes repeated calls, including the one from finalize, no-ops; the native
    // object is freed only while swigCMemOwn is set.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_IVelroraSDKCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    // Ownership is dropped first, so delete only forgets the pointer and never frees the native
    // object.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // Afterwards this wrapper's delete and finalize no longer free the peer, and the native side
    // is told through change_ownership with false.
    VelroraSDKJNI.IVelroraSDKCallback_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    VelroraSDKJNI.IVelroraSDKCallback_change_ownership(this, swigCPtr, true);
  }

  public void onSDKReady() {
    // A subclass override that calls super would otherwise invoke the virtual native method, which
    // for a director routes straight back into the Java override and recurses; the explicit entry
    // point runs only the native base implementation.
    if (getClass() == IVelroraSDKCallback.class) {
      VelroraSDKJNI.IVelroraSDKCallback_onSDKReady(swigCPtr, this);
    } else {
      VelroraSDKJNI.IVelroraSDKCallback_onSDKReadySwigExplicitIVelroraSDKCallback(swigCPtr, this);
    }
  }

  public void onError(int errorCode, String errorMessage) {
    if (getClass() == IVelroraSDKCallback.class) {
      VelroraSDKJNI.IVelroraSDKCallback_onError(swigCPtr, this, errorCode, errorMessage);
    } else {
      VelroraSDKJNI
          .IVelroraSDKCallback_onErrorSwigExplicitIVelroraSDKCallback(swigCPtr, this, errorCode,
              errorMessage);
    }
  }

  public void onWarning(int warningCode, String warningMessage) {
    if (getClass() == IVelroraSDKCallback.class) {
      VelroraSDKJNI.IVelroraSDKCallback_onWarning(swigCPtr, this, warningCode, warningMessage);
    } else {
      VelroraSDKJNI
          .IVelroraSDKCallback_onWarningSwigExplicitIVelroraSDKCallback(swigCPtr, this, warningCode,
              warningMessage);
    }
  }

  public void onAnimationEnd(IGeometry geometry, String animationName) {
    if (getClass() == IVelroraSDKCallback.class) {
      // A null geometry is passed as pointer 0 alongside the null reference.
      VelroraSDKJNI.IVelroraSDKCallback_onAnimationEnd(swigCPtr, this, IGeometry
          .getCPtr(geometry), geometry, animationName);
    } else {
      VelroraSDKJNI.IVelroraSDKCallback_onAnimationEndSwigExplicitIVelroraSDKCallback(swigCPtr, this,
          IGeometry.getCPtr(geometry), geometry, animationName);
    }
  }

  public void onMovieEnd(IGeometry geometry, String animationName) {
    if (getClass() == IVelroraSDKCallback.class) {
      VelroraSDKJNI.IVelroraSDKCallback_onMovieEnd(swigCPtr, this, IGeometry
          .getCPtr(geometry), geometry, animationName);
    } else {
      VelroraSDKJNI.IVelroraSDKCallback_onMovieEndSwigExplicitIVelroraSDKCallback(swigCPtr, this,
          IGeometry.getCPtr(geometry), geometry, animationName);
    }
  }

  public void onNewCameraFrame(ImageStruct cameraFrame) {
    if (getClass() == IVelroraSDKCallback.class) {
      VelroraSDKJNI.IVelroraSDKCallback_onNewCameraFrame(swigCPtr, this, ImageStruct
          .getCPtr(cameraFrame), cameraFrame);
    } else {
      VelroraSDKJNI.IVelroraSDKCallback_onNewCameraFrameSwigExplicitIVelroraSDKCallback(swigCPtr, this,
          ImageStruct.getCPtr(cameraFrame), cameraFrame);
    }
  }

  public void onCameraImageSaved(String filepath) {
    if (getClass() == IVelroraSDKCallback.class) {
      VelroraSDKJNI.IVelroraSDKCallback_onCameraImageSaved(swigCPtr, this, filepath);
    } else {
      VelroraSDKJNI.IVelroraSDKCallback_onCameraImageSavedSwigExplicitIVelroraSDKCallback(swigCPtr,
          this, filepath);
    }
  }

  public void onRenderEvent(RenderEvent event) {
    if (getClass() == IVelroraSDKCallback.class) {
      VelroraSDKJNI.IVelroraSDKCallback_onRenderEvent(swigCPtr, this, RenderEvent.getCPtr(event),
          event);
    } else {
      VelroraSDKJNI.IVelroraSDKCallback_onRenderEventSwigExplicitIVelroraSDKCallback(swigCPtr, this,
          RenderEvent.getCPtr(event), event);
    }
  }

  public void onScreenshotImage(ImageStruct image) {
    if (getClass() == IVelroraSDKCallback.class) {
      VelroraSDKJNI.IVelroraSDKCallback_onScreenshotImage(swigCPtr, this, ImageStruct
          .getCPtr(image), image);
    } else {
      VelroraSDKJNI.IVelroraSDKCallback_onScreenshotImageSwigExplicitIVelroraSDKCallback(swigCPtr, this,
          ImageStruct.getCPtr(image), image);
    }
  }

  public void onScreenshotSaved(String filepath) {
    if (getClass() == IVelroraSDKCallback.class) {
      VelroraSDKJNI.IVelroraSDKCallback_onScreenshotSaved(swigCPtr, this, filepath);
    } else {
      VelroraSDKJNI.IVelroraSDKCallback_onScreenshotSavedSwigExplicitIVelroraSDKCallback(swigCPtr, this,
          filepath);
    }
  }

  public void onTrackingEvent(TrackingValuesVector trackingValues) {
    if (getClass() == IVelroraSDKCallback.class) {
      // The vector's native pointer and the Java object are both passed, as with the other wrapped
      // arguments.
      VelroraSDKJNI.IVelroraSDKCallback_onTrackingEvent(swigCPtr, this, TrackingValuesVector
          .getCPtr(trackingValues), trackingValues);
    } else {
      VelroraSDKJNI.IVelroraSDKCallback_onTrackingEventSwigExplicitIVelroraSDKCallback(swigCPtr, this,
          TrackingValuesVector.getCPtr(trackingValues), trackingValues);
    }
  }

  public void onInstantTrackingEvent(boolean success, String file) {
    if (getClass() == IVelroraSDKCallback.class) {
      VelroraSDKJNI.IVelroraSDKCallback_onInstantTrackingEvent(swigCPtr, this, success, file);
    } else {
      VelroraSDKJNI.IVelroraSDKCallback_onInstantTrackingEventSwigExplicitIVelroraSDKCallback(swigCPtr,
          this, success, file);
    }
  }

  public IVelroraSDKCallback() {
    // The new native object starts out owned by this wrapper, so delete or finalize will free it
    // unless ownership is released.
    this(VelroraSDKJNI.new_IVelroraSDKCallback(), true);
    // The connect must follow this(...), which sets swigCPtr and swigCMemOwn. Without it, native
    // events would not reach this Java object's methods.
    VelroraSDKJNI.IVelroraSDKCallback_director_connect(this, swigCPtr, swigCMemOwn, false);
  }

}
