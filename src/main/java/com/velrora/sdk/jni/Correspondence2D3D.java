/*
 * Holds an observed 2D point paired with a 3D reference point in a native object. The constructors
 * allocate an owned native pair, built empty, from five floats, or from two vector wrappers. The
 * getters return vector handles that do not own their memory. The setters pass a vector's pointer
 * to native code.
 */
package com.velrora.sdk.jni;

public class Correspondence2D3D {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public Correspondence2D3D(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Correspondence2D3D obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized: it frees only an owned pair, clears ownership before the native call, and zeroes
   * the pointer, so repeat calls and finalize do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_Correspondence2D3D(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Correspondence2D3D() {
    this(VelroraSDKJNI.new_Correspondence2D3D__SWIG_0(), true);
  }

  public Correspondence2D3D(float observed_x, float observed_y, float reference_x, float reference_y, float reference_z) {
    this(VelroraSDKJNI.new_Correspondence2D3D__SWIG_1(observed_x, observed_y, reference_x, reference_y, reference_z), true);
  }

  public Correspondence2D3D(Vector2d observed, Vector3d reference) {
    this(VelroraSDKJNI.new_Correspondence2D3D__SWIG_2(Vector2d.getCPtr(observed), observed, Vector3d.getCPtr(reference), reference), true);
  }

  public void setObservedPoint(Vector2d value) {
    VelroraSDKJNI.Correspondence2D3D_observedPoint_set(swigCPtr, this, Vector2d.getCPtr(value), value);
  }

  public Vector2d getObservedPoint() {
    long cPtr = VelroraSDKJNI.Correspondence2D3D_observedPoint_get(swigCPtr, this);
    // Built with ownership false, so deleting the returned wrapper never frees the stored point.
    return (cPtr == 0) ? null : new Vector2d(cPtr, false);
  }

  public void setReferencePoint(Vector3d value) {
    VelroraSDKJNI.Correspondence2D3D_referencePoint_set(swigCPtr, this, Vector3d.getCPtr(value), value);
  }

  public Vector3d getReferencePoint() {
    long cPtr = VelroraSDKJNI.Correspondence2D3D_referencePoint_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Vector3d(cPtr, false);
  }

}
