/*
 * Extends the Unity player activity so the native libraries load once at class initialization, any
 * GLSurfaceView among the content view's direct children is placed in the media overlay layer, and
 * lifecycle calls are logged. StartCamera and StopCamera are static entry points that post native
 * camera calls to the UI thread. StartCamera blocks its caller while polling a synchronized holder
 * for the native result. The static sensors and audio renderer fields persist across calls: each
 * StartCamera unregisters and releases any existing pair, then the UI-thread task creates and
 * registers a new pair.
 */
package com.velrora.sdk;

import android.app.Activity;
import android.opengl.GLSurfaceView;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.velrora.sdk.jni.IVelroraSDKAndroid;
import com.velrora.sdk.jni.ISensorsComponent;
import com.unity3d.player.UnityPlayerActivity;

/**
 * For internal use only. Proxy class to launch velrora UnityPlayer based applications.
 */
public class UnityProxy extends UnityPlayerActivity
{
	/**
	 * Runs once, when the class is initialized and before any onCreate; a false result only logs
	 * an error in onCreate and the activity keeps running.
	 */
	private final static boolean nativeLibsLoaded = IVelroraSDKAndroid.loadNativeLibs();
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		VelroraDebug.log(Log.DEBUG, "UnityProxy.onCreate");
		
		if (!nativeLibsLoaded)
		{
			VelroraDebug.log(Log.ERROR, "Unsupported platform, failed to load the native libs");
		}
	}
	
	@Override
	public void setContentView(int layoutResId)
	{
		VelroraDebug.log(Log.DEBUG, "setContentView: " + layoutResId);
		
		super.setContentView(layoutResId);
	}

	@Override
	public void setContentView(View view)
	{
		VelroraDebug.log(Log.DEBUG, "setContentView: " + view);
		
		if (view instanceof ViewGroup)
		{
			ViewGroup viewGroup = (ViewGroup) view;
			// Only direct children are inspected, so a GLSurfaceView nested deeper keeps its
			// default Z order.
			for (int i = 0; i < viewGroup.getChildCount(); ++i)
			{
				View child = viewGroup.getChildAt(i);
				
				VelroraDebug.log(Log.DEBUG, "setContentView: child found: " + child);
				
				if (child instanceof GLSurfaceView)
				{
					VelroraDebug.log(Log.DEBUG, "GLSurfaceView found");

					GLSurfaceView glSurfaceView = (GLSurfaceView) child;
					// The overlay flag is set before super.setContentView attaches the view to the
					// window.
					glSurfaceView.setZOrderMediaOverlay(true);
				}
			}
		}
		
		super.setContentView(view);
	}

	@Override
	public void setContentView(View view, android.view.ViewGroup.LayoutParams params)
	{
		VelroraDebug.log(Log.DEBUG, "setContentView: " + view + ", " + params);
		
		super.setContentView(view, params);
	}

	@Override
	public void addContentView(View view, android.view.ViewGroup.LayoutParams params)
	{
		VelroraDebug.log(Log.DEBUG, "addContentView: " + view + ", " + params);
		
		super.addContentView(view, params);
	}

	@Override
	protected void onStart()
	{
		super.onStart();
		VelroraDebug.log(Log.DEBUG, "UnityProxy.onStart");
	}
	
	@Override
	protected void onRestart()
	{
		super.onRestart();
		VelroraDebug.log(Log.DEBUG, "UnityProxy.onRestart");
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		
		VelroraDebug.log(Log.DEBUG, "UnityProxy.onResume");
	}

	@Override
	protected void onPause()
	{
		super.onPause();
		VelroraDebug.log(Log.DEBUG, "UnityProxy.onPause");
	}

	@Override
	protected void onStop()
	{
		super.onStop();
		VelroraDebug.log(Log.DEBUG, "UnityProxy.onStop");
	}
	  
	@Override protected void onDestroy()
	{
		super.onDestroy();
		VelroraDebug.log(Log.DEBUG, "UnityProxy.onDestroy");
	}
	
	/**
	 * Synchronized accessors make the UI thread's write visible to the thread polling in
	 * StartCamera.
	 */
	private static class ResultWrapper
	{
		private long value;

		public synchronized long getValue()
		{
			return value;
		}

		public synchronized void setValue(long value)
		{
			this.value = value;
		}
	};

	public static long StartCamera(final Activity activity, final int index, final int width, final int height, final int downsample, final boolean enableYUVpipeline)
	{
		VelroraDebug.log(Log.DEBUG, "UnityProxy.StartCamera: " 
				+ index + ", " + width + ", " + height + ", " + downsample + ", " + enableYUVpipeline);
		
		if (sensors != null)
		{
			// Registering 0 before release means native code is no longer handed the old
			// component's pointer while it is torn down.
			registerSensorsComponent(0);
			sensors.release();
			sensors = null;
		}
		
		if (audioRenderer != null)
		{
			registerAudioCallback(0);
			audioRenderer.release();
			audioRenderer.delete();
			audioRenderer = null;
		}
		
		// Holds the result that is set on the UI thread
		final ResultWrapper result = new ResultWrapper();
		result.value = 0;
		
		activity.runOnUiThread(new Runnable()
		{
			public void run()
			{
				// A native result of 0 is indistinguishable from "not yet set", so the loop below
				// keeps waiting until its timeout.
				result.setValue(startCamera(index, width, height, downsample, enableYUVpipeline ? 1 : 0));
				
				// These null checks pass because StartCamera cleared both fields before posting
				// this task.
				if (sensors == null)
				{
					VelroraDebug.log("UnityProxy.StartCamera: creating new sensors' component");
					sensors = new SensorsComponentAndroid(activity.getApplicationContext());
					registerSensorsComponent(ISensorsComponent.getCPtr(sensors));
				}
				
				if (audioRenderer == null)
				{
					audioRenderer = new AudioRenderer();
					registerAudioCallback(AudioRenderer.getCPtr(audioRenderer));
				}
			}
		});
		
		long startTime = System.nanoTime();
		
		// Sleeps 10 ms per pass; 2000000000 ns is 2 seconds, so about 200 passes at most. After a
		// timeout the method returns 0 if the UI task has not finished.
		while (result.getValue() == 0)
		{
			try
			{
				Thread.sleep(10);
			}
			catch (InterruptedException e) {}
			
			if ( (System.nanoTime() - startTime) > 2000000000L )
			{
				VelroraDebug.log(Log.ERROR, "UnityProxy.StartCamera: Timed out waiting for camera to start");
				break;
			}
		}
		
		return result.value;
	}
	
	public static void StopCamera(final Activity activity)
	{
		VelroraDebug.log(Log.DEBUG, "UnityProxy.StopCamera");
		
		// Posts the stop and returns at once, without waiting for the camera to stop.
		activity.runOnUiThread(new Runnable()
		{
			public void run()
			{
				stopCamera();
			}
		});
	}
	
	public static final IVelroraSDKAndroid getVelroraSDK()
	{
		long nativePtr = getVelroraSDKUnity();
		// A native pointer of 0 means no SDK instance, reported to callers as null.
		if (nativePtr == 0)
			return null;
		
		return new IVelroraSDKAndroid(nativePtr, false);
	}
	
	// Native functions
	private static final native long getVelroraSDKUnity();
	public static final native long startCamera(final int index, final int width, final int height, final int downsample, final int enableYUVpipeline);
	public static final native void stopCamera();
	public static final native void registerSensorsComponent(long nativePtr);
	public static final native void registerAudioCallback(long nativePtr);

	/**
	 * Static, so every activity instance and both threads share these two references.
	 */
	private static SensorsComponentAndroid sensors;
	private static AudioRenderer audioRenderer;
}
