/*
 * Drives the channel screen under Robolectric against the Engine handles that the SDK code
 * creates. setUp resets the Engine, starts the plugin and opens ChannelActivity on channel 42,
 * then picks up the POI manager, its sdk handle and the data source's address. Tests push
 * lifecycle steps, surface callbacks, broadcasts or director calls (the entry points native code
 * would use) and check the call strings each handle recorded, the WebView's last URL, or
 * notifications. Work posted to the main looper only runs after idle(), so assertions on it follow
 * that call.
 */
package com.velrora;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.hardware.Camera;
import android.hardware.SensorManager;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.Surface;
import android.support.v4.content.LocalBroadcastManager;
import android.webkit.WebView;

import com.velrora.cloud.plugin.VelroraCloudPlugin;
import com.velrora.cloud.plugin.view.VelroraCloudARViewActivity;
import com.velrora.sdk.CameraView;
import com.velrora.sdk.SensorsComponentAndroid;
import com.velrora.sdk.jni.AS_velroraWorldClientJNI;
import com.velrora.sdk.jni.ByteBuffer;
import com.velrora.sdk.jni.IARELDatasourceDelegate;
import com.velrora.sdk.jni.IGeometry;
import com.velrora.sdk.jni.IVelroraWorldPOIManagerDelegate;
import com.velrora.sdk.jni.JunaioDataSource;
import com.velrora.stubs.engine.Engine;
import com.velrora.testing.MediaStoreProvider;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

/**
 * The AR channel screen as the start joins it: the plugin started, then the screen opened on a channel.
 */
@RunWith(RobolectricTestRunner.class)
public class ChannelScreenTest
{
	/**
	 * Drives the screen's lifecycle; the pause, stop, restart and destroy steps in the tests all
	 * go through it.
	 */
	private ActivityController<ChannelActivity> mController;

	private ChannelActivity mScreen;

	/**
	 * Handle of the first IVelroraWorldPOIManager the Engine recorded; the teardown test checks
	 * that it no longer exists afterwards.
	 */
	private long mManager;

	/**
	 * Native address of the plugin's data source, which the Engine uses as its key for recorded
	 * calls and properties.
	 */
	private long mDataSource;

	/**
	 * Read from the manager's "sdk" property, 0 if unset; renderer and see-through calls are
	 * recorded on this handle.
	 */
	private long mSdk;

	@Before
	public void setUp() throws Exception
	{
		// Clears the Engine so handle lists such as handles("IVelroraWorldPOIManager") hold only
		// what this test creates, making get(0) the screen's manager.
		Engine.reset();
		// Mounted storage and one back-facing camera at index 0 are in place before the plugin
		// starts and the screen opens.
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		Camera.CameraInfo back = new Camera.CameraInfo();
		back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
		ShadowCamera.addCameraInfo(0, back);
		Context context = RuntimeEnvironment.getApplication();
		// The start must report SUCCESS; mDataSource below is read from the plugin's data source.
		assertEquals(VelroraCloudPlugin.SUCCESS, VelroraCloudPlugin.startJunaio(null, context));
		// Channel 42 travels as an extra; the tests later find it in data source calls such as
		// "loadPOIsAndChannelInformationForID 42".
		Intent intent = new Intent(context, ChannelActivity.class).putExtra("com.velrora.CHANNEL", 42);
		// setup() runs create, start and resume and makes the activity visible, so every test
		// begins with the screen running.
		mController = Robolectric.buildActivity(ChannelActivity.class, intent).setup();
		mScreen = mController.get();
		mManager = Engine.handles("IVelroraWorldPOIManager").get(0);
		mSdk = (Long) Engine.get(mManager, "sdk", 0L);
		mDataSource = JunaioDataSource.getCPtr(VelroraCloudPlugin.getDataSource());
	}

	/**
	 * Recorded call strings for a handle, each a method name followed by its arguments, e.g.
	 * "resizeRenderer 640x480".
	 */
	private List<String> calls(long handle)
	{
		return Engine.calls(handle);
	}

	/**
	 * Reads the private mWebview field declared on VelroraCloudARViewActivity from the running
	 * screen.
	 */
	private WebView webView() throws Exception
	{
		Field field = VelroraCloudARViewActivity.class.getDeclaredField("mWebview");
		field.setAccessible(true);
		return (WebView) field.get(mScreen);
	}

	/**
	 * The delegate the screen registered on the data source; tests pass it to director entry
	 * points to deliver events.
	 */
	private IARELDatasourceDelegate dataSourceDelegate()
	{
		return (IARELDatasourceDelegate) Engine.get(mDataSource, "delegate", null);
	}

