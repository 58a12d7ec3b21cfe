package com.velrora.sdk;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ComponentCallbacks2;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.webkit.WebView;

import com.velrora.cloud.plugin.VelroraCloudPlugin;
import com.velrora.cloud.plugin.data.CalendarHelper;
import com.velrora.cloud.plugin.util.VelroraCloudUtils;
import com.velrora.cloud.plugin.util.VelroraSoundController;
import com.velrora.cloud.plugin.view.POIDetailDialog;
import com.velrora.sdk.jni.ByteBuffer;
import com.velrora.sdk.jni.EAREL_MEDIA_EVENT;
import com.velrora.sdk.jni.EGEOMETRY_FOCUS_STATE;
import com.velrora.sdk.jni.EVISUAL_SEARCH_STATE;
import com.velrora.sdk.jni.IARELObject;
import com.velrora.sdk.jni.IGeometry;
import com.velrora.sdk.jni.IVelroraSDK;
import com.velrora.sdk.jni.IVelroraSDKAndroid;
import com.velrora.sdk.jni.IVelroraWorldPOIManager;
import com.velrora.sdk.jni.IVelroraWorldPOIManagerDelegate;
import com.velrora.sdk.jni.ImageStruct;
import com.velrora.sdk.jni.LLACoordinate;
import com.velrora.sdk.jni.VelroraWorldAlertType;
import com.velrora.sdk.jni.PathOrURL;
import com.velrora.sdk.jni.TrackingValuesVector;
import com.velrora.tools.SystemInfo;

import java.io.File;
import java.util.List;
import java.util.Stack;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Default delegate of the velrora world POI manager handling media, websites, POI details and audio.
 */
