/*
 * Java handle on a native button record with three string fields (ID, name and value), each read
 * and written through AS_velroraWorldClientJNI using the stored address. The public constructors
 * create an owned native object. The (long, boolean) constructor wraps an existing address that
 * may or may not be owned, and delete or the finalizer frees an owned object once.
 */
package com.velrora.sdk.jni;

public class ObjectButton {
  /**
   * Native address of the button; 0 means none, or already released.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public ObjectButton(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ObjectButton obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free and the address is zeroed afterwards, so a second
   * call from the finalizer does nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        AS_velroraWorldClientJNI.delete_ObjectButton(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setButtonID(String value) {
    // Passing this along with the address keeps the wrapper reachable until the native call
    // returns.
    AS_velroraWorldClientJNI.ObjectButton_buttonID_set(swigCPtr, this, value);
  }

  public String getButtonID() {
    return AS_velroraWorldClientJNI.ObjectButton_buttonID_get(swigCPtr, this);
  }

  public void setButtonName(String value) {
    AS_velroraWorldClientJNI.ObjectButton_buttonName_set(swigCPtr, this, value);
  }

  public String getButtonName() {
    return AS_velroraWorldClientJNI.ObjectButton_buttonName_get(swigCPtr, this);
  }

  public void setButtonValue(String value) {
    AS_velroraWorldClientJNI.ObjectButton_buttonValue_set(swigCPtr, this, value);
  }

  public String getButtonValue() {
    return AS_velroraWorldClientJNI.ObjectButton_buttonValue_get(swigCPtr, this);
  }

  public ObjectButton() {
    this(AS_velroraWorldClientJNI.new_ObjectButton__SWIG_0(), true);
  }

  public ObjectButton(ObjectButton other) {
    // A null other sends address 0; the new button is owned either way.
    this(AS_velroraWorldClientJNI.new_ObjectButton__SWIG_1(ObjectButton.getCPtr(other), other), true);
  }

}
