/*
 * Bridges static calls to native camera and sensor functions. StartCamera first unregisters and
 * releases any existing sensors component. Then, on the activity's UI thread, it starts the native
 * camera and registers a fresh SensorsComponentAndroid. StopCamera posts the native stop to the UI
 * thread. The class lock guards the shared sensorsManager between the calling thread and the UI
 * thread.
 */
package com.velrora.sdk;

import android.app.Activity;
import android.util.Log;

import com.velrora.sdk.jni.ISensorsComponent;

public final class UnityProxy
{
    /**
     * The native methods below resolve only after this library loads, when the class is first
     * initialized.
     */
    static
    {
        System.loadLibrary("metaiosdk");
    }

    private static SensorsComponentAndroid sensorsManager;

    public static void StartCamera(final Activity activity, final int index, final int width, final int height)
    {
        VelroraDebug.log(Log.DEBUG, "UnifeyeProxy.StartCamera: " + index + ", " + width + ", " + height);

        synchronized (UnityProxy.class)
        {
            if (sensorsManager != null)
            {
                registerSensorsComponent(0, null);
                sensorsManager.release();
                sensorsManager = null;
            }
        }

		activity.runOnUiThread(new Runnable()
		{
			@Override
			public void run()
			{
		        startCamera(index, width, height);
		        
		        synchronized (UnityProxy.class)
		        {
		            // If another queued StartCamera run already created a component after the
		            // reset, this check skips creating a second one.
		            if (sensorsManager == null) 
		            {
		            	VelroraDebug.log("UnifeyeProxy.StartCamera: creating new SensorManager");
		                sensorsManager = new SensorsComponentAndroid(activity.getApplicationContext());
		                registerSensorsComponent(ISensorsComponent.getCPtr(sensorsManager), sensorsManager);
		            }
		        }
			}
		});
    }
    
    public static void StopCamera(final Activity a)
    {
        VelroraDebug.log(Log.DEBUG, "UnifeyeProxy.StopCamera");
		a.runOnUiThread(new Runnable()
		{
			@Override
			public void run()
			{
        		stopCamera();
			}
		});
    }

    public final static native void startCamera(int index, int width, int height);
    public final static native void stopCamera();

    public final static native void registerSensorsComponent(long ptr, ISensorsComponent sensors);
}
