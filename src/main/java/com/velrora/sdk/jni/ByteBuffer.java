/*
 * Java handle for a native byte buffer with a length field. Each constructor allocates a native
 * buffer owned by this handle, and delete frees it once.
 */
package com.velrora.sdk.jni;

public class ByteBuffer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public ByteBuffer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ByteBuffer obj) {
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
        VelroraSDKJNI.delete_ByteBuffer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setLength(int value) {
    VelroraSDKJNI.ByteBuffer_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return VelroraSDKJNI.ByteBuffer_length_get(swigCPtr, this);
  }

  public ByteBuffer() {
    this(VelroraSDKJNI.new_ByteBuffer__SWIG_0(), true);
  }

  public ByteBuffer(byte[] _buffer, int _length) {
    this(VelroraSDKJNI.new_ByteBuffer__SWIG_1(_buffer, _length), true);
  }

  public byte[] getBuffer() {
    return VelroraSDKJNI.ByteBuffer_getBuffer(swigCPtr, this);
  }

  /**
   * release is a native call separate from delete. It leaves swigCPtr and ownership unchanged, so
   * delete still runs afterwards.
   */
  public void release() {
    VelroraSDKJNI.ByteBuffer_release(swigCPtr, this);
  }

  /**
   * Copy constructor: a null other is passed to native code as pointer 0.
   */
  public ByteBuffer(ByteBuffer other) {
    this(VelroraSDKJNI.new_ByteBuffer__SWIG_2(getCPtr(other), other), true);
  }

}
