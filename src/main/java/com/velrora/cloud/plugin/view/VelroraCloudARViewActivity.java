/*
 * Hosts an AR view in which a native POI manager, created in onCreate, supplies the SDK instance
 * and draws into a VelroraSurfaceView through the surface callbacks, while a WebView shows the
 * AREL scene that the data source asks to load. The nested ARELDatasourceCallback receives engine
 * events and hands UI work to the main thread, in several cases on copies of engine objects. The
 * lifecycle is paired: onStart restarts sensors and rebuilds the surface view and camera, onStop
 * removes the view and stops the camera, and onDestroy frees the native objects through cleanUp.
 * Drawing, URL processing and scan mode changes each hold mLockDataSource, so they never touch the
 * data source at the same time. Many hooks are left empty here for subclasses to fill.
 */
package com.velrora.cloud.plugin.view;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.Point;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.content.LocalBroadcastManager;
import android.util.Log;
import android.view.Display;
import android.view.MotionEvent;
import android.view.OrientationEventListener;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.velrora.cloud.plugin.VelroraCloudPlugin;
import com.velrora.cloud.plugin.util.SoundController;
import com.velrora.sdk.ARELInterpreterAndroidJava;
import com.velrora.sdk.GestureHandlerAndroid;
import com.velrora.sdk.VelroraDebug;
import com.velrora.sdk.VelroraSurfaceView;
import com.velrora.sdk.VelroraWorldPOIManagerCallback;
import com.velrora.sdk.jni.ARELSceneOptionVector;
import com.velrora.sdk.jni.AS_VelroraWorldRequestCommand;
import com.velrora.sdk.jni.ByteBuffer;
import com.velrora.sdk.jni.Camera;
import com.velrora.sdk.jni.CameraVector;
import com.velrora.sdk.jni.DataSourceEvent;
import com.velrora.sdk.jni.EENV_MAP_FORMAT;
import com.velrora.sdk.jni.ERENDER_SYSTEM;
import com.velrora.sdk.jni.ESCREEN_ROTATION;
import com.velrora.sdk.jni.IARELDatasourceDelegate;
import com.velrora.sdk.jni.IARELObject;
import com.velrora.sdk.jni.IGeometry;
import com.velrora.sdk.jni.IVelroraSDKAndroid;
import com.velrora.sdk.jni.IVelroraWorldPOIManager;
import com.velrora.sdk.jni.ISensorsComponent;
import com.velrora.sdk.jni.VelroraSDK;
import com.velrora.sdk.jni.VelroraWorldChannel;
import com.velrora.sdk.jni.VelroraWorldChannelVector;
import com.velrora.sdk.jni.VelroraWorldRequest;
import com.velrora.sdk.jni.Vector2d;
import com.velrora.sdk.jni.Vector2di;
import com.velrora.sdk.jni.Vector3d;
import com.velrora.tools.Screen;
import com.velrora.tools.SystemInfo;
import com.velrora.tools.io.AssetsManager;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Velrora Cloud AR View
 */
