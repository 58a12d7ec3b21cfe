/*
 * Activity for Unity apps that loads the SDK's native libraries once, when the class loads, and
 * logs lifecycle and content-view calls. In onCreate it sets the static
 * ImageCaptureComponentAndroid.isRunningOnUnity flag. When a ViewGroup is set as content, any
 * GLSurfaceView among its direct children is made a media overlay before the view is attached.
 * getVelroraSDK turns a native pointer into a Java wrapper, or null when the pointer is zero.
 */
package com.velrora.sdk;

import android.annotation.TargetApi;
import android.opengl.GLSurfaceView;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.velrora.sdk.jni.IVelroraSDKAndroid;
import com.velrora.sdk.jni.SystemInfo;
import com.unity3d.player.UnityPlayerActivity;

/**
 * Activity proxy for Unity applications
 */
@TargetApi(9)
public class UnityProxy extends UnityPlayerActivity
{

    /**
     * Runs once, when the class is loaded and before any instance exists. A load failure is only
     * logged, so the class still loads, but a later call to getVelroraSDKUnity then throws
     * UnsatisfiedLinkError.
     */
    static
    {
        /*
         * Load native libraries required by Velrora SDK
         */
        try
        {
            IVelroraSDKAndroid.loadNativeLibs();
            // Two different SystemInfo types feed this log line: the fully qualified tools class
            // gives the ABI, and the imported jni class gives the core count.
            VelroraDebug.log(Log.INFO, "VelroraSDK libs loaded for " + com.velrora.tools.SystemInfo.getDeviceABI() + " using " + SystemInfo.getAvailableCPUCores()
                    + " CPU cores");
        }
        catch (UnsatisfiedLinkError e)
        {
            VelroraDebug.log(Log.ERROR, "Unable to load native libs required by Velrora SDK: " + e.getMessage());
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        VelroraDebug.logPrivate(Log.DEBUG, "UnityProxy.onCreate");

        // Set that we are running on Unity
        ImageCaptureComponentAndroid.isRunningOnUnity = true;
    }

    @Override
    public void setContentView(int layoutResID)
    {
        VelroraDebug.logPrivate(Log.DEBUG, "setContentView: " + layoutResID);
        super.setContentView(layoutResID);
    }

    @Override
    public void setContentView(View view)
    {
        VelroraDebug.logPrivate(Log.DEBUG, "setContentView: " + view);

        // Only the direct children of the group are scanned, so a GLSurfaceView nested deeper
        // keeps its default z-order.
        if (view instanceof ViewGroup)
        {
            ViewGroup layout = (ViewGroup) view;
            for (int i = 0; i < layout.getChildCount(); i++)
            {
                View child = layout.getChildAt(i);

                VelroraDebug.logPrivate(Log.DEBUG, "setContentView: child found: " + child);

                if (child instanceof GLSurfaceView)
                {
                    VelroraDebug.logPrivate(Log.DEBUG, "GLSurfaceView found");
                    GLSurfaceView surface = (GLSurfaceView) child;
                    // On Android, setZOrderMediaOverlay only takes effect before the surface's
                    // window is attached, so it has to run before the super call below.
                    surface.setZOrderMediaOverlay(true);
                }
            }
        }

        // The super call comes after the loop so the z-order change is applied while the surface
        // is still detached.
        super.setContentView(view);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params)
    {
        VelroraDebug.logPrivate(Log.DEBUG, "setContentView: " + view + ", " + params);
        super.setContentView(view, params);
    }

    @Override
    public void addContentView(View view, ViewGroup.LayoutParams params)
    {
        VelroraDebug.logPrivate(Log.DEBUG, "addContentView: " + view + ", " + params);
        super.addContentView(view, params);
    }

    /**
     * Each lifecycle override below calls super first and only then logs, so the log line records
     * that the base handling finished.
     */
    @Override
    protected void onStart()
    {
        super.onStart();
        VelroraDebug.logPrivate(Log.DEBUG, "UnityProxy.onStart");
    }

    @Override
    protected void onRestart()
    {
        super.onRestart();
        VelroraDebug.logPrivate(Log.DEBUG, "UnityProxy.onRestart");
    }

    @Override
    protected void onResume()
    {
        super.onResume();
        VelroraDebug.logPrivate(Log.DEBUG, "UnityProxy.onResume");
    }

    @Override
    protected void onPause()
    {
        super.onPause();
        VelroraDebug.logPrivate(Log.DEBUG, "UnityProxy.onPause");
    }

    @Override
    protected void onStop()
    {
        super.onStop();
        VelroraDebug.logPrivate(Log.DEBUG, "UnityProxy.onStop");
    }

    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        VelroraDebug.logPrivate(Log.DEBUG, "UnityProxy.onDestroy");
    }

    /**
     * Get velrora SDK. Will return null if unavailable.
     * 
     * @return velrora SDK object
     */
    public final static IVelroraSDKAndroid getVelroraSDK()
    {
        // The native side returns 0 when the SDK is not available.
        long cPtr = getVelroraSDKUnity();
        // Each nonzero pointer is wrapped in a new IVelroraSDKAndroid object, so repeated calls
        // return different Java objects for the same native pointer.
        return cPtr == 0 ? null : new IVelroraSDKAndroid(cPtr, false);
    }

    private final native static long getVelroraSDKUnity();
}
