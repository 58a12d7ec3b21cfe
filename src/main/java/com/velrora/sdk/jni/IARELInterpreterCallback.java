/*
 * Bridges interpreter callbacks between Java and a native object held as a raw pointer. The
 * no-argument constructor allocates the native object, takes ownership and connects this Java
 * instance so native code can reach overridden methods. delete frees the native object only while
 * this wrapper owns it. Each callback picks its native entry point by checking whether the runtime
 * class is exactly this one or a subclass.
 */
package com.velrora.sdk.jni;

public class IARELInterpreterCallback {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public IARELInterpreterCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(IARELInterpreterCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @Override
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    // Ownership is cleared before the native free and the pointer is zeroed after it, so a second
    // call, from finalize or another thread, frees nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_IARELInterpreterCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    VelroraSDKJNI.IARELInterpreterCallback_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    VelroraSDKJNI.IARELInterpreterCallback_change_ownership(this, swigCPtr, true);
  }

  public boolean playVideo(String videoURL) {
    // A subclass instance takes the explicit entry, which runs the base native implementation
    // directly instead of dispatching back into the Java override.
    return (getClass() == IARELInterpreterCallback.class) ? VelroraSDKJNI.IARELInterpreterCallback_playVideo(swigCPtr, this, videoURL) : VelroraSDKJNI.IARELInterpreterCallback_playVideoSwigExplicitIARELInterpreterCallback(swigCPtr, this, videoURL);
  }

  public boolean openWebsite(String url, boolean openInExternalApp) {
    return (getClass() == IARELInterpreterCallback.class) ? VelroraSDKJNI.IARELInterpreterCallback_openWebsite__SWIG_0(swigCPtr, this, url, openInExternalApp) : VelroraSDKJNI.IARELInterpreterCallback_openWebsiteSwigExplicitIARELInterpreterCallback__SWIG_0(swigCPtr, this, url, openInExternalApp);
  }

  public boolean openWebsite(String url) {
    return (getClass() == IARELInterpreterCallback.class) ? VelroraSDKJNI.IARELInterpreterCallback_openWebsite__SWIG_1(swigCPtr, this, url) : VelroraSDKJNI.IARELInterpreterCallback_openWebsiteSwigExplicitIARELInterpreterCallback__SWIG_1(swigCPtr, this, url);
  }

  public void onSDKReady() {
    if (getClass() == IARELInterpreterCallback.class) VelroraSDKJNI.IARELInterpreterCallback_onSDKReady(swigCPtr, this); else VelroraSDKJNI.IARELInterpreterCallback_onSDKReadySwigExplicitIARELInterpreterCallback(swigCPtr, this);
  }

  public void onSceneReady() {
    if (getClass() == IARELInterpreterCallback.class) VelroraSDKJNI.IARELInterpreterCallback_onSceneReady(swigCPtr, this); else VelroraSDKJNI.IARELInterpreterCallback_onSceneReadySwigExplicitIARELInterpreterCallback(swigCPtr, this);
  }

  public IARELInterpreterCallback() {
    this(VelroraSDKJNI.new_IARELInterpreterCallback(), true);
    // Connect only after this() has stored the new pointer, which this call passes on.
    VelroraSDKJNI.IARELInterpreterCallback_director_connect(this, swigCPtr, swigCMemOwn, false);
  }

}
