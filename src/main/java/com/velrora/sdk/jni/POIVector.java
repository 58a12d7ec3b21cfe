/*
 * Every list operation forwards this wrapper's address to AS_velroraWorldClientJNI under the
 * PoiVector names. The wrapper frees the list only if it owns it. Elements come out of get as
 * non-owning wrappers, and they go in through add and set as an address plus the wrapper itself.
 */
package com.velrora.sdk.jni;

/**
 * Native list of VelroraWorldPOI. Indexes are int, while size and capacity are long.
 */
public class POIVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public POIVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(POIVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is dropped before the free and the address is zeroed after it, so delete and
   * finalize together free the list at most once.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        AS_velroraWorldClientJNI.delete_PoiVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public POIVector() {
    this(AS_velroraWorldClientJNI.new_PoiVector__SWIG_0(), true);
  }

  public POIVector(long n) {
    // Requests a native list built from n at construction time and takes ownership of it.
    this(AS_velroraWorldClientJNI.new_PoiVector__SWIG_1(n), true);
  }

  public long size() {
    return AS_velroraWorldClientJNI.PoiVector_size(swigCPtr, this);
  }

  public long capacity() {
    return AS_velroraWorldClientJNI.PoiVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    AS_velroraWorldClientJNI.PoiVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return AS_velroraWorldClientJNI.PoiVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    AS_velroraWorldClientJNI.PoiVector_clear(swigCPtr, this);
  }

  public void add(VelroraWorldPOI x) {
    // A null x sends address 0; the wrapper is passed as well, so it stays reachable until the
    // call returns.
    AS_velroraWorldClientJNI.PoiVector_add(swigCPtr, this, VelroraWorldPOI.getCPtr(x), x);
  }

  public VelroraWorldPOI get(int i) {
    long cPtr = AS_velroraWorldClientJNI.PoiVector_get(swigCPtr, this, i);
    // Address 0 becomes null instead of a wrapper around 0; a non-null result never owns its
    // element.
    return (cPtr == 0) ? null : new VelroraWorldPOI(cPtr, false);
  }

  public void set(int i, VelroraWorldPOI val) {
    // A null val sends address 0 along with the index.
    AS_velroraWorldClientJNI.PoiVector_set(swigCPtr, this, i, VelroraWorldPOI.getCPtr(val), val);
  }

}
