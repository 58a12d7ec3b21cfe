/*
 * Wraps a native world channel and reads its ID, name and three flags through
 * AS_velroraWorldClientJNI. A proxy built with ownership frees the channel in delete, and the
 * address is then zeroed so finalize does nothing more.
 */
package com.velrora.sdk.jni;

/**
 * Proxy of a native world-API channel.
 */
public class VelroraWorldChannel {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public VelroraWorldChannel(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(VelroraWorldChannel obj) {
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
        AS_velroraWorldClientJNI.delete_VelroraWorldChannel(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long getChannelID() {
    return AS_velroraWorldClientJNI.VelroraWorldChannel_channelID_get(swigCPtr, this);
  }

  public boolean getLla() {
    return AS_velroraWorldClientJNI.VelroraWorldChannel_lla_get(swigCPtr, this);
  }

  public boolean getGlue() {
    return AS_velroraWorldClientJNI.VelroraWorldChannel_glue_get(swigCPtr, this);
  }

  public boolean getVisualSearch() {
    return AS_velroraWorldClientJNI.VelroraWorldChannel_visualSearch_get(swigCPtr, this);
  }

  public String getName() {
    return AS_velroraWorldClientJNI.VelroraWorldChannel_name_get(swigCPtr, this);
  }

  public VelroraWorldChannel(VelroraWorldChannel other) {
    // This makes a new native channel from other's address and owns it. Passing null for other
    // sends address 0 to native code.
    this(AS_velroraWorldClientJNI.new_VelroraWorldChannel__SWIG_1(VelroraWorldChannel.getCPtr(other), other), true);
  }

}
