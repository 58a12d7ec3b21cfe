/*
 * Native popup holding a description string and a list of buttons. setButtons passes the vector's
 * address to native code, or 0 for null. getButtons returns a wrapper that does not own the list,
 * or null when native code returns 0.
 */
package com.velrora.sdk.jni;

public class ObjectPopup {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public ObjectPopup(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ObjectPopup obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Only an owning wrapper calls delete_ObjectPopup, and every call leaves the address at 0, so
   * repeat calls do nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        AS_velroraWorldClientJNI.delete_ObjectPopup(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setDescription(String value) {
    AS_velroraWorldClientJNI.ObjectPopup_description_set(swigCPtr, this, value);
  }

  public String getDescription() {
    return AS_velroraWorldClientJNI.ObjectPopup_description_get(swigCPtr, this);
  }

  public void setButtons(ObjectButtonVector value) {
    AS_velroraWorldClientJNI.ObjectPopup_buttons_set(swigCPtr, this, ObjectButtonVector.getCPtr(value), value);
  }

  public ObjectButtonVector getButtons() {
    long cPtr = AS_velroraWorldClientJNI.ObjectPopup_buttons_get(swigCPtr, this);
    // Because the wrapper is built with false, calling delete on it makes no native free call.
    return (cPtr == 0) ? null : new ObjectButtonVector(cPtr, false);
  }

  public ObjectPopup() {
    this(AS_velroraWorldClientJNI.new_ObjectPopup(), true);
  }

}
