/*
 * Wraps the Android-specific native SDK object and adds static helpers for loading native
 * libraries and reaching the activity's camera view. The constructor hands the upcast pointer to
 * IVelroraSDK and keeps the derived pointer in swigCPtr for the Android-only calls. delete frees
 * the native object at most once, and only when this wrapper owns it, then runs the base-class
 * delete. The camera and torch helpers all find the CameraView through getCameraView and return
 * null or false when it is absent.
 */
package com.velrora.sdk.jni;

import android.app.Activity;
import android.hardware.Camera;
import android.util.Log;
import android.view.View;

import com.velrora.sdk.CameraView;
import com.velrora.sdk.VelroraDebug;
import com.velrora.tools.SystemInfo;

public class IVelroraSDKAndroid extends IVelroraSDK {
  private long swigCPtr;

  public IVelroraSDKAndroid(long cPtr, boolean cMemoryOwn) {
    // The base class gets the upcast pointer so inherited calls reach the base part of the native
    // object; swigCPtr keeps the derived pointer for the calls below.
    super(VelroraSDKJNI.IVelroraSDKAndroid_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IVelroraSDKAndroid obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Clearing the flag and zeroing the pointer before returning make a second call, such as
      // finalize after an explicit delete, do nothing.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_IVelroraSDKAndroid(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The base-class delete runs every time, even when this wrapper held no pointer.
    super.delete();
  }

  public static boolean loadNativeLibs() {
    if (SystemInfo.isCPUSupported()) {
      // The camera HAL library is only loaded on Atom Z2580 devices
      if (SystemInfo.readCPUInfo().contains("Atom(TM) CPU Z2580")) {
        System.loadLibrary("camhal");
      }
      // If any library fails to load, loadLibrary throws UnsatisfiedLinkError and no result is
      // returned, so true means every load in this branch succeeded.
      System.loadLibrary("avutil");
      System.loadLibrary("swscale");
      System.loadLibrary("avcodec");
      System.loadLibrary("avformat");
      System.loadLibrary("swresample");
      System.loadLibrary("metaiosdk");
      return true;
    } else {
      // if unsupported CPU - return false
      VelroraDebug.log(Log.ERROR, "Unsupported device CPU");
      return false;
    }

  }

  public static View getCameraView(Activity activity) {
    View parent = activity.findViewById(android.R.id.content);
    // The lookup searches the content view's subtree for a view tagged with the CameraView class
    // object; it yields null when no such view exists or when the tagged view is not a CameraView.
    View cameraView = parent.findViewWithTag(CameraView.class);
    if (cameraView instanceof CameraView) {
      return (CameraView) cameraView;
    }
    return null;
  }

  public static Camera getCamera(Activity activity) {
    // The cast cannot fail because getCameraView returns only a CameraView or null.
    CameraView cameraView = (CameraView) getCameraView(activity);
    if (cameraView != null) {
      return cameraView.getCamera();
    }
    return null;
  }

  public static boolean startTorch(Activity activity) {
    CameraView cameraView = (CameraView) getCameraView(activity);
    if (cameraView != null) {
      return cameraView.startTorch();
    }
    // False is returned both when no camera view is present and when the torch call itself reports
    // failure.
    return false;
  }

  public static boolean stopTorch(Activity activity) {
    CameraView cameraView = (CameraView) getCameraView(activity);
    if (cameraView != null) {
      return cameraView.stopTorch();
    }
    return false;
  }

  public void reloadTextures() {
    VelroraSDKJNI.IVelroraSDKAndroid_reloadTextures(swigCPtr, this);
  }

  public String getCPUType() {
    return VelroraSDKJNI.IVelroraSDKAndroid_getCPUType(swigCPtr, this);
  }

  public void registerAudioCallback(IAudioCallback callback) {
    // A null callback is sent as pointer 0 together with the null Java reference.
    VelroraSDKJNI
        .IVelroraSDKAndroid_registerAudioCallback(swigCPtr, this, IAudioCallback.getCPtr(callback),
            callback);
  }

}
