/*
 * Java handle on a native record with a memory string and a size; both live in native code and
 * each accessor forwards to it, while the no-argument constructor allocates an owned instance.
 */
package com.velrora.sdk.jni;

public class MemoryStruct {
	private long swigCPtr;
	protected boolean swigCMemOwn;
	
	public MemoryStruct(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	public static long getCPtr(MemoryStruct obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	protected void finalize() {
		delete();
	}
	
	/**
	 * Frees only owned memory and at most once, since the flag is cleared first and the pointer
	 * zeroed.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				AS_velroraWorldClientJNI.delete_MemoryStruct(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	
	public void setMemory(String value) {
		AS_velroraWorldClientJNI.MemoryStruct_memory_set(swigCPtr, this, value);
	}
	
	public String getMemory() {
		return AS_velroraWorldClientJNI.MemoryStruct_memory_get(swigCPtr, this);
	}
	
	public void setSize(long value) {
		AS_velroraWorldClientJNI.MemoryStruct_size_set(swigCPtr, this, value);
	}
	
	public long getSize() {
		return AS_velroraWorldClientJNI.MemoryStruct_size_get(swigCPtr, this);
	}
	
	public MemoryStruct() {
		this(AS_velroraWorldClientJNI.new_MemoryStruct(), true);
	}
}