@Deprecated
public class VelroraCloudARViewActivity extends VelroraCloudViewActivity implements
		VelroraSurfaceView.Callback {

	/**
	 * Surface view the AR scene is rendered into
	 */
	protected VelroraSurfaceView mVelroraSurfaceView;

	/**
	 * Main velrora SDK instance.
	 */
	private IVelroraSDKAndroid velroraSDK;

	/**
	 * True if the underlying rendering engine was initialized. Don't call
	 * velroraSDK engine specific calls if this is false
	 */
	protected boolean mRendererInitialized;

	/**
	 * AREL interpreter used to start AREL scenes
	 */
	ARELInterpreterAndroidJava mArelInterpreter;

	/**
	 * Velrora World SDK POI manager
	 */
	private IVelroraWorldPOIManager mPOIManager;

	/**
	 * True while a visual search request is running
	 */
	protected boolean mVisualSearchRequestRunning;

	/**
	 * Processes velrora world callbacks from the native code
	 */
	private VelroraWorldPOIManagerCallback mVelroraWorldPOIManagerCallback;

	/**
	 * A POI detail is being displayed
	 */
	protected boolean mPOIDetailOpenedState;

	/**
	 * True when the live camera view is shown
	 */
	protected boolean mIsInLiveMode;

	/**
	 * Used to show the AREL scene
	 */
	protected WebView mWebview;

	/**
	 * Receives the AREL data source callbacks
	 */
	private ARELDatasourceCallback mDatasourceCallback;

	/**
	 * True if we finished loading the current channel
	 */
	protected boolean mChannelFinishedLoading;

	/**
	 * ID of the channel that is being loaded, -1 if none
	 */
	protected int mPedingChannelLoad;

	/**
	 * Handles gestures
	 */
	private GestureHandlerAndroid mGestureHandlerAndroid;

	/** Save screenshots without showing a dialog */
	protected boolean saveToGalleryWithoutDialogFlag;

	/**
	 * Taken from the SoundController singleton in onCreate, which also registers the app's raw
	 * "success" resource under NOTIFICATION_SOUND.
	 */
	protected SoundController mSoundController;

	/** True while scan mode is enabled */
	boolean mScanModeEnabled;

	/**
	 * Two worker threads; cleanUp stops them with shutdownNow, which interrupts any running task.
	 */
	private final ExecutorService mExecutorService = Executors.newFixedThreadPool(2);

	/**
	 * Key under which onCreate registers the success sound with the sound controller.
	 */
	protected static final String NOTIFICATION_SOUND = "NOTIFICATION";

	public static final int MESSAGE_PROCESS_URL = 0;

	public static final int MESSAGE_AREL_COMPLETE = 1;

	private OrientationListener mOrientationListener;

	/**
	 * Handles local broadcasts whose action is the package name plus ".PROCESSURL", registered in
	 * onCreate and unregistered in cleanUp.
	 */
	private final BroadcastReceiver POIManagerBroadcastReceiver = new BroadcastReceiver() {

		@Override
		public void onReceive(Context context, Intent intent) {
			// An intent without a "url" extra is ignored.
			String url = intent.getStringExtra("url");
			if (url != null) {
				// The lock keeps URL processing from running while onDrawFrame or a scan mode
				// change is using the data source.
				mLockDataSource.lock();
				mPOIManager.processURL(url);

				mLockDataSource.unlock();
			}
		}
	};

	/**
	 * Handles local broadcasts whose action is the package name plus ".CLEAR_AREL_CACHE"; any
	 * failure is only logged, so a WebView that has not been created yet does not crash the
	 * receiver.
	 */
	private final BroadcastReceiver clearCacheBroadcastReceiver = new BroadcastReceiver() {

		@Override
		public void onReceive(Context context, Intent intent) {
			try {
				mWebview.clearCache(true);
				VelroraCloudPlugin.log("AREL webview cache cleared");
			} catch (Exception e) {
				VelroraCloudPlugin.log("Error clearing AREL webview cache");
			}
		}

	};

	/**
	 * Called when the activity is first created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// Check what kind of device is this
		super.onCreate(savedInstanceState);
		// Sets at most one device flag, checked in order Glass, Epson, Vuzix; later code uses the
		// flags for orientation handling and the Epson fixed rotation.
		if (Build.BRAND.equalsIgnoreCase("Google")
				&& Build.PRODUCT.contains("glass")) {
			VelroraCloudPlugin.isGlass = true;
		} else if (Build.BRAND.equalsIgnoreCase("moverio")
				&& Build.PRODUCT.contains("EPSON_embt2")) {
			VelroraCloudPlugin.isEpson = true;
		} else if (Build.BRAND.equalsIgnoreCase("vuzix")
				&& Build.PRODUCT.contains("m100")) {
			VelroraCloudPlugin.isVuzix = true;
		}
		VelroraCloudPlugin.log("VelroraCloudARViewActivity.onCreate()");
		// Any exception while building the sound, sensor and POI manager setup ends in the catch
		// below, which clears the SDK references and finishes the activity.
		try {
			mChannel = null;
			velroraSDK = null;
			mRendererInitialized = false;
			mChannelFinishedLoading = false;
			mGestureHandlerAndroid = null;
			mSoundController = SoundController.getInstance();
			mSoundController.initSounds(this);
			mSoundController.loadSounds();
			// The sound resource is looked up by name at runtime; getIdentifier returns 0 if the
			// app has no raw resource called "success".
			int successRes = getResources().getIdentifier("success", "raw", getApplicationContext().getPackageName());
			mSoundController.addSound(NOTIFICATION_SOUND, successRes, this);

			mOrientationListener = new OrientationListener(this);

			VelroraDebug.log(Log.DEBUG, "Creating Mobile SDK instance...");
			mDatasourceCallback = new ARELDatasourceCallback();

			mPOIManager = null;

			mPOIDetailOpenedState = false;
			mIsInLiveMode = true;
			mScanModeEnabled = false;
			mPedingChannelLoad = -1;

			// Empty size handed to the POI manager factory; it is a native object, so it is freed
			// with delete() right after use.
			Vector2d screenSize = new Vector2d();
			VelroraCloudPlugin.getSensorsManager(getApplicationContext()).start(
					ISensorsComponent.SENSOR_HEADING | ISensorsComponent.SENSOR_LOCATION);
			mVelroraWorldPOIManagerCallback = getVelroraWorldPOIManagerCallback();
			// VelroraWorld POI Manager
			mPOIManager = VelroraSDK.CreateVelroraWorldPOIManager(
					mVelroraWorldPOIManagerCallback, mDatasourceCallback,
					VelroraCloudPlugin.getDataSource(), VelroraCloudPlugin.getSensorsManager(this),
					screenSize, Screen.getRotation(this), this);

			// The SDK instance belongs to the POI manager; cleanUp deletes the manager but only
			// clears this reference.
			velroraSDK = mPOIManager.getVelroraSDKAndroidInstance();

			mVelroraWorldPOIManagerCallback.setVelroraSDK(velroraSDK);
			mVelroraWorldPOIManagerCallback.setPOIManager(mPOIManager);
			screenSize.delete();
			screenSize = null;
			// Both actions are prefixed with the package name, so only broadcasts built with the
			// same prefix reach these receivers.
			IntentFilter poiManagerFilter = new IntentFilter(getPackageName() + ".PROCESSURL");
			LocalBroadcastManager.getInstance(this).registerReceiver(POIManagerBroadcastReceiver, poiManagerFilter);

			IntentFilter clearCacheFilter = new IntentFilter(getPackageName() + ".CLEAR_AREL_CACHE");
			LocalBroadcastManager.getInstance(this).registerReceiver(clearCacheBroadcastReceiver, clearCacheFilter);

		} catch (Exception e) {
			VelroraDebug.log(Log.ERROR,
					"Failed to create VelroraCloudARViewActivity."
							+ e.getMessage());
			VelroraDebug.printStackTrace(Log.ERROR, e);

			mPOIManager = null;
			velroraSDK = null;

			// Leaving with mPOIManager null means later lifecycle calls that use the manager
			// without a null check can still run before the activity is gone.
			finish();
		}
	}

	/**
	 * Factory hook called once from onCreate; a subclass can return its own callback type, which
	 * then receives setVelroraSDK and setPOIManager.
	 */
	protected VelroraWorldPOIManagerCallback getVelroraWorldPOIManagerCallback() {
		return new VelroraWorldPOIManagerCallback(this);
	}

	/**
	 * Called after the activity has been stopped
	 */
	@Override
	protected void onRestart() {
		// Only a channel that had not finished loading is reloaded, which also clears and reloads
		// the AREL WebView.
		super.onRestart();
		// Reload channel
		if (!mChannelFinishedLoading) {
			reloadPOIs();
		}

	}

	@Override
	protected void onStart() {
		super.onStart();
		VelroraCloudPlugin.log("VelroraCloudARViewActivity.onStart called");

		// Reads the callback's own detail flag, not this activity's mPOIDetailOpenedState field.
		VelroraCloudPlugin.log("Was showing a POI detail? " + mVelroraWorldPOIManagerCallback.mPOIDetailOpenedState);

		// Add ourselves to the callbacks
		VelroraCloudPlugin.getSensorsManager(getApplicationContext()).registerCallback(this);
		// Heading and location are started again here because onStop stops them.
		VelroraCloudPlugin.getSensorsManager(getApplicationContext()).start(
				ISensorsComponent.SENSOR_HEADING | ISensorsComponent.SENSOR_LOCATION);

		// Same condition as the disable call in onStop, so the listener is always enabled and
		// disabled in pairs.
		if (!VelroraCloudPlugin.isGlass && !VelroraCloudPlugin.isEpson && VelroraCloudPlugin.isVuzix) {
			mOrientationListener.enable();
		}
		// Rebuilds the content and surface view removed in onStop, and restarts the camera through
		// initVelroraSDK.
		createAllViews();
	}

	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	@Override
	protected void onResume() {
		super.onResume();
		VelroraCloudPlugin.log("VelroraCloudARViewActivity.onResume()");

		// Tell the manager that we are not waiting for a visual search request
		// to finish
		mVisualSearchRequestRunning = false;

		VelroraCloudPlugin.getSensorsManager(getApplicationContext()).resume();

		// Requires mWebview to have been created through initARELWebView before the first resume.
		mWebview.onResume();


		try {
			if (mVelroraSurfaceView != null) {
				// Outside live mode the surface view is left paused after onPause.
				if (mIsInLiveMode) {
					VelroraCloudPlugin.log("VelroraCloudARViewActivity.onResume: resuming VelroraSurfaceView");
					mVelroraSurfaceView.onResume();
				}
			} else {
				/***
				 * This should never happen
				 ***/
				VelroraCloudPlugin.log(Log.ERROR, "Recovering views. This should not happen");
				// Rebuilds the views when onStart's view is gone, then continues with the callback
				// resume below.
				createAllViews();
			}
			mVelroraWorldPOIManagerCallback.onActivityResume();

		} catch (Exception e) {
			VelroraCloudPlugin.log(Log.ERROR, "VelroraCloudARViewActivity.onResume(): "
				+ e.getMessage());
		}

	}

	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	@Override
	protected void onPause() {
		super.onPause();
		VelroraCloudPlugin.log("VelroraCloudARViewActivity.onPause()");
		// Pause the sensors
		VelroraCloudPlugin.getSensorsManager(getApplicationContext()).pause();
		// Cancel any running or pending requests
		VelroraCloudPlugin.getDataSource().cancelAllRequests();
		// Any exception while pausing the surface view or the callback is caught and logged, so
		// onPause always completes.
		mWebview.onPause();
		try {

			if (mVelroraSurfaceView != null) {
				VelroraCloudPlugin.log("VelroraCloudARViewActivity.onPause: pausing VelroraSurfaceView");
				mVelroraSurfaceView.onPause();
			}
			mVelroraWorldPOIManagerCallback.onActivityPause();
		} catch (Exception e) {
			VelroraCloudPlugin.log(Log.ERROR, "VelroraCloudARViewActivity.onPause: "
				+ e.getMessage());
		}

	}

	@Override
	protected void onStop() {
		super.onStop();
		VelroraCloudPlugin.log("VelroraCloudARViewActivity.onStop()");

		VelroraCloudPlugin.getSensorsManager(getApplicationContext()).stop(
				ISensorsComponent.SENSOR_HEADING | ISensorsComponent.SENSOR_LOCATION);

		if (!VelroraCloudPlugin.isGlass && !VelroraCloudPlugin.isEpson && VelroraCloudPlugin.isVuzix) {
			mOrientationListener.disable();
		}

		// Runs before the surface view is removed and the camera stopped.
		mPOIManager.stopAllMovieTextures();

		if (mVelroraSurfaceView != null) {
			// Detaches the activity as callback before the view leaves its parent; onStart creates
			// a new view through createAllViews.
			mVelroraSurfaceView.registerCallback(null);
			final ViewGroup parent = (ViewGroup) mVelroraSurfaceView.getParent();
			parent.removeView(mVelroraSurfaceView);
			mVelroraSurfaceView = null;
		}

		if (velroraSDK != null) {
			// The camera is started again by initVelroraSDK on the next onStart.
			velroraSDK.stopCamera();
		}

		if (VelroraCloudPlugin.isDebuggable) {
			VelroraDebug.logMemory(getApplicationContext());
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		VelroraCloudPlugin.log("VelroraCloudARViewActivity.onDestroy()");
		cleanUp();
	}

	/**
	 * Frees native objects in dependency order: the camera is stopped and receivers unregistered,
	 * then the POI manager is deleted before the data source is released, then the data source
	 * callback, POI callback and gesture handler that the manager used are deleted. One exception
	 * aborts the rest of the steps and is only logged.
	 */
	protected void cleanUp() {
		try {

			mRendererInitialized = false;
			mVelroraWorldPOIManagerCallback.onActivityDestroy();

			try {
				// Failing to remove the content is logged and the teardown continues.
				VelroraCloudPlugin.getDataSource().removeContent();
			} catch (Exception e) {
				VelroraCloudPlugin.log("Going to die anyway");
			}
			if (velroraSDK != null) {
				velroraSDK.stopCamera();
				velroraSDK = null;
			}

			LocalBroadcastManager.getInstance(this).unregisterReceiver(POIManagerBroadcastReceiver);
			LocalBroadcastManager.getInstance(this).unregisterReceiver(clearCacheBroadcastReceiver);

			if (mPOIManager != null) {
				VelroraCloudPlugin.log("Deleting POI Manager");
				mPOIManager.delete();
				mPOIManager = null;
			}
			// Released only after the POI manager that used it has been deleted.
			VelroraCloudPlugin.releaseDataSource();

			if (mDatasourceCallback != null) {
				VelroraCloudPlugin.log("Deleting ARELDatasourceCallback");
				mDatasourceCallback.delete();
				mDatasourceCallback = null;
			}
			
			if (mVelroraWorldPOIManagerCallback != null) {
				VelroraCloudPlugin.log("Deleting VelroraWorldPOIManagerCallback");
				mVelroraWorldPOIManagerCallback.delete();
				mVelroraWorldPOIManagerCallback = null;
			}

			if (mGestureHandlerAndroid != null) {
				mGestureHandlerAndroid.delete();
				mGestureHandlerAndroid = null;
			}
			
			VelroraCloudPlugin.releaseSensorsManager();
			
			// Called last; reached only if no earlier step threw.
			mExecutorService.shutdownNow();
		} catch (Exception e) {

			VelroraCloudPlugin.log("Who cares, going to die anyway... " + e.getMessage());
		}
	}

	/**
	 * (Re)Creates all views and adds them to the activity
	 */
	private void createAllViews() {
		// Clearing the field first means initVelroraSDK's removal branch is skipped, since the old
		// view already left with the previous content.
		mVelroraSurfaceView = null;
		// A fresh empty FrameLayout replaces the whole content before the surface view is added on
		// top of it.
		setContentView(new FrameLayout(this));
		// Application is just initializing now or after onConfigurationChanged
		initVelroraSDK();

	}

	/**
	 * Set the properties of the radar
	 * @param pos
	 * @param offset
	 * @param size
	 */
	protected void setRadarProperties(int pos, Vector3d offset, Vector3d size) {

		// Requires the POI manager; called from onSurfaceChanged only after a null check.
		mPOIManager.setRadarProperties(pos, offset, size);

	}

	/**
	 * Picks the first camera whose facing is FACE_BACK, or the first listed camera if none is;
	 * with an empty list no camera is started.
	 */
	private void startCamera() {
		if (velroraSDK != null) {
			final CameraVector cameras = velroraSDK.getCameraList();
			if (cameras.size() > 0) {
				Camera front = cameras.get(0);

				for (int i = 0; i < cameras.size(); i++) {
					if (cameras.get(i).getFacing() == Camera.FACE_BACK) {
						front = cameras.get(i);
						break;
					}
				}
				// The resolution comes from the plugin settings, applied to whichever camera was
				// chosen.
				front.setResolution(new Vector2di(VelroraCloudPlugin.Settings.cameraWidth,
						VelroraCloudPlugin.Settings.cameraHeight));
				velroraSDK.startCamera(front);
			}
		}
	}

	/**
	 * Starts the camera, preferring the back camera, and (re)creates the
	 * surface view
	 */
	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	private void initVelroraSDK() {
		// The camera starts before the view exists, so the engine can have a camera running when
		// the surface is created.
		startCamera();
		if (mVelroraSurfaceView != null) {

			// Remove the view so that we can re-add it
			final ViewGroup parent = (ViewGroup) mVelroraSurfaceView.getParent();
			parent.removeView(mVelroraSurfaceView);
			mVelroraSurfaceView = null;
		}

		mVelroraSurfaceView = new VelroraSurfaceView(this);
		mVelroraSurfaceView.registerCallback(this);
		mVelroraSurfaceView.setKeepScreenOn(true);

		// API level 11 is Honeycomb, the level named in the TargetApi annotation; older devices
		// keep the default layer type.
		if (android.os.Build.VERSION.SDK_INT >= 11) {
			mVelroraSurfaceView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
		}

		final FrameLayout.LayoutParams surfaceViewLayout = new FrameLayout.LayoutParams(
				FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
		VelroraCloudPlugin.log("VelroraCloudARViewActivity.addContentView(mVelroraSurfaceView) layout: "
				+ surfaceViewLayout.width + ", " + surfaceViewLayout.height);
		addContentView(mVelroraSurfaceView, surfaceViewLayout);

		// Places this surface above the window's other surfaces in z order.
		mVelroraSurfaceView.setZOrderMediaOverlay(true);
		int[] lg = new int[2];
		mVelroraSurfaceView.getLocationInWindow(lg);
		VelroraDebug.log("mVelroraSurfaceView.getLocationOnWindow " + lg[0]
				+ "," + lg[1]);
	}

	/**
	 * Inits the AREL Webview
	 * 
	 * @return WebView object
	 */
	@SuppressLint("SetJavaScriptEnabled")
	protected final WebView initARELWebView(ViewGroup parent) {
		// Each call replaces mWebview and binds the new view to the POI callback.
		mWebview = new WebView(this);
		mVelroraWorldPOIManagerCallback.initWebView(mWebview);
		
		if (parent != null) {

			RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(
					RelativeLayout.LayoutParams.FILL_PARENT, RelativeLayout.LayoutParams.FILL_PARENT);

			mWebview.setLayoutParams(lp);
			// Index 0 puts the WebView first among the parent's children, so it is drawn below the
			// others.
			parent.addView(mWebview, 0);
		} else {
			final RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
					RelativeLayout.LayoutParams.FILL_PARENT, RelativeLayout.LayoutParams.FILL_PARENT);
			// Without a parent the WebView is appended to the activity content, after the surface
			// view.
			addContentView(mWebview, params);
		}

		return mWebview;
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		VelroraDebug.log("onConfigurationChanged: " + newConfig.toString());
		// Pushes the new display rotation to the POI manager.
		setScreenRotation();
	}

	/**
	 * Set the screen rotation to match the current device rotation
	 */
	private void setScreenRotation() {
		// Do not allow invocations in a different thread to avoid inconsistent
		// state!
		if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
			// Epson devices always get rotation 0, whatever the display reports; without a POI
			// manager nothing is set.
			ESCREEN_ROTATION screenRotation = Screen.getRotation(this);
			VelroraDebug.log(Log.INFO, "Setting screen rotation to " + screenRotation);
			if (mPOIManager != null) {
				if (VelroraCloudPlugin.isEpson) {
					mPOIManager.setScreenRotation(ESCREEN_ROTATION.ESCREEN_ROTATION_0);
				} else {
					mPOIManager.setScreenRotation(screenRotation);
				}

			}

			// On the main thread the method ends here; the code below runs only for calls from
			// other threads.
			return;
		}

		// Off the main thread the work is posted to the surface view and this method runs again on
		// the main thread; with no surface view the call does nothing.
		if (mVelroraSurfaceView != null) {
			mVelroraSurfaceView.post(new Runnable() {
				@Override
				public void run() {
					final ESCREEN_ROTATION screenRotation = Screen
							.getRotation(VelroraCloudARViewActivity.this);
					VelroraDebug.log(Log.INFO, "Setting screen rotation to "
							+ screenRotation);
					setScreenRotation();
				}
			});
		}
	}

	/**
	 * Initializes the renderer and the gesture handler, or reloads the OpenGL
	 * resources if the renderer is already initialized
	 */
	@Override
	public void onSurfaceCreated() {

		VelroraCloudPlugin.log("VelroraCloudARViewActivity.onSurfaceCreated");
		try {
			// The first surface initializes the renderer with the surface size and the current
			// rotation; if initialization returns false, the next surface creation tries again and
			// builds another gesture handler.
			if (!mRendererInitialized) {
				mRendererInitialized = mPOIManager.initializeRenderer(
						mVelroraSurfaceView.getWidth(),
						mVelroraSurfaceView.getHeight(), Screen.getRotation(this), (ERENDER_SYSTEM.ERENDER_SYSTEM_OPENGL_ES_2_0));
				// The new handler is installed in the manager and on the WebView before the old
				// one is deleted, so neither holds a deleted handler.
				final GestureHandlerAndroid previousGestureHandler = mGestureHandlerAndroid;
				mGestureHandlerAndroid = new GestureHandlerAndroid(velroraSDK, GestureHandlerAndroid.GESTURE_ALL, mWebview, mVelroraSurfaceView);
				mPOIManager.setGestureHandler(mGestureHandlerAndroid);
				mWebview.setOnTouchListener(mGestureHandlerAndroid);
				if (previousGestureHandler != null) {
					previousGestureHandler.delete();
				}
			} else {
				// A later surface, for example after onStop and onStart, reuses the renderer: the
				// gesture handler is pointed at the new view and the OpenGL resources are
				// reloaded.
				VelroraDebug.log("VelroraCloudARViewActivity.onSurfaceCreated: Reloading OpenGL resources...");
				mGestureHandlerAndroid.setGLSurfaceView(mVelroraSurfaceView);
				velroraSDK.reloadOpenGLResources();
			}

			VelroraDebug.log("VelroraCloudARViewActivity.onSurfaceCreated");

		} catch (final Exception e) {
			VelroraDebug.log(Log.ERROR,
					"VelroraCloudARViewActivity.onSurfaceCreated: "
							+ e.getMessage());
		}
	}

	@Override
	public void onSurfaceChanged(int width, int height) {
		VelroraCloudPlugin.log("VelroraCloudARViewActivity.onSurfaceChanged");


		// Both the manager and the SDK are required; without them the size change is only logged.
		if (mPOIManager != null && velroraSDK != null) {

			// Load the default environment map for reflections
			String envmap = AssetsManager.getAssetPath("junaio/env_map.jpg");
			if(envmap != null){
				VelroraCloudPlugin.log("Loading environment map: " + envmap);
	
				boolean result = velroraSDK.loadEnvironmentMap(envmap, EENV_MAP_FORMAT.EEMF_LATLONG);
	
				VelroraCloudPlugin.log("Environment map loaded: " + result);
			}
			else {
				VelroraCloudPlugin.log(Log.WARN, "Environment map not found in the application assets");
			}
			VelroraDebug.log("VelroraCloudARViewActivity.onSurfaceChanged: " + width + ", "
					+ height);
			// Resizes the renderer to the surface size reported by this callback.
			velroraSDK.resizeRenderer(width, height);
			// Places the radar at the top-right anchor with zero offset and a scale of 1 on each
			// axis.
			setRadarProperties(IGeometry.ANCHOR_TR, new Vector3d(0f, 0f, 0f),
					new Vector3d(1f, 1f, 1f));
		} else {
			VelroraCloudPlugin.log(Log.WARN,
					"VelroraCloudARViewActivity.onSurfaceChanged mPOIManager: " + mPOIManager
					+ ", mUnifeyeMobile: " + velroraSDK);
		}
	}

	@Override
	public void onSurfaceDestroyed() {
		VelroraCloudPlugin.log("VelroraCloudARViewActivity.onSurfaceDestroyed");
		// Only the SDK reference is checked before the manager is used.
		if (velroraSDK != null) {
			mPOIManager.stopAllMovieTextures();
		}
	}

	@Override
	public void onDrawFrame() {
		// Holds the data source lock for the whole frame so URL processing and scan mode changes
		// wait until drawing ends; before the renderer is ready nothing is drawn.
		mLockDataSource.lock();
		if (mRendererInitialized) {
			mPOIManager.onDrawFrame();
		}
		mLockDataSource.unlock();
	}

	/**
	 * Runs on the UI thread, posted by ARELDatasourceCallback.onSceneReady after the channel
	 * finished loading.
	 */
	protected void onSceneReady() {
		VelroraCloudPlugin.log("onSceneReady");

		VelroraCloudPlugin.getRemoteAssetsManager(getApplicationContext()).saveHashMaps();

	}


	@Override
	protected void setChannel(int channelID) {
		VelroraCloudPlugin.log("setChannel " + channelID);
		// Outstanding data manager requests are cancelled before the new channel ID is recorded;
		// onSceneReady sets mPedingChannelLoad back to -1.
		VelroraCloudPlugin.getDataManager().cancelAllRequests();
		mPedingChannelLoad = channelID;
		super.setChannel(channelID);
		// Clears the previous channel's AREL page right after the channel is switched.
		mWebview.loadUrl("about:blank");
	}

	/**
	 * Get the rotation to apply to the accelerometer and compass values
	 * according to the device rotation
	 */
	protected float getRotationOffset() {
		// Maps the SDK screen rotation to degrees, then subtracts 90 on devices whose default
		// orientation is landscape; for example rotation 90 gives 90, or 0 on a landscape device,
		// and rotation 270 gives -90, or -180 on a landscape device.
		float offset = 0;

		switch (velroraSDK.getScreenRotation()) {

		case ESCREEN_ROTATION_90:
			offset = 90;
			break;
		case ESCREEN_ROTATION_180:
			offset = 180;
			break;
		case ESCREEN_ROTATION_270:
			offset = -90;
			break;
		default:
			break;
		}

		if (SystemInfo.getDeviceDefaultOrientation(getApplicationContext()) == Configuration.ORIENTATION_LANDSCAPE) {
			offset -= 90;
		}

		return offset;

	}

	@Override
	public void onRequestCompleted(VelroraWorldRequest request, int statusCode) {
		VelroraCloudPlugin.log("JunaioARView onRequestCompleted :" + request.getCommand());
		// Check which request finished
		switch (request.getCommand()) {
		// Either visual search command finishing clears the running flag.
		case AS_VelroraWorldRequestType_POI_VISUAL_SEARCH:
		case AS_VelroraWorldRequestType_CHANNELS_VISUAL_SEARCH:
			mVisualSearchRequestRunning = false;
			break;
		// Marks the channel as not finished again; onSceneReady sets it back to true.
		case AS_VelroraWorldRequestType_CHANNELS_MANAGE_GET:
			mChannelFinishedLoading = false;
			break;
		default:
			break;
		}
		// The superclass handles every command after the flags above are updated.
		super.onRequestCompleted(request, statusCode);

	}

	@Override
	public void onRequestStarted() {
		super.onRequestStarted();
	}

	@Override
	public void onRequestCancelled(VelroraWorldRequest request) {
		super.onRequestCancelled(request);
	}

	@Override
	protected void updateGUI() {

	}

	@Override
	protected void showChannelFilter() {

	}

	@Override
	protected void showProgress(boolean show) {

	}

	@Override
	protected void showProgressBar(float progress, boolean show) {

	}
	
	/**
	 * Empty hook; subclasses that show a radar view can override it.
	 */
	protected void setRadarViewVisibility(boolean visible){
		
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		VelroraCloudPlugin.log("VelroraCloudARViewActivity.onActivityResult: " + requestCode + ", " + resultCode);
		super.onActivityResult(requestCode, resultCode, data);
		// Passed on to the POI callback after the superclass has seen the result.
		mVelroraWorldPOIManagerCallback.onActivityResult(requestCode, resultCode, data);
	}

	protected void setRadarRadius(float radius) {

		// Without a POI manager the activity restarts itself with the same intent instead of
		// setting the distance limit.
		if (mPOIManager != null) {
			mPOIManager.setDistanceLimit(radius);
		} else {
			// Restart the activity
			final Intent intent = getIntent();
			finish();
			startActivity(intent);
		}
	}
	
	protected void startScanMode() {
		VelroraCloudPlugin.log("SCAN", "Start scan mode and scanModeEnabled is "
				+ mScanModeEnabled);
		// The flag makes repeated start calls do nothing; data source, continuous visual search
		// and the gravity and movement sensors are switched together under the lock.
		if (!mScanModeEnabled) {
			mLockDataSource.lock();
			VelroraCloudPlugin.getDataSource().setScanModeEnabled(true);
			mPOIManager.setContinuousVisualSearchEnabled(true);
			VelroraCloudPlugin.getSensorsManager(getApplicationContext()).start(
					ISensorsComponent.SENSOR_GRAVITY | ISensorsComponent.SENSOR_DEVICE_MOVEMENT);
			mScanModeEnabled = true;
			mLockDataSource.unlock();
		}

	}

	protected void stopScanMode() {
		VelroraCloudPlugin.log("SCAN", "Stop scan mode and scanModeEnabled is "
				+ mScanModeEnabled);
		// Undoes startScanMode under the same lock and only when scan mode is on, so repeated stop
		// calls do nothing.
		if (mScanModeEnabled) {
			mLockDataSource.lock();
			VelroraCloudPlugin.getDataSource().setScanModeEnabled(false);
			mPOIManager.setContinuousVisualSearchEnabled(false);
			VelroraCloudPlugin.getSensorsManager(getApplicationContext()).stop(
					ISensorsComponent.SENSOR_GRAVITY | ISensorsComponent.SENSOR_DEVICE_MOVEMENT);
			mLockDataSource.unlock();
			mScanModeEnabled = false;
		}

	}
	
	@Override
	protected void reloadPOIs(){
		super.reloadPOIs();
		// The cache is cleared before the reload so the AREL page is fetched again.
		mWebview.clearCache(true);
		mWebview.reload();
	}

	protected void pickObject(IARELObject poi, boolean onTouchUp){
		// The onTouchUp flag is passed as given to the POI manager.
		mPOIManager.onObjectPicked(poi, onTouchUp);
		
	}

	protected void takeScreenshot() {
		VelroraCloudPlugin.log("Requesting screenshot");
		// The image is not returned here; it arrives later from the SDK, and shareScreenshot
		// passes it to the POI callback.
		velroraSDK.requestScreenshot();
	}

	protected void showVisualSearchResults(){
		
	}

	public void setSeeThrough(boolean enabled) {
		velroraSDK.setSeeThrough(enabled);
		
	}

	protected void onCodeDetected(String codeType, String codeValue) {
		VelroraCloudPlugin.log("onCodeDetected " + codeType + " " + codeValue);
		
	}
	
	protected void trackAPIUsage(int requestId, String API, String URL, float duration){
		
	}
	
	protected void onVisualSearchDone(final VelroraWorldChannelVector channels,
			ByteBuffer thumbnail, boolean velroraSDKServer) {
		VelroraCloudPlugin.log("VelroraCloudARViewActivity.onVisualSearchDone "
				+ channels.size());
		// Clears the running flag so another visual search can be started.
		mVisualSearchRequestRunning = false;
		
	}
	
	/**
	 * Receives a clone made in onDidAddObject and deletes it; an override takes over that clone
	 * and must delete it itself.
	 */
	protected void onObjectAdded(IARELObject object) {
		object.delete();
		object = null;
	}

	/**
	 * Receives a clone made in onWillRemoveObject on the callback's thread, not the UI thread, and
	 * deletes it; an override must do the same.
	 */
	protected void onObjectRemoved(IARELObject object) {
		object.delete();
		object = null;

	}
	
	protected void onRemoveContent(){
		
	}
	
	protected void onServerEvent(DataSourceEvent event){
		
	}
	
	protected void onChannelWillChange(long channelID){
		
	}

	/**
	 * Passes the image and the save-only flag to the POI callback.
	 */
	public void shareScreenshot(ByteBuffer image, boolean saveOnly){
		mVelroraWorldPOIManagerCallback.shareScreenshot(image, saveOnly);
	}

	/**
	 * Every orientation change reported by the sensor pushes the current screen rotation again; it
	 * is enabled in onStart and disabled in onStop.
	 */
	class OrientationListener extends OrientationEventListener {

		public OrientationListener(final Context context) {
			super(context);
		}

		@Override
		public void onOrientationChanged(final int orientation) {
			// Reapplies the display rotation, not the raw sensor angle passed in.
			setScreenRotation();
		}

	}
	
    @Override
    public void onGravitySensorChanged(float[] event) {
            super.onGravitySensorChanged(event);
            
    }

	/**
	 * Sends a simulated tap (down and up) to the gesture handler at the
	 * horizontal center, one third from the top of the screen
	 */
	@TargetApi(Build.VERSION_CODES.HONEYCOMB_MR2)
	protected void fakeTouchCenter() {
		// The down event's time is 100 ms after its down time and the up event follows 200 ms
		// later; on a 1080 by 1920 display the tap lands at x 540, y 640.
		long downTime = SystemClock.uptimeMillis();
		long eventTime = SystemClock.uptimeMillis() + 100;
		Display display = getWindowManager().getDefaultDisplay();
		Point size = new Point();
		display.getSize(size);
		int width = size.x;
		int height = size.y;
		// Integer division, so an odd width such as 1081 still gives 540.
		float x = width / 2;
		float y = height / 3.0f;
		int metaState = 0;
		MotionEvent motionEvent = MotionEvent.obtain(downTime, eventTime,
				MotionEvent.ACTION_DOWN, x, y, metaState);
		Log.i("fake touch", "faked touch: " + motionEvent);
		// Sent straight to the gesture handler as if touched on the WebView, so it needs the
		// handler created in onSurfaceCreated.
		mGestureHandlerAndroid.onTouch(mWebview, motionEvent);
		// Each event is recycled after the handler has used it.
		motionEvent.recycle();
		motionEvent = MotionEvent.obtain(downTime + 200, eventTime + 200,
				MotionEvent.ACTION_UP, x, y, metaState);
		mGestureHandlerAndroid.onTouch(mWebview, motionEvent);
		motionEvent.recycle();
	}
    
	/**
	 * Receives the engine's data source events; calls can come from a thread other than the UI
	 * thread, so view work is posted to it.
	 */
	public class ARELDatasourceCallback extends IARELDatasourceDelegate {
		/**
		 * The engine's requests to the world server go through the plugin's data manager; its result comes back
		 * through {@link #onRequestCompleted(VelroraWorldRequest, int)}.
		 */
		@Override
		public void sendVelroraWorldRequest(VelroraWorldRequest request) {
			VelroraCloudPlugin.getDataManager().addRequest(request);
		}


		@Override
		public void onSceneOptionsParsed(ARELSceneOptionVector sceneOptions) {
			VelroraCloudPlugin.log("ARELDatasourceCallback.onSceneOptionsParsed");
			super.onSceneOptionsParsed(sceneOptions);
		}

		@Override
		public void loadARELHTMLFile(final String arelURL) {
			VelroraCloudPlugin.log("ARELDatasourceCallback.loadARELHTMLFile "
					+ arelURL);
			
			// WebView calls have to run on the UI thread.
			runOnUiThread(new Runnable() {

				@Override
				public void run() {
					mWebview.loadUrl(arelURL);
				}

			});
		}

		@Override
		public void logAPIUsage(int requestId, String API,
				String URL, float duration) {
			// Forwards to the activity's empty hook, which subclasses can override.
			trackAPIUsage(requestId, API, URL, duration);
			
		}

		@Override
		public void onScanModeEnabled(boolean scanModeEnabled) {
			super.onScanModeEnabled(scanModeEnabled);
			// Runs start or stop, both of which do nothing if scan mode is already in that state.
			if(scanModeEnabled)
				startScanMode();
			else
				stopScanMode();
		}

		@Override
		public void onDataSourceEvent(DataSourceEvent event) {
			onServerEvent(event);
		}

		@Override
		public void onDidRemoveContent(boolean bChannelRemovedToo) {
			VelroraCloudPlugin.log("ARELDatasourceCallback.onDidRemoveContent channel cleared: " + bChannelRemovedToo);

		}

		@Override
		public void onDidAddObject(IARELObject poi) {
			VelroraCloudPlugin.log("ARELDatasourceCallback.onDidAddObject "
					+ poi + " visible on radar: " + poi.isVisibleOnRadar() + " visible on map" + poi.isVisibleOnMapList());
			// The clone lets the object outlive this call; onObjectAdded receives it later on the
			// UI thread and owns it.
			final IARELObject localPoi = poi.clone();
			runOnUiThread(new Runnable() {

				@Override
				public void run() {
					onObjectAdded(localPoi);
				}

			});
		}

		@Override
		public void onWillRemoveObject(IARELObject poi) {
			VelroraCloudPlugin.log("ARELDatasourceCallback.onWillRemoveObject "
					+ poi);
			// Unlike onDidAddObject, the clone is handed over at once on the callback's thread.
			final IARELObject localPoi = poi.clone();
			onObjectRemoved(localPoi);
		}

		@Override
		public void onWillRemoveContent() {
			VelroraCloudPlugin.log("ARELDatasourceCallback.onWillRemoveContent ");
			runOnUiThread(new Runnable() {

				@Override
				public void run() {
					// The page is blanked before the removal hook runs, both on the UI thread.
					mWebview.loadUrl("about:blank");
					onRemoveContent();
				}

			});
			
		}

		@Override
		public void onSceneReady() {
			VelroraCloudPlugin.log("ARELDatasourceCallback.onSceneReady ");
			// Both flags are set on the callback's thread, before the UI work is posted.
			mChannelFinishedLoading = true;
			mPedingChannelLoad = -1;
			// Sets the distance limit to -1 once the scene is ready.
			mPOIManager.setDistanceLimit(-1f);
			runOnUiThread(new Runnable() {

				@Override
				public void run() {
					// Calls the activity's method, not this one, which would otherwise recurse.
					VelroraCloudARViewActivity.this.onSceneReady();

				}

			});

		}

		@Override
		public void onChannelWillChange(long channelId) {
			VelroraCloudARViewActivity.this.onChannelWillChange(channelId);
			
		}

		@Override
		public void onChannelDataLoaded(
				VelroraWorldChannel theChannel) {
			VelroraCloudPlugin.log("ARELDatasourceCallback.onChannelDataLoaded "
					+ theChannel.getChannelID());
			// A new channel counts as not finished until onSceneReady.
			mChannelFinishedLoading = false;
			// The previous copy is freed with delete() before it is replaced, so only one channel
			// copy is held.
			if (mChannel != null) {
				mChannel.delete();
				mChannel = null;
			}
			// Copied because the engine's channel object is only borrowed for this call.
			mChannel = new VelroraWorldChannel(theChannel);
			runOnUiThread(new Runnable() {

				@Override
				public void run() {
					updateGUI();
				}

			});
		}

		@Override
		public void onChannelsVisualSearchDone(
				final VelroraWorldChannelVector channels, final ByteBuffer thumbnail,
				final boolean velroraSDKServer) {
			VelroraCloudPlugin.log("ARELDatasourceCallback.onChannelsVisualSearchDone "
					+ channels.size());
			// The channels and the thumbnail are copied because the handler runs later on the UI
			// thread, after the engine has freed its own.
			final VelroraWorldChannelVector vector = new VelroraWorldChannelVector();
			// A null thumbnail stays null instead of being copied.
			final ByteBuffer thumbnailCopy = (thumbnail == null) ? null : new ByteBuffer(thumbnail);
			for (int i = 0; i < channels.size(); i++) {
				VelroraCloudPlugin.log(channels.get(i).getChannelID() + " - " + channels.get(i).getName());
				// Each channel is copied into the new vector, and each name is logged on the way.
				vector.add(new VelroraWorldChannel(channels.get(i)));
			}
			runOnUiThread(new Runnable() {

				@Override
				public void run() {
					VelroraCloudPlugin.log("ARELDatasourceCallback.onChannelsVisualSearchDone.runOnUiThread "
							+ vector.size());

					onVisualSearchDone(vector, thumbnailCopy, velroraSDKServer);
				}

			});

		}

		@Override
		public void onActivityChanged(final boolean displayActivityView,
				final boolean displayProgressBar, final float progress) {
			// Progress is scaled to a percentage before it is shown; for example 0.42 becomes 42.
			final Runnable updateProgress = new Runnable() {

				@Override
				public void run() {
					showProgress(displayActivityView);
					showProgressBar(progress * 100, displayProgressBar);
				}

			};
			// Posted through the surface view when it exists, otherwise through runOnUiThread;
			// both run it on the UI thread.
			if (mVelroraSurfaceView != null) {
				mVelroraSurfaceView.post(updateProgress);
			} else {
				runOnUiThread(updateProgress);
			}
			VelroraCloudPlugin.log("ARELDatasourceCallback "
					+ String.format("onActivityChanged displayActivityView: %b displayProgressBar %b %f",
							displayActivityView, displayProgressBar, progress));
		}

	}

}
