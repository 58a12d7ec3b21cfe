/*
 * The public constructor creates a native object owned by this proxy and connects the two, while
 * the protected one wraps an existing address; the on* methods forward to native code with the
 * address and this proxy, and the ownership methods move who frees the native object.
 */
package com.velrora.sdk.jni;

/**
 * Director for audio that the engine decodes: the engine calls its Java overrides.
 */
public class IAudioCallback {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected IAudioCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IAudioCallback obj) {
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
        VelroraSDKJNI.delete_IAudioCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The ownership flag is cleared before delete, so delete only zeroes the address and never frees
   * the native object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Hands ownership to native code, so delete and finalize on this proxy no longer free it;
   * swigTakeOwnership reverses this.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    VelroraSDKJNI.IAudioCallback_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    VelroraSDKJNI.IAudioCallback_change_ownership(this, swigCPtr, true);
  }

  /**
   * this(...) stores the new address and ownership first; the connect call needs both.
   */
  public IAudioCallback() {
    this(VelroraSDKJNI.new_IAudioCallback(), true);
    VelroraSDKJNI.IAudioCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void onAudioSample(ByteBuffer arg0) {
    VelroraSDKJNI.IAudioCallback_onAudioSample(swigCPtr, this, ByteBuffer.getCPtr(arg0), arg0);
  }

  public void onAudioPause() {
    VelroraSDKJNI.IAudioCallback_onAudioPause(swigCPtr, this);
  }

  public void onAudioRestart() {
    VelroraSDKJNI.IAudioCallback_onAudioRestart(swigCPtr, this);
  }

  public void onAudioStop() {
    VelroraSDKJNI.IAudioCallback_onAudioStop(swigCPtr, this);
  }

}
