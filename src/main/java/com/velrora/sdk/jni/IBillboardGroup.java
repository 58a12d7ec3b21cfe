package com.velrora.sdk.jni;

/**
 * The IBillboardGroup is used for implementing groups of billboards.
 */
public class IBillboardGroup {
  /**
   * Native address of the group; 0 after delete, when every call below works on a null address.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public IBillboardGroup(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(IBillboardGroup obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @Override
  protected void finalize() {
    delete();
  }
  
  /**
   * Clearing ownership before the native delete and zeroing the address afterwards make repeated
   * calls, including the one from finalize, harmless.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_IBillboardGroup(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  
  /**
   * Adds the billboard to the group
   * 
   * @param billboard
   *          The billboard to add to this group
   * @return True if the billboard is added to the group successfully
   */
  public boolean addBillboard(IGeometry billboard) {
    // The wrapper is passed next to its address so it stays reachable during the native call; a
    // null billboard passes address 0.
    return VelroraSDKJNI.IBillboardGroup_addBillboard(swigCPtr, this, IGeometry.getCPtr(billboard), billboard);
  }

  
  /**
   * Removes the billboard from this group
   * 
   * @param billboard
   *          The billboard to remove
   * @return True if the billboard is removed from the group successfully
   */
  public boolean removeBillboard(IGeometry billboard) {
    return VelroraSDKJNI.IBillboardGroup_removeBillboard(swigCPtr, this, IGeometry.getCPtr(billboard), billboard);
  }

  
  /**
   * Changes the compression values for the view space.
   * 
   * @param nearValue
   *          The compression value used for billboards close to the camera
   * @param farValue
   *          The compression value used for billboards far from the camera.
   */
  public void setViewCompressionValues(float nearValue, float farValue) {
    VelroraSDKJNI.IBillboardGroup_setViewCompressionValues(swigCPtr, this, nearValue, farValue);
  }

  
  /**
   * Changes how important the distance is for the z-order of billboards when overlapping.
   * 
   * @param weight
   *          Weight controlling the impact of the distance in z-order calculations
   */
  public void setDistanceWeightFactor(int weight) {
    VelroraSDKJNI.IBillboardGroup_setDistanceWeightFactor(swigCPtr, this, weight);
  }

  
  /**
   * Enables billboard expand mode by setting the expand factors.
   * 
   * @param expand
   *          The expand factor
   * @param strength
   *          The expand strength
   * @param maxOverlap
   *          The maximum overlap
   */
  public void setBillboardExpandFactors(float expand, int strength, int maxOverlap) {
    VelroraSDKJNI.IBillboardGroup_setBillboardExpandFactors__SWIG_0(swigCPtr, this, expand, strength, maxOverlap);
  }

  
  /**
   * Similar to setBillboardExpandFactors(float, int, int) but using the default maximum overlap.
   * 
   * @param expand
   *          The expand factor
   * @param strength
   *          The expand strength
   */
  
  public void setBillboardExpandFactors(float expand, int strength) {
    // The two overloads are separate native entry points chosen by argument count, not one call
    // with a Java-side default.
    VelroraSDKJNI.IBillboardGroup_setBillboardExpandFactors__SWIG_1(swigCPtr, this, expand, strength);
  }

}
