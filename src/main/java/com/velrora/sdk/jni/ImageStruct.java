/*
 * Wraps a native image through the address in swigCPtr, reading its width and setting its
 * timestamp by native calls. delete frees the native image only when this proxy owns it and then
 * zeroes the address, so the call from finalize or any later call does nothing.
 */
package com.velrora.sdk.jni;

/**
 * Proxy of a native image buffer (its data, size, colour format and timestamp).
 */
public class ImageStruct {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public ImageStruct(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ImageStruct obj) {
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
        VelroraSDKJNI.delete_ImageStruct(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int getWidth() {
    return VelroraSDKJNI.ImageStruct_width_get(swigCPtr, this);
  }

  public void setTimestamp(double arg0) {
    VelroraSDKJNI.ImageStruct_timestamp_set(swigCPtr, this, arg0);
  }

  /**
   * Builds the native image from the caller's bytes, size and origin flag, and marks this proxy as
   * its owner. A null colorFormat throws NullPointerException before any native call is made.
   */
  public ImageStruct(byte[] buffer, int width, int height, ECOLOR_FORMAT colorFormat, boolean originIsUpperLeft) {
    this(VelroraSDKJNI.new_ImageStruct__SWIG_3(buffer, width, height, colorFormat.swigValue(), originIsUpperLeft), true);
  }

}
