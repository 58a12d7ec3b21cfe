/*
 * Native search result made of a POIVector of objects, several strings, an isArelResult flag and a
 * channelID int. Each field is read and written by address through AS_velroraWorldClientJNI. The
 * no-argument constructor creates an owned result. Wrappers made with false leave the freeing to
 * whoever owns the native object.
 */
package com.velrora.sdk.jni;

public class ObjectSearchResult {
  private long swigCPtr;
  /**
   * True only for a wrapper that must free the native result; delete sets it to false before
   * freeing, so the free runs at most once.
   */
  protected boolean swigCMemOwn;

  public ObjectSearchResult(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ObjectSearchResult obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both pass the checks and free twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        AS_velroraWorldClientJNI.delete_ObjectSearchResult(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setObjects(POIVector value) {
    // A null value sends address 0 along with the vector.
    AS_velroraWorldClientJNI.ObjectSearchResult_objects_set(swigCPtr, this, POIVector.getCPtr(value), value);
  }

  public POIVector getObjects() {
    long cPtr = AS_velroraWorldClientJNI.ObjectSearchResult_objects_get(swigCPtr, this);
    // The returned POIVector does not own its list, so calling delete on it makes no native free
    // call. Native 0 becomes null.
    return (cPtr == 0) ? null : new POIVector(cPtr, false);
  }

  public void setTrackingDataURL(String value) {
    AS_velroraWorldClientJNI.ObjectSearchResult_trackingDataURL_set(swigCPtr, this, value);
  }

  public String getTrackingDataURL() {
    return AS_velroraWorldClientJNI.ObjectSearchResult_trackingDataURL_get(swigCPtr, this);
  }

  public void setArelFile(String value) {
    AS_velroraWorldClientJNI.ObjectSearchResult_arelFile_set(swigCPtr, this, value);
  }

  public String getArelFile() {
    return AS_velroraWorldClientJNI.ObjectSearchResult_arelFile_get(swigCPtr, this);
  }

  public void setResourceFile(String value) {
    AS_velroraWorldClientJNI.ObjectSearchResult_resourceFile_set(swigCPtr, this, value);
  }

  public String getResourceFile() {
    return AS_velroraWorldClientJNI.ObjectSearchResult_resourceFile_get(swigCPtr, this);
  }

  public void setCallbackurl(String value) {
    AS_velroraWorldClientJNI.ObjectSearchResult_callbackurl_set(swigCPtr, this, value);
  }

  public String getCallbackurl() {
    return AS_velroraWorldClientJNI.ObjectSearchResult_callbackurl_get(swigCPtr, this);
  }

  public void setIsArelResult(boolean value) {
    // Booleans and ints cross to native code as Java primitives, with no address wrapping.
    AS_velroraWorldClientJNI.ObjectSearchResult_isArelResult_set(swigCPtr, this, value);
  }

  public boolean getIsArelResult() {
    return AS_velroraWorldClientJNI.ObjectSearchResult_isArelResult_get(swigCPtr, this);
  }

  public void setChannelID(int value) {
    AS_velroraWorldClientJNI.ObjectSearchResult_channelID_set(swigCPtr, this, value);
  }

  public int getChannelID() {
    return AS_velroraWorldClientJNI.ObjectSearchResult_channelID_get(swigCPtr, this);
  }

  public void setSignature(String value) {
    AS_velroraWorldClientJNI.ObjectSearchResult_signature_set(swigCPtr, this, value);
  }

  public String getSignature() {
    return AS_velroraWorldClientJNI.ObjectSearchResult_signature_get(swigCPtr, this);
  }

  public void clear() {
    // Resets the native result in one native call; the Java wrapper keeps its address and its
    // ownership flag.
    AS_velroraWorldClientJNI.ObjectSearchResult_clear(swigCPtr, this);
  }

  public ObjectSearchResult() {
    this(AS_velroraWorldClientJNI.new_ObjectSearchResult(), true);
  }

}
