/*
 * Every operation forwards this map's address to AS_velroraWorldClientJNI, together with the
 * wrapper itself. The wrapper frees the map only if it owns it. The copy constructor builds a
 * second, owned native map from another map's address.
 */
package com.velrora.sdk.jni;

/**
 * Handle on a native map from String keys to VelroraWorldPOI values.
 */
public class POIMap {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public POIMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(POIMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is dropped before the free and the address is zeroed after it, so delete and
   * finalize together free the map at most once.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        AS_velroraWorldClientJNI.delete_POIMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public POIMap() {
    this(AS_velroraWorldClientJNI.new_POIMap__SWIG_0(), true);
  }

  public POIMap(POIMap other) {
    // A null other sends address 0; the new map is owned regardless.
    this(AS_velroraWorldClientJNI.new_POIMap__SWIG_1(POIMap.getCPtr(other), other), true);
  }

  public long size() {
    return AS_velroraWorldClientJNI.POIMap_size(swigCPtr, this);
  }

  public boolean empty() {
    return AS_velroraWorldClientJNI.POIMap_empty(swigCPtr, this);
  }

  public void clear() {
    AS_velroraWorldClientJNI.POIMap_clear(swigCPtr, this);
  }

  public VelroraWorldPOI get(String key) {
    long cPtr = AS_velroraWorldClientJNI.POIMap_get(swigCPtr, this, key);
    // Native 0 turns into null. Otherwise the value comes back as a non-owning wrapper, so its
    // delete frees nothing.
    return (cPtr == 0) ? null : new VelroraWorldPOI(cPtr, false);
  }

  public void set(String key, VelroraWorldPOI x) {
    // Passes both the POI's address and the POI itself, which keeps the POI reachable during the
    // call; a null x sends 0.
    AS_velroraWorldClientJNI.POIMap_set(swigCPtr, this, key, VelroraWorldPOI.getCPtr(x), x);
  }

  public void del(String key) {
    AS_velroraWorldClientJNI.POIMap_del(swigCPtr, this, key);
  }

  public boolean has_key(String key) {
    return AS_velroraWorldClientJNI.POIMap_has_key(swigCPtr, this, key);
  }

}
