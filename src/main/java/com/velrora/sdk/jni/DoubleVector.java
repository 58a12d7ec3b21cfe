/*
 * Java handle for a native list of doubles. Every operation passes the stored pointer and its
 * arguments to AS_velroraWorldClientJNI, and no Java-side bounds check runs before get or set.
 */
package com.velrora.sdk.jni;

public class DoubleVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public DoubleVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(DoubleVector obj) {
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
        // This wrapper is freed through AS_velroraWorldClientJNI, not VelroraSDKJNI. It frees only
        // when owned, then zeroes the pointer so repeat calls do nothing.
        AS_velroraWorldClientJNI.delete_DoubleVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Both constructors mark the handle as owner, so delete frees the native list.
   */
  public DoubleVector() {
    this(AS_velroraWorldClientJNI.new_DoubleVector__SWIG_0(), true);
  }

  public DoubleVector(long n) {
    this(AS_velroraWorldClientJNI.new_DoubleVector__SWIG_1(n), true);
  }

  /**
   * size and capacity come back as long, while get and set take int indexes, so entries beyond
   * Integer.MAX_VALUE cannot be reached from Java.
   */
  public long size() {
    return AS_velroraWorldClientJNI.DoubleVector_size(swigCPtr, this);
  }

  public long capacity() {
    return AS_velroraWorldClientJNI.DoubleVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    AS_velroraWorldClientJNI.DoubleVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return AS_velroraWorldClientJNI.DoubleVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    AS_velroraWorldClientJNI.DoubleVector_clear(swigCPtr, this);
  }

  public void add(double x) {
    AS_velroraWorldClientJNI.DoubleVector_add(swigCPtr, this, x);
  }

  public double get(int i) {
    return AS_velroraWorldClientJNI.DoubleVector_get(swigCPtr, this, i);
  }

  public void set(int i, double val) {
    AS_velroraWorldClientJNI.DoubleVector_set(swigCPtr, this, i, val);
  }

}
