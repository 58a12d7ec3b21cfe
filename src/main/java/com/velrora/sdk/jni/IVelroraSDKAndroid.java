package com.velrora.sdk.jni;

import android.app.Activity;
import android.hardware.Camera;
import android.util.Log;
import android.view.View;

import com.velrora.sdk.CameraView;
import com.velrora.sdk.VelroraDebug;
import com.velrora.tools.SystemInfo;

/// Extends SDK to include Android specific features
public class IVelroraSDKAndroid extends IVelroraSDK {
	/**
	 * Address of the native object as this subclass. The superclass keeps its own upcast address,
	 * which need not be the same value.
	 */
	private long swigCPtr;

	public IVelroraSDKAndroid(long cPtr, boolean cMemoryOwn) {
		// The base class gets the upcast pointer so inherited methods reach the base part of the
		// same native object.
		super(VelroraSDKJNI.IVelroraSDKAndroid_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(IVelroraSDKAndroid obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Frees the native object only if this wrapper owns it. The flag is cleared before
	 * super.delete(), so the base sees it as not owned and does not free the object a second time.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				VelroraSDKJNI.delete_IVelroraSDKAndroid(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	/**
	 * Loads libraries in dependency order, with metaiosdk last. On an unsupported CPU nothing is
	 * loaded and an error is only logged, so any later native call fails with
	 * UnsatisfiedLinkError.
	 */
	public static void loadNativeLibs() {
		if (SystemInfo.isCPUSupported())
		{
			System.loadLibrary("avutil");
			System.loadLibrary("swscale");
			System.loadLibrary("avdevice");
			System.loadLibrary("avcodec");
			System.loadLibrary("avfilter");
			System.loadLibrary("avformat");
			
			System.loadLibrary("metaiosdk");
		}
		else
		{
			VelroraDebug.log(Log.ERROR, "Unsupported device CPU");
		}
	}
	
	private static CameraView getCameraView(Activity activity) 
	{
		View root = activity.findViewById(android.R.id.content); 
		// The CameraView class object itself serves as the tag. Any other view carrying that tag
		// is ignored by the type check below.
		View v = root.findViewWithTag(CameraView.class);
	
		if (v instanceof CameraView)
			return (CameraView)v;
		
		return null;
	}
	
	/**
	 * Get the Camera instance associated with the SDK. 
	 * @return The camera instance
	 */
	public static Camera getCamera(Activity activity) 
	{
		// Returns null when the activity holds no tagged CameraView.
		CameraView v = getCameraView(activity);
		if (v != null)
			return v.getCamera();
		else
			return null;
	}
	
	/**
	 * Turns the torchlight on, will only work on devices with support.
	 * @param activity The activity
	 */
	public static void startTorch(Activity activity) 
	{
		CameraView v = getCameraView(activity);
		if (v != null)
			v.startTorch();
	}
	
	/**
	 * Turns the torchlight off, will only work on devices with support.
	 * @param activity The activity
	 */
	public static void stopTorch(Activity activity)
	{
		CameraView v = getCameraView(activity);
		if (v != null)
			v.stopTorch();
	}
	
	/**
	 * See {@link IVelroraSDK#initializeRenderer(int, int, ESCREEN_ROTATION, ERENDER_SYSTEM)}
	 */
	public void initializeRenderer(int windowWidth, int windowHeight, ESCREEN_ROTATION screenRotation, ERENDER_SYSTEM renderSystem) {
		VelroraSDKJNI.IVelroraSDKAndroid_initializeRenderer__SWIG_0(swigCPtr, this, windowWidth, windowHeight, screenRotation.swigValue(), renderSystem.swigValue());
	}

	/**
	 * See {@link IVelroraSDK#initializeRenderer(int, int, ESCREEN_ROTATION, ERENDER_SYSTEM)}
	 */
	public void initializeRenderer(int windowWidth, int windowHeight, ESCREEN_ROTATION screenRotation) {
		VelroraSDKJNI.IVelroraSDKAndroid_initializeRenderer__SWIG_1(swigCPtr, this, windowWidth, windowHeight, screenRotation.swigValue());
	}

	/**
	 * See {@link IVelroraSDK#reloadTextures()}
	 */
	public void reloadTextures() {
		VelroraSDKJNI.IVelroraSDKAndroid_reloadTextures(swigCPtr, this);
	}

	/**
	 * Reloads all OpenGL resources after the rendering context was lost, e.g. when a new surface was created.
	 */
	public void reloadOpenGLResources() {
		VelroraSDKJNI.IVelroraSDKAndroid_reloadOpenGLResources(swigCPtr, this);
	}

	/**
	 * Returns the CPU type supported by the loaded Velrora library
	 * @return The CPU type reported by the native library
	 */
	public String getCPUType() {
		return VelroraSDKJNI.IVelroraSDKAndroid_getCPUType(swigCPtr, this);
	}

	/**
	 * Registers an audio callback to be notified when audio starts and ends
	 * @param audioCallback Audio callback object
	 */
	public void registerAudioCallback(IAudioCallback audioCallback) {
		VelroraSDKJNI.IVelroraSDKAndroid_registerAudioCallback(swigCPtr, this, IAudioCallback.getCPtr(audioCallback), audioCallback);
	}

}
