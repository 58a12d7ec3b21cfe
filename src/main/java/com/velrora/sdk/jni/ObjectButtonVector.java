/*
 * Resizable native list of ObjectButton elements, reached by address through
 * AS_velroraWorldClientJNI. Sizes and capacity come back as long, while indexes are int. The
 * instance that created the list owns it and frees it. add and set hand the element's address to
 * native code, and a null element passes address 0.
 */
package com.velrora.sdk.jni;

public class ObjectButtonVector {
  private long swigCPtr;
  /**
   * When true, delete frees the native list; wrappers built with false only drop their address.
   */
  protected boolean swigCMemOwn;

  public ObjectButtonVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ObjectButtonVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both pass the checks and free the
   * list twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        AS_velroraWorldClientJNI.delete_ObjectButtonVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ObjectButtonVector() {
    this(AS_velroraWorldClientJNI.new_ObjectButtonVector__SWIG_0(), true);
  }

  public ObjectButtonVector(long n) {
    // Asks native code for a list built from n, and this wrapper takes ownership of the result.
    this(AS_velroraWorldClientJNI.new_ObjectButtonVector__SWIG_1(n), true);
  }

  public long size() {
    return AS_velroraWorldClientJNI.ObjectButtonVector_size(swigCPtr, this);
  }

  public long capacity() {
    return AS_velroraWorldClientJNI.ObjectButtonVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    AS_velroraWorldClientJNI.ObjectButtonVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return AS_velroraWorldClientJNI.ObjectButtonVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    AS_velroraWorldClientJNI.ObjectButtonVector_clear(swigCPtr, this);
  }

  public void add(ObjectButton x) {
    // Sends both the element's address and the element itself; the element reference keeps it
    // reachable until the call returns.
    AS_velroraWorldClientJNI.ObjectButtonVector_add(swigCPtr, this, ObjectButton.getCPtr(x), x);
  }

  public ObjectButton get(int i) {
    // The element wrapper is not owned, so its delete() frees nothing. Unlike POIVector.get,
    // address 0 is not turned into null here.
    return new ObjectButton(AS_velroraWorldClientJNI.ObjectButtonVector_get(swigCPtr, this, i), false);
  }

  public void set(int i, ObjectButton val) {
    AS_velroraWorldClientJNI.ObjectButtonVector_set(swigCPtr, this, i, ObjectButton.getCPtr(val), val);
  }

}
