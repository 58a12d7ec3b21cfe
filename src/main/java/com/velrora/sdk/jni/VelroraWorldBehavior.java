/*
 * Java handle on a native behavior record with a type, a length and a node ID, all kept in native
 * code; wrappers around existing pointers take caller-chosen ownership, while the no-argument
 * constructor and the one taking another behavior allocate and own.
 */
package com.velrora.sdk.jni;

public class VelroraWorldBehavior {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	public VelroraWorldBehavior(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(VelroraWorldBehavior obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				AS_velroraWorldClientJNI.delete_VelroraWorldBehavior(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * The enum travels as its int value, so a null value throws NullPointerException before any
	 * native call.
	 */
	public void setType(VelroraWorldBehaviorType value) {
		AS_velroraWorldClientJNI.VelroraWorldBehavior_type_set(swigCPtr, this,
				value.swigValue());
	}

	/**
	 * Maps the native int back to a constant, throwing IllegalArgumentException if it matches
	 * none.
	 */
	public VelroraWorldBehaviorType getType() {
		return VelroraWorldBehaviorType
				.swigToEnum(AS_velroraWorldClientJNI.VelroraWorldBehavior_type_get(
						swigCPtr, this));
	}

	public void setLength(float value) {
		AS_velroraWorldClientJNI.VelroraWorldBehavior_length_set(swigCPtr, this,
				value);
	}

	public float getLength() {
		return AS_velroraWorldClientJNI.VelroraWorldBehavior_length_get(
				swigCPtr, this);
	}

	public void setNodeID(String value) {
		AS_velroraWorldClientJNI.VelroraWorldBehavior_nodeID_set(swigCPtr, this,
				value);
	}

	public String getNodeID() {
		return AS_velroraWorldClientJNI.VelroraWorldBehavior_nodeID_get(
				swigCPtr, this);
	}

	public VelroraWorldBehavior() {
		this(AS_velroraWorldClientJNI.new_VelroraWorldBehavior__SWIG_0(), true);
	}

	/**
	 * Native code builds the new object from other's pointer; a null other passes zero.
	 */
	public VelroraWorldBehavior(VelroraWorldBehavior other) {
		this(AS_velroraWorldClientJNI.new_VelroraWorldBehavior__SWIG_1(
				VelroraWorldBehavior.getCPtr(other), other), true);
	}
}