	/**
	 * Runs everything queued on the main looper, so posted work such as WebView loads is done
	 * before the asserts.
	 */
	private static void idle()
	{
		Shadows.shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * Checks that the camera view is added, that channel 42 is requested, and that pause cancels
	 * requests and unregisters the sensors component.
	 */
	@Test
	public void theScreenStartsTheCameraSensorsAndChannelAndTearsThemDown()
	{
		assertNotNull(mScreen.findViewById(android.R.id.content).findViewWithTag(CameraView.class));
		assertTrue(calls(mDataSource).contains("loadPOIsAndChannelInformationForID 42"));
		SensorManager sensors = (SensorManager) mScreen.getSystemService(Context.SENSOR_SERVICE);
		SensorsComponentAndroid component = VelroraCloudPlugin.getSensorsManager(mScreen);

		mController.pause();
		assertTrue(calls(mDataSource).contains("cancelAllRequests"));
		assertFalse(Shadows.shadowOf(sensors).hasListener(component));
		mController.resume();

		// A full teardown removes the manager handle, yet the plugin still hands out a sensors
		// manager.
		mController.pause().stop().destroy();
		assertFalse(Engine.exists(mManager));
		assertNotNull(VelroraCloudPlugin.getSensorsManager(mScreen));
	}

	/**
	 * One onSurfaceCreated, onSurfaceChanged and onDrawFrame pass initializes the renderer, draws,
	 * and resizes to 640x480 on the sdk handle.
	 */
	@Test
	public void theSurfaceSetsUpTheRendererEnvironmentMapAndRadar()
	{
		mScreen.onSurfaceCreated();
		mScreen.onSurfaceChanged(640, 480);
		mScreen.onDrawFrame();
		assertTrue(calls(mManager).toString(), calls(mManager).stream().anyMatch(call -> call.startsWith("initializeRenderer")));
		assertTrue(calls(mManager).contains("onDrawFrame"));
		assertTrue(calls(mSdk).contains("resizeRenderer 640x480"));
		// a new surface reloads the renderer's resources and keeps the gesture handler
		mScreen.onSurfaceCreated();
		assertTrue(calls(mSdk).contains("reloadOpenGLResources"));
		assertEquals(1, Engine.handles("GestureHandler").size());
		// The environment map path is built under the app's files dir, and the radar is anchored
		// top-right at scale 1.0 on every axis.
		String envMap = RuntimeEnvironment.getApplication().getFilesDir() + "/junaio/env_map.jpg";
		assertTrue(calls(mSdk).contains("loadEnvironmentMap " + envMap));
		assertTrue(calls(mManager).contains("setRadarProperties " + IGeometry.ANCHOR_TR + " scale 1.0,1.0,1.0"));

		// Only the orientation changes, to landscape; any call starting with setScreenRotation
		// passes.
		Configuration landscape = new Configuration(mScreen.getResources().getConfiguration());
		landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
		mScreen.onConfigurationChanged(landscape);
		assertTrue(calls(mManager).toString(), calls(mManager).stream().anyMatch(call -> call.startsWith("setScreenRotation")));
	}

	/**
	 * The offset is -90 for the default configuration and 180 once the screen is landscape with
	 * display rotation ROTATION_270.
	 */
	@Test
	public void theRotationOffsetFollowsTheScreensRotation() throws Exception
	{
		Method offset = VelroraCloudARViewActivity.class.getDeclaredMethod("getRotationOffset");
		offset.setAccessible(true);
		mScreen.onConfigurationChanged(mScreen.getResources().getConfiguration());
		assertEquals(-90f, offset.invoke(mScreen));

		RuntimeEnvironment.setQualifiers("+land");
		Shadows.shadowOf(mScreen.getWindowManager().getDefaultDisplay()).setRotation(Surface.ROTATION_270);
		mController.configurationChange();
		assertEquals(180f, offset.invoke(mScreen));
	}

	@Test
	public void theDataSourcesEventsReachTheScreenAndItsWebView() throws Exception
	{
		// Loading an AREL file only reaches the WebView after idle().
		AS_velroraWorldClientJNI.SwigDirector_IARELDatasourceDelegate_loadARELHTMLFile(dataSourceDelegate(), "file:///arel/index.html");
		idle();
		ShadowWebView web = Shadows.shadowOf(webView());
		assertEquals("file:///arel/index.html", web.getLastLoadedUrl());

		// The channel handle carries channelID 42, which the restart below expects to see in
		// loadPOIsFromChannelID.
		long channel = Engine.create("VelroraWorldChannel");
		Engine.set(channel, "channelID", 42L);
		AS_velroraWorldClientJNI.SwigDirector_IARELDatasourceDelegate_onChannelDataLoaded(dataSourceDelegate(), channel);
		AS_velroraWorldClientJNI.SwigDirector_IARELDatasourceDelegate_onSceneReady(dataSourceDelegate());
		idle();
		// a restart before the scene was ready reloads the channel's POIs
		AS_velroraWorldClientJNI.SwigDirector_IARELDatasourceDelegate_onChannelDataLoaded(dataSourceDelegate(), channel);
		// A full stop-restart-resume cycle after the second onChannelDataLoaded makes the data
		// source reload POIs for channel 42.
		mController.pause().stop().restart().start().resume();
		assertTrue(calls(mDataSource).contains("loadPOIsFromChannelID 42"));
		// Removing content blanks the WebView to about:blank once the looper has run.
		AS_velroraWorldClientJNI.SwigDirector_IARELDatasourceDelegate_onWillRemoveContent(dataSourceDelegate());
		idle();
		assertEquals("about:blank", Shadows.shadowOf(webView()).getLastLoadedUrl());
	}

	@Test
	public void scanModeStartsTheContinuousVisualSearch()
	{
		// Enabling scan mode reaches both the data source and the manager's continuous visual
		// search; disabling switches the latter off.
		AS_velroraWorldClientJNI.SwigDirector_IARELDatasourceDelegate_onScanModeEnabled(dataSourceDelegate(), true);
		assertTrue(calls(mDataSource).contains("setScanModeEnabled true"));
		assertTrue(calls(mManager).contains("setContinuousVisualSearchEnabled true"));
		AS_velroraWorldClientJNI.SwigDirector_IARELDatasourceDelegate_onScanModeEnabled(dataSourceDelegate(), false);
		assertTrue(calls(mManager).contains("setContinuousVisualSearchEnabled false"));
	}

	@Test
	public void broadcastsProcessUrlsAndClearTheArelCache()
	{
		// A PROCESSURL broadcast hands its "url" extra to the manager once the looper has run.
		LocalBroadcastManager.getInstance(mScreen).sendBroadcast(new Intent("com.velrora.PROCESSURL").putExtra("url", "arel://scene/reload"));
		idle();
		assertTrue(calls(mManager).contains("processURL arel://scene/reload"));
		// The cache-clearing broadcast is only delivered, with nothing asserted afterwards.
		LocalBroadcastManager.getInstance(mScreen).sendBroadcast(new Intent("com.velrora.CLEAR_AREL_CACHE"));
		idle();
	}

	@Test
	public void seeThroughGoesToTheSdk()
	{
		// The flag goes straight to the sdk handle as "setSeeThrough true".
		mScreen.setSeeThrough(true);
		assertTrue(calls(mSdk).contains("setSeeThrough true"));
	}

	/**
	 * Native graphics mode lets Bitmap.compress below produce real PNG bytes.
	 */
	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void theEnginesScreenshotIsSavedWithANotification()
	{
		// Registers a MediaStore provider under MediaStore.AUTHORITY for the saved screenshot to
		// be written through.
		Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStore.AUTHORITY);
		IVelroraWorldPOIManagerDelegate delegate = (IVelroraWorldPOIManagerDelegate) Engine.get(mManager, "delegate", null);
		NotificationManager notifications = (NotificationManager) mScreen.getSystemService(Context.NOTIFICATION_SERVICE);
		// bytes the engine could not encode are ignored
		AS_velroraWorldClientJNI.SwigDirector_IVelroraWorldPOIManagerDelegate_shareScreenshot(delegate,
				ByteBuffer.getCPtr(new ByteBuffer(new byte[] {1, 2, 3}, 3)), true);
		idle();
		// The three undecodable bytes produce no toast.
		assertNull(ShadowToast.getLatestToast());

		// A 4x4 ARGB bitmap compressed to PNG gives bytes that decode, unlike the three above.
		ByteArrayOutputStream png = new ByteArrayOutputStream();
		Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
		AS_velroraWorldClientJNI.SwigDirector_IVelroraWorldPOIManagerDelegate_shareScreenshot(delegate,
				ByteBuffer.getCPtr(new ByteBuffer(png.toByteArray(), png.size())), false);
		idle();
		// The saved image is expected as media-1.jpg in the cache dir, non-empty, and named in the
		// first notification's text.
		File saved = new File(mScreen.getCacheDir(), "media-1.jpg");
		assertTrue(saved.length() > 0);
		Notification notification = Shadows.shadowOf(notifications).getAllNotifications().get(0);
		assertEquals("Screenshot saved", notification.extras.getString(Notification.EXTRA_TITLE));
		assertEquals("Saved to " + saved.getPath(), notification.extras.getString(Notification.EXTRA_TEXT));
	}
}
