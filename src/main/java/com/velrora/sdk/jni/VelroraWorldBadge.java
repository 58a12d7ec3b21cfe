/*
 * Java handle on a native badge with a name and an image URL, read and written through native
 * accessors; a wrapper either takes a pointer with caller-chosen ownership, allocates a new owned
 * object, or is built from another badge.
 */
package com.velrora.sdk.jni;

public class VelroraWorldBadge {
	private long swigCPtr;
	protected boolean swigCMemOwn;
	
	public VelroraWorldBadge(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	public static long getCPtr(VelroraWorldBadge obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	protected void finalize() {
		delete();
	}
	
	/**
	 * Frees only owned memory, at most once; wrappers handed out by a badge vector are non-owning
	 * and only drop their pointer here.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				AS_velroraWorldClientJNI.delete_VelroraWorldBadge(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	
	public void setName(String value) {
		AS_velroraWorldClientJNI.VelroraWorldBadge_name_set(swigCPtr, this, value);
	}
	
	public String getName() {
		return AS_velroraWorldClientJNI.VelroraWorldBadge_name_get(swigCPtr, this);
	}
	
	public void setImageURL(String value) {
		AS_velroraWorldClientJNI.VelroraWorldBadge_imageURL_set(swigCPtr, this,
				value);
	}
	
	public String getImageURL() {
		return AS_velroraWorldClientJNI.VelroraWorldBadge_imageURL_get(swigCPtr,
				this);
	}
	
	public VelroraWorldBadge() {
		this(AS_velroraWorldClientJNI.new_VelroraWorldBadge__SWIG_0(), true);
	}
	
	public VelroraWorldBadge(VelroraWorldBadge other) {
		this(AS_velroraWorldClientJNI.new_VelroraWorldBadge__SWIG_1(
				VelroraWorldBadge.getCPtr(other), other), true);
	}
}