@TargetApi(Build.VERSION_CODES.GINGERBREAD)
public class VelroraWorldPOIManagerCallback extends IVelroraWorldPOIManagerDelegate implements
		VelroraSoundController.OnSoundCompleted {

	private Activity activity = null;
	
	private IVelroraWorldPOIManager mPOIManager;

	private Bitmap mAnnotationBackground;

	private int mAnnotationBackgroundIndex;

	private Bitmap mFullStarImage;
	
	private Bitmap mEmptyStarImage;

	private Lock mLockDataSource;

	private TextPaint mPaint;

	private TextToSpeechHelper mTextToSpeechHelper;

	private VelroraSoundController mVelroraSoundController;

	private ComponentCallbacks2 mComponentCallbacks;

	public static final int REQUEST_CHANNEL_FILTER = 1000;

	public static final int REQUEST_CHANNEL_FILTER_URL = 1001;

	public static final int REQUEST_POI_CONTEXT = 1002;

	public static final int REQUEST_VISUAL_SEARCH = 1003;
	
	public static final int REQUEST_WEBSITE = 1004;

	public static final int REQUEST_VIDEO_PLAY = 1005;

	public static final int REQUEST_ADD_CALENDAR_EVENT = 1006;
	
	/**
	 * Pairs a media id with the request code of the activity launched for it, so that a "closed"
	 * event can be reported for it once this activity resumes.
	 */
	class MediaEntry extends Pair<String, Integer> {
		public MediaEntry(String entryID, Integer requestType) {
			super(entryID, requestType);
		}
	}
	
	/**
	 * Filled when an external activity is launched for a video, website or calendar event, and
	 * emptied by flushMediaCallbackStack on resume. Entries are popped newest first.
	 */
	private Stack<MediaEntry> mediaCallsStack;

	/**
	 * Used to indicate if the poi detail view was opened by an POI object
	 */
	public boolean mPOIDetailOpenedState;

	private ARELInterpreterAndroidJava mARELInterpreter;
	
	@TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
	public VelroraWorldPOIManagerCallback(Activity activity)
	{
		if (activity == null)
		{
			throw new IllegalArgumentException("Activity can't be null");
		}
		
		this.activity = activity;
		
		mVelroraSoundController = new VelroraSoundController(activity.getApplicationContext(), this);
		mLockDataSource = new ReentrantLock();

		mPaint = new TextPaint();
		mPaint.setFilterBitmap(true);
		mPaint.setAntiAlias(true);

		mediaCallsStack = new Stack<MediaEntry>();
		
		mARELInterpreter = new ARELInterpreterAndroidJava();
		mARELInterpreter.setVelroraWorldPOIManagerCallback(this);
		
		// ComponentCallbacks2 needs API 14. Under memory pressure only players that are not paused
		// are released, so paused audio can still be resumed in onActivityResume.
		if (SystemInfo.isAtLeastAPI(14))
		{
			mComponentCallbacks = new ComponentCallbacks2()
			{
				
				@Override
				public void onTrimMemory(int level)
				{
					releaseUnpausedMediaPlayers();
				}
				
				@Override
				public void onConfigurationChanged(Configuration newConfig)
				{
					
				}
				
				@Override
				public void onLowMemory()
				{
					releaseUnpausedMediaPlayers();
				}
			};
			activity.registerComponentCallbacks(mComponentCallbacks);
		}
		

	}
	
	@Override
	public synchronized void delete()
	{
		// The interpreter is detached from this callback before it is released, so it no longer
		// calls back into an object whose native side is deleted next.
		if (mARELInterpreter != null)
		{
			mARELInterpreter.setVelroraWorldPOIManagerCallback(null);
			mARELInterpreter.release();
			mARELInterpreter.delete();
			mARELInterpreter = null;
		}
		
		super.delete();
	}
	
	public final void setPOIManager(IVelroraWorldPOIManager POIManager)
	{
		mPOIManager = POIManager;
	}

	/**
	 * Hands the SDK instance of the POI manager to the AREL interpreter.
	 */
	public final void setVelroraSDK(IVelroraSDKAndroid velroraSDK)
	{
		if (mARELInterpreter != null)
		{
			mARELInterpreter.initialize(velroraSDK, null);
		}
	}

	/**
	 * Initializes the web view to host HTML5 content in order to render HTML5 POI models.
	 * 
	 * @param webview WebView containing the HTML5 content.
	 * 
	 * @see processURL
	 */
	public void initWebView(WebView webview)
	{
		if (activity == null)
		{
			throw new NullPointerException("You have to set an activity with setActivity first");
		}
		
		if (webview == null)
		{
			throw new NullPointerException("The webview parameter can't be null");
		}
		
		if (mARELInterpreter != null)
		{
			mARELInterpreter.initWebView(webview, activity);
		}
	}

	/**
	 * Resume is the point where a launched video, website or calendar activity has returned. Those
	 * closes are reported here rather than in onActivityResult, which only handles
	 * REQUEST_POI_CONTEXT.
	 */
	public final void onActivityResume() {
		resumeAudio();
		flushMediaCallbackStack();
	}

	/** Checks if there's a pending media calls, for instance playing a video or opening a website, and report that event. */
	public void flushMediaCallbackStack() {
		// Each popped entry schedules one delayed event. An empty stack does nothing, and entries
		// with any other request code are dropped without an event.
		VelroraCloudPlugin.log("Lifecycle", "Flushing media stack");
		while(!mediaCallsStack.isEmpty()) {
			final MediaEntry entry = mediaCallsStack.pop();
			final String mediaID;
			
			mediaID = entry.first;
			switch(entry.second) {
			case REQUEST_VIDEO_PLAY:
				if (!TextUtils.isEmpty(mediaID)) {
					callMediaEventDelayed(mediaID, EAREL_MEDIA_EVENT.EAME_VIDEO_CLOSED);
				} else {
					VelroraDebug.log(Log.ERROR, "The videoID was null");
				}
				
				break;
			case REQUEST_WEBSITE:
				if (!TextUtils.isEmpty(mediaID)) {
					callMediaEventDelayed(mediaID, EAREL_MEDIA_EVENT.EAME_WEBSITE_CLOSED);
				} else {
					VelroraDebug.log(Log.ERROR, "The websiteID was null");
				}
				break;
				
			case REQUEST_ADD_CALENDAR_EVENT:
				// Calendar entries are always pushed with an empty id, so there is no id check
				// here.
				callMediaEventDelayed(mediaID, EAREL_MEDIA_EVENT.EAME_CALENDAREVENT_DONE);
				break;
				
			}
		}
	}

	/** Waits 2 seconds before calling {@link IVelroraWorldPOIManager#callMediaEvent(String, EAREL_MEDIA_EVENT)}
	 * @param id id of this media object
	 * @param event which {@link EAREL_MEDIA_EVENT} occurred
	 */
	private void callMediaEventDelayed(final String id, final EAREL_MEDIA_EVENT event) {
		// new Handler() binds to the calling thread's Looper, so this must run on a thread that
		// has one. The event fires 2000 ms later, and mPOIManager must be set by then.
		Handler handler = new Handler();
		
		handler.postDelayed(
				new Runnable() {

			@Override
			public void run() {
				VelroraCloudPlugin.log("Lifecycle", "callMediaEvent :"+id);
				mPOIManager.callMediaEvent(id, event);
			}
		}, 2000
				);
	}
	
	/** Called when the activity is paused */
	public final void onActivityPause()
	{
		pauseAudio();
	}

	/** Called when the activity is destroyed. Releases memory callbacks, media players, the cached annotation bitmap and text-to-speech. */
	public final void onActivityDestroy()
	{
		if (mComponentCallbacks != null)
		{
			activity.unregisterComponentCallbacks(mComponentCallbacks);
			mComponentCallbacks = null;
		}

		releaseMediaPlayers();

		if (mAnnotationBackground != null)
		{
			VelroraDebug.log("Recycling bitmap");
			mAnnotationBackground.recycle();
			mAnnotationBackground = null;
		}

		if (mTextToSpeechHelper != null)
		{
			mTextToSpeechHelper.shutdown();
			mTextToSpeechHelper = null;
		}
	}

	@Override
	public void onSDKReady()
	{
		super.onSDKReady();
	}

	/**
	 * Creates an event in the Android Calendar.
	 * 
	 * @param begin start of the event in seconds
	 * @param end end of the event in seconds
	 * @param title title of the event
	 * @param description description of the event
	 * @param location location of the event
	 */
	@Override
	public void createCalendarEvent(long begin, long end, String title, String description, String location) {
		if (activity != null)
		{
			// The SDK passes seconds but the calendar intent takes milliseconds. For example, a
			// begin of 1,500,000,000 s becomes 1,500,000,000,000 ms. Both fit in a long.
			Intent calIntent = CalendarHelper.getAddCalendarEventIntent(activity, begin * 1000, end * 1000, title, description, location);
			// The entry is pushed before the activity starts, so it is already on the stack when
			// onActivityResume runs after the calendar closes.
			mediaCallsStack.add(new MediaEntry("", REQUEST_ADD_CALENDAR_EVENT));
			activity.startActivityForResult(calIntent, REQUEST_ADD_CALENDAR_EVENT);
					
		}
		else
		{
			throw new NullPointerException("The activity has not been set with setActivity");
		}
		
	}

	/**
	 * Decodes the screenshot and passes it to {@link #onSaveScreenshot(Bitmap, boolean)}.
	 * 
	 * @param image screenshot rendering
	 * @param saveToGalleryWithoutDialog should this picture be added to the gallery, or there should be a dialog
	 */
	@Override
	public void shareScreenshot(ByteBuffer image, boolean saveToGalleryWithoutDialog) {
		final byte[] bytearray = image.getBuffer(); 
		// decodeByteArray returns null for bytes it cannot decode, in which case onSaveScreenshot
		// receives null.
		final Bitmap bitmap = BitmapFactory.decodeByteArray(bytearray, 0, bytearray.length); 
		onSaveScreenshot(bitmap, saveToGalleryWithoutDialog);
	}

	/** Request ARELInterpreter to take a screenshot of the current camera frame and the AR rendering. */
	protected void takeScreenshot() {
		VelroraDebug.log("Requesting screenshot");
		mPOIManager.processURL("arel://scene/shareScreenshot");
	}

	/**
	 * Back-end to process the screenshot bitmap; does nothing by default.
	 * @param screenshot the screenshot bitmap
	 * @param saveToGalleryWithoutDialog should this picture be added to the gallery, or there should be a dialog
	 */
	protected void onSaveScreenshot(Bitmap screenshot,
			boolean saveToGalleryWithoutDialog) {
		
	}

	
	@Override
	public void onTrackingEvent(TrackingValuesVector trackingValues) {
		VelroraDebug.log("VelroraWorldPOIManagerCallback.onTrackingEvent");
		
	}

	@Override
	public void onRadarPicked() {
		VelroraDebug.log("VelroraWorldPOIManagerCallback.onRadarPicked");
		
	}

	@Override
	public void onRadarVisibilityChanged(boolean visible) {
		VelroraDebug.log("VelroraWorldPOIManagerCallback.onRadarVisibilityChanged: "+ visible);
		
	}

	@Override
	public void setTorchEnabled(boolean enabled) {
		VelroraDebug.log("VelroraWorldPOIManagerCallback.setTorchEnabled: "+ String.valueOf(enabled));
		if (enabled){
			IVelroraSDKAndroid.startTorch(activity);
		} else {
			IVelroraSDKAndroid.stopTorch(activity);
		}
		
	}

	@Override
	public void onVisualSearchStatusChanged(EVISUAL_SEARCH_STATE state) {
		VelroraDebug.log("VelroraWorldPOIManagerCallback.onVisualSearchStatusChanged: "+ state);
		
	}

	/**
	 * Performs text-to-speech according to the current locale. Useful for tips
	 * within POIs, where the images are not applicable for disabled users.
	 * 
	 * @param text
	 *            the text to speech
	 */
	@Override
	public synchronized void textToSpeech(String text) {
		// Created lazily on first use. The method is synchronized so concurrent calls cannot
		// create two helpers.
		if (mTextToSpeechHelper == null)
		{
			mTextToSpeechHelper = new TextToSpeechHelper(activity);
		}
		
		mTextToSpeechHelper.speak(text);
	}

	/**
	 * Plays a sound to give feedback to the user about the scanning state
	 * (e.g. after scanning a visual search poster).
	 */
	@Override
	public void playAlert(VelroraWorldAlertType type)
	{
		mVelroraSoundController.playAlert(type);
	}
	
	@SuppressWarnings("deprecation")
	@Override
	public void playAlert() 
	{
		mVelroraSoundController.playAlert();
	}

	/**
	 * Starts the mediaPlayer to run an audio stored at soundAsset.
	 * @param soundID id of the audio file in order to call callMediaEvent when the audio starts and ends
	 * @param soundAsset the audio PathOrURL
	 * @param localPathToFile local path on the device to the file
	 */
	@Override
	public void playSound(final String soundID, final PathOrURL soundAsset, final File localPathToFile) {
		mVelroraSoundController.playSound(soundID, soundAsset, localPathToFile);
	}

	@Override
	public void onSoundCompleted(String soundID) {
		mPOIManager.callMediaEvent(soundID, EAREL_MEDIA_EVENT.EAME_SOUND_COMPLETE);
		
	}
	
	/**
	 * Stops the mediaPlayer running an audio file stored at soundAsset.
	 * @param poiID id of the sound
	 * @param soundAsset the audio PathOrURL
	 * @param localPathToFile local path on the device to the file
	 * @param pause pause flag passed on to the sound controller
	 */
	@Override
	public void stopSound(String poiID, final PathOrURL soundAsset, final File localPathToFile, boolean pause) {
		mVelroraSoundController.stopSound(poiID, soundAsset, localPathToFile, pause);
	}

	/** Pauses all the playing media players */
	public final void pauseAudio() {
		mVelroraSoundController.pauseAudio();

	}

	/** Resumes media players with paused state */
	public final void resumeAudio()
	{
		mVelroraSoundController.resumeAudio();
	}

	/**
	 * Stops and release all media players
	 */
	public void releaseMediaPlayers()
	{
		mVelroraSoundController.releaseMediaPlayers();
	}


	/**
	 * Stops and release all unpaused media players
	 */
	public void releaseUnpausedMediaPlayers()
	{
		mVelroraSoundController.releaseUnpausedMediaPlayers();
	}

	@Override
	public void playVideo(final String videoID, final PathOrURL videoAsset) {
		VelroraDebug.log("Playing Video: " + videoAsset.asStringForLogging());

		final Intent intent = new Intent(Intent.ACTION_VIEW);

		if (videoAsset.isURL()) {
			intent.setDataAndType(Uri.parse(videoAsset.asURL()), "video/*");
		} else {
			intent.setDataAndType(Uri.fromFile(videoAsset.asPath()), "video/*");
		}

		// Resolving and launching happen on the UI thread. If no app matches, nothing is pushed,
		// so no EAME_VIDEO_CLOSED is ever sent for that id. Launch errors are only logged.
		Runnable runnable = new Runnable()
		{

			@Override
			public void run() {
				try {
					// Verify that there's an app to handle the intent
					List<ResolveInfo> resolveInfos = activity.getPackageManager().queryIntentActivities(intent,
							PackageManager.MATCH_DEFAULT_ONLY);
					if (resolveInfos.size() > 0) {
						VelroraDebug.log("Launching default media player... ");
						mediaCallsStack.add(new MediaEntry(videoID, REQUEST_VIDEO_PLAY));
						activity.startActivityForResult(intent, REQUEST_VIDEO_PLAY);
					}

				} catch (Exception e) {
					VelroraDebug.log(Log.ERROR, "Error starting media player, probably invalid URL: " + e.getMessage());
				}
			}
		};

		activity.runOnUiThread(runnable);
	}

	@Override
	public void openWebsite(String websiteID, String url)
	{
		VelroraDebug.log("VelroraWorldPOIManagerCallback.openWebsite: "+ url);
		openWebsite(websiteID, url, false);
	}

	@Override
	public void openWebsite(String websiteID, String url, boolean openInExternalApp)
	{
		VelroraDebug.log("VelroraWorldPOIManagerCallback.openWebsite: "+ openInExternalApp + ", " + url);		
		// The website entry is pushed only when openURL reports success, so a failed open never
		// produces EAME_WEBSITE_CLOSED.
		if (VelroraCloudPlugin.openURL(activity, url, openInExternalApp, true)) {
			mediaCallsStack.add(new MediaEntry(websiteID, REQUEST_WEBSITE));
		} else {
			VelroraCloudUtils.showToast(activity, VelroraCloudPlugin.getResourceString(activity.getApplicationContext(), "MSGE_INVALID_URL"));
			VelroraDebug.log(Log.ERROR, "Error starting browser, probably invalid URL");
		}

	}

	@Override
	public void openPOIDetail(final IARELObject obj)
	{
		VelroraDebug.log("VelroraWorldPOIManagerCallback.openPOIDetail: "+ obj);
		
		VelroraCloudPlugin.getDataManager().selectPOI(obj);
		final Intent intent = new Intent(activity, POIDetailDialog.class);
		
		Runnable runnable = new Runnable()
		{
			
			@Override
			public void run()
			{
				// Set on the UI thread just before launch and cleared in onActivityResult for
				// REQUEST_POI_CONTEXT.
				mPOIDetailOpenedState = true;
				activity.startActivityForResult(intent, REQUEST_POI_CONTEXT);
			}
		};
		
		activity.runOnUiThread(runnable);
	}

	@Override
	public IGeometry loadPOIAnnotationForAnnotatedGeometriesGroup(IARELObject poiData, File createdGeometryFile, IVelroraSDK velroraSDK)
	{
		// The arrays act as in/out parameters. The helper may create or replace the cached
		// background, empty-star and full-star bitmaps and the background index, in that order,
		// and they are copied back so the next call reuses them.
		Bitmap[] inOutCachedBitmaps = { mAnnotationBackground, mEmptyStarImage, mFullStarImage };
		int[] inOutCachedAnnotationBackgroundIndex = { mAnnotationBackgroundIndex };
		IGeometry geometry = ARELInterpreterAndroidJava.getPOIAnnotationForAnnotatedGeometriesGroup(poiData, createdGeometryFile, velroraSDK, mPOIManager, activity,
				mLockDataSource, mPaint, inOutCachedBitmaps, inOutCachedAnnotationBackgroundIndex);

		mAnnotationBackground = inOutCachedBitmaps[0];
		mEmptyStarImage = inOutCachedBitmaps[1];
		mFullStarImage = inOutCachedBitmaps[2];
		
		mAnnotationBackgroundIndex = inOutCachedAnnotationBackgroundIndex[0];
		
		return geometry;
	}

	/**
	 * Retrieve the default POI model for the annotated geometries group
	 */
	@Override
	public IGeometry loadPOIGeometryForAnnotatedGeometriesGroup(IVelroraSDK sdk)
	{
		return ARELInterpreterAndroidJava.getPOIGeometryForAnnotatedGeometriesGroup(activity, sdk);
	}

	@Override
	public void onPOIGeometryInAnnotatedGeometriesGroupChangedState(IGeometry geometry, IARELObject poiData,
			EGEOMETRY_FOCUS_STATE oldState, EGEOMETRY_FOCUS_STATE newState)
	{
		ARELInterpreterAndroidJava.onPOIGeometryInAnnotatedGeometriesGroupChangedState(activity, geometry, poiData, oldState, newState, mPOIManager);
	}

	@Override
	public void onNewCameraFrame(ImageStruct cameraFrame) {
		VelroraDebug.log("VelroraWorldPOIManagerCallback.onNewCameraFrame: "+ cameraFrame.getWidth());
		
	}

	@Override
	public void setMapListVisibility(boolean visible) {
		
	}

	/**
	 * Executes the given JavaScript.
	 * 
	 * @param javaScript the JavaScript to execute. Empty or <code>null</code> scripts are logged and ignored
	 */
	@Override
	public synchronized void executeJavaScript(String javaScript)
	{
		VelroraDebug.log("VelroraWorldPOIManagerCallback.executeJavaScript: "+ javaScript);
		// A null or empty script is rejected, and a stack trace is logged to locate the caller.
		if (javaScript == null || javaScript.length() == 0)
		{
			VelroraDebug.log(Log.ERROR, "JavaScript to execute is empty");
			VelroraDebug.log(Log.ERROR, Log.getStackTraceString(new Exception()));
			return;
		}
		
		mARELInterpreter.executeJavaScript(javaScript);
	}

	@Override
	public void onDidUpdatePosition(LLACoordinate currentGpsPosition) {
		VelroraDebug.log("onDidUpdatePosition "+ currentGpsPosition);
		
	}

	/**
	 * Notifies the data source that ARELInterpreter has finished loading.
	 */
	public void onLoadArelComplete() {
		VelroraCloudPlugin.getDataSource().onLoadingARELComplete(true);		
	}

	public final void processURL(String url)
	{
		// mLockDataSource is also handed to the annotation generation in
		// loadPOIAnnotationForAnnotatedGeometriesGroup, so the lock serializes URL processing
		// against it. It is released in finally even if processURL throws.
		mLockDataSource.lock();

		try
		{
			VelroraDebug.log(Log.INFO, "ProcessURL " + String.valueOf(url));
			mPOIManager.processURL(url);
		}
		finally
		{
			mLockDataSource.unlock();
		}
	}
	
	/**
	 * Android activity calls this when activities started by this callback exit
	 * (e.g. the POI detail view)
	 * 
	 * @param requestCode
	 *            requestCode
	 * @param resultCode
	 *            resultCode
	 * @param data
	 *            Pointer to the intent that was passed to Activity
	 */

	public void onActivityResult(final int requestCode,	final int resultCode, final Intent data)
	{
		VelroraDebug.log("VelroraWorldPOIManagerCallback.onActivityResult: " + requestCode +", "+resultCode);
		
		
		switch (requestCode)
		{
			case REQUEST_POI_CONTEXT:
				// POI detail view exited
				mPOIDetailOpenedState = false;
		
				// The detail view may return a "url" extra, which is forwarded only after the
				// manager has been told the view closed.
				mPOIManager.onDetailViewClosed();
		
				if (data != null)
				{
					String url = data.getStringExtra("url");
		
					if (url != null)
					{
						mPOIManager.processURL(url);
					}
				}
				break;
	
			default:
		
				break;
		}
	}

}
