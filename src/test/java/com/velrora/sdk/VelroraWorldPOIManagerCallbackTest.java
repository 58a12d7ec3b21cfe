/*
 * Drives VelroraWorldPOIManagerCallback through the SwigDirector_ entry points, with handles made
 * by Engine. Each test checks the Android side effect and what the callback reports back to the
 * manager. setUp creates an activity, the callback and a manager handle, and wires them together
 * with setPOIManager. managerCalls reads what the manager received, as strings like
 * "callMediaEvent sound-1 EAME_SOUND_COMPLETE". The website, video and calendar cases are reported
 * closed only after onActivityResume and some looper time, so those tests resume the callback and
 * idle before asserting.
 */
package com.velrora.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.os.Vibrator;
import android.provider.CalendarContract;
import android.speech.tts.TextToSpeech;
import android.webkit.WebView;

import com.velrora.cloud.plugin.view.POIDetailDialog;
import com.velrora.junaio.plugin.view.WebViewActivity;
import com.velrora.sdk.jni.AS_velroraWorldClientJNI;
import com.velrora.sdk.jni.IVelroraWorldPOIManager;
import com.velrora.sdk.jni.VelroraWorldAlertType;
import com.velrora.stubs.engine.Engine;
import com.velrora.testing.Apps;

import java.io.File;
import java.time.Duration;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.shadows.util.DataSource;

/**
 * The POI manager's delegate: the engine's calls reach it through the project's SwigDirector_ code.
 */
@RunWith(RobolectricTestRunner.class)
public class VelroraWorldPOIManagerCallbackTest
{
	/**
	 * Holds the annotation image written by the annotation test; JUnit removes the folder after
	 * each test.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private Activity mActivity;

	private VelroraWorldPOIManagerCallback mCallback;

	/**
	 * Native handle of the manager: the same handle is wrapped for the callback and read back by
	 * managerCalls.
	 */
	private long mManager;

	@Before
	public void setUp()
	{
		Engine.reset();
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		mActivity = Robolectric.buildActivity(Activity.class).setup().get();
		mCallback = new VelroraWorldPOIManagerCallback(mActivity);
		mManager = Engine.create("IVelroraWorldPOIManager");
		mCallback.setPOIManager(new IVelroraWorldPOIManager(mManager, false));
	}

	private List<String> managerCalls()
	{
		return Engine.calls(mManager);
	}

	/** A POI as the engine hands it over. */
	private static long poi(String id, String title)
	{
		// Each POI is a fresh IARELObject handle with ID, Title and Description set. The detail
		// test reads the title back on screen, and the focus test reads the ID in the log.
		long poi = Engine.create("IARELObject");
		Engine.set(poi, "ID", id);
		Engine.set(poi, "Title", title);
		Engine.set(poi, "Description", "A place");
		return poi;
	}

	private static void waitTwoSeconds()
	{
		// Moves the main looper's clock forward so posted and delayed tasks, such as media
		// completion reports, run before the asserts.
		Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
	}

	@Test
	public void aPoiSoundPlaysAndItsEndIsReportedWithTheSoundId()
	{
		String url = "http://example.com/poi.mp3";
		// Robolectric's media player needs media info for the URL. Here the info gives a 500 ms
		// duration and no preparation delay, so the sound completes within the idled time.
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(500, 0));
		long asset = Engine.create("PathOrURL");
		Engine.set(asset, "value", url);
		// The sound id passed here is the id that the completion report carries.
		AS_velroraWorldClientJNI.SwigDirector_IVelroraWorldPOIManagerDelegate_playSound(mCallback, "sound-1", asset, null);
		waitTwoSeconds();
		assertTrue(managerCalls().toString(), managerCalls().contains("callMediaEvent sound-1 EAME_SOUND_COMPLETE"));

		// the activity pauses while the sound still loads: it plays once the activity resumes
		AS_velroraWorldClientJNI.SwigDirector_IVelroraWorldPOIManagerDelegate_playSound(mCallback, "sound-2", asset, null);
		// Pausing before the looper runs holds the loading sound back, so nothing is reported for
		// sound-2 until the activity resumes.
		mCallback.onActivityPause();
		waitTwoSeconds();
		assertFalse(managerCalls().toString(), managerCalls().contains("callMediaEvent sound-2 EAME_SOUND_COMPLETE"));
		mCallback.onActivityResume();
		waitTwoSeconds();
		assertTrue(managerCalls().toString(), managerCalls().contains("callMediaEvent sound-2 EAME_SOUND_COMPLETE"));
	}

	@Test
	public void theVibrateAlertVibrates()
	{
		// The alert type is sent as its swig integer value, the form the native side passes.
		AS_velroraWorldClientJNI.SwigDirector_IVelroraWorldPOIManagerDelegate_playAlert__SWIG_0(mCallback,
				VelroraWorldAlertType.VelroraWorldAlertVibrate.swigValue());
		Vibrator vibrator = (Vibrator) mActivity.getSystemService(Activity.VIBRATOR_SERVICE);
		assertTrue(Shadows.shadowOf(vibrator).isVibrating());
	}

	@Test
	public void aWebsiteOpensAndItsClosingIsReportedWithTheWebsiteId()
	{
		AS_velroraWorldClientJNI.SwigDirector_IVelroraWorldPOIManagerDelegate_openWebsite__SWIG_0(mCallback, "site-1",
				"http://example.com/info.html", false);
		ShadowActivity.IntentForResult opened = Shadows.shadowOf(mActivity).getNextStartedActivityForResult();
		assertEquals(1004, opened.requestCode);
		assertEquals(WebViewActivity.class.getName(), opened.intent.getComponent().getClassName());
		assertEquals("http://example.com/info.html", opened.intent.getStringExtra(mActivity.getPackageName() + ".URL"));

		// Resuming the activity is what triggers the closed report; the video and calendar tests
		// rely on the same step.
		mCallback.onActivityResume();
		waitTwoSeconds();
		assertTrue(managerCalls().contains("callMediaEvent site-1 EAME_WEBSITE_CLOSED"));
	}

	@Test
	public void aVideoPlaysInTheViewerAndItsClosingIsReported()
	{
		// Installs an app that views http video, so the video intent has an activity to resolve
		// to.
		Apps.addViewer(mActivity, "http", "video/*");
		long asset = Engine.create("PathOrURL");
		Engine.set(asset, "value", "http://example.com/clip.mp4");
		AS_velroraWorldClientJNI.SwigDirector_IVelroraWorldPOIManagerDelegate_playVideo(mCallback, "video-1", asset);
		ShadowActivity.IntentForResult played = Shadows.shadowOf(mActivity).getNextStartedActivityForResult();
		assertEquals(1005, played.requestCode);
		mCallback.onActivityResume();
		waitTwoSeconds();
		assertTrue(managerCalls().contains("callMediaEvent video-1 EAME_VIDEO_CLOSED"));
	}

	@Test
	public void aCalendarEventGetsItsTitleDescriptionAndLocation()
	{
		// Times are given in seconds: 1500000000 becomes the begin-time extra 1500000000000, in
		// milliseconds.
		AS_velroraWorldClientJNI.SwigDirector_IVelroraWorldPOIManagerDelegate_createCalendarEvent(mCallback, 1500000000L,
				1500003600L, "Concert", "Open air", "Park");
		ShadowActivity.IntentForResult event = Shadows.shadowOf(mActivity).getNextStartedActivityForResult();
		assertEquals(1006, event.requestCode);
		assertEquals(Intent.ACTION_INSERT, event.intent.getAction());
		assertEquals(1500000000000L, event.intent.getLongExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, 0));
		assertEquals("Concert", event.intent.getStringExtra(CalendarContract.Events.TITLE));
		assertEquals("Open air", event.intent.getStringExtra(CalendarContract.Events.DESCRIPTION));
		assertEquals("Park", event.intent.getStringExtra(CalendarContract.Events.EVENT_LOCATION));
		mCallback.onActivityResume();
		waitTwoSeconds();
		assertTrue(managerCalls().contains("callMediaEvent  EAME_CALENDAREVENT_DONE"));
	}

	@Test
	public void thePoiDetailShowsTheSelectedPoiAndItsUrlGoesToTheManager()
	{
		AS_velroraWorldClientJNI.SwigDirector_IVelroraWorldPOIManagerDelegate_openPOIDetail(mCallback, poi("poi-1", "Museum"));
		// The detail is opened through the main looper, so the looper is idled once before the
		// started activity is read.
		Shadows.shadowOf(Looper.getMainLooper()).idle();
		ShadowActivity.IntentForResult detail = Shadows.shadowOf(mActivity).getNextStartedActivityForResult();
		assertEquals(1002, detail.requestCode);
		assertEquals(POIDetailDialog.class.getName(), detail.intent.getComponent().getClassName());
		assertTrue(mCallback.mPOIDetailOpenedState);

		// Starting POIDetailDialog with the recorded intent checks that the intent carries the
		// POI's title to the screen.
		POIDetailDialog dialog = Robolectric.buildActivity(POIDetailDialog.class, detail.intent).setup().get();
		assertTrue(Shadows.shadowOf(dialog.getWindow().getDecorView()).innerText().contains("Museum"));

		// A result with a "url" extra closes the detail: the opened flag clears, and the manager
		// gets both onDetailViewClosed and processURL with that URL.
		mCallback.onActivityResult(1002, Activity.RESULT_OK, new Intent().putExtra("url", "arel://poi/route"));
		assertEquals(false, mCallback.mPOIDetailOpenedState);
		assertTrue(managerCalls().contains("onDetailViewClosed"));
		assertTrue(managerCalls().contains("processURL arel://poi/route"));
	}

	@Test
	public void aPoisFocusChangeReachesTheCallback()
	{
		// The finally block restores the static logging switch even if the call throws, so later
		// tests start with logging off.
		VelroraDebug.enableLogging(true);
		try
		{
			AS_velroraWorldClientJNI.SwigDirector_IVelroraWorldPOIManagerDelegate_onPOIGeometryInAnnotatedGeometriesGroupChangedState(
					mCallback, Engine.create("IGeometry"), poi("poi-3", "Tower"), 0, 1);
		}
		finally
		{
			VelroraDebug.enableLogging(false);
		}
		assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.msg.equals("POI poi-3 focus state: EGFS_OUT_OF_FOCUS -> EGFS_IN_FOCUS")));
	}

	@Test
	public void textIsSpokenOnceTheEngineIsReady()
	{
		AS_velroraWorldClientJNI.SwigDirector_IVelroraWorldPOIManagerDelegate_textToSpeech(mCallback, "Turn left");
		// textToSpeech creates a TextToSpeech engine, and nothing is spoken until its init
		// listener reports SUCCESS. The test fires that listener by hand after making the default
		// locale available.
		ShadowTextToSpeech engine = Shadows.shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
		ShadowTextToSpeech.addLanguageAvailability(java.util.Locale.getDefault());
		engine.getOnInitListener().onInit(TextToSpeech.SUCCESS);
		assertEquals("Turn left", engine.getLastSpokenText());

	}

	@Test
	public void anAnnotationIsDrawnForThePoiAndJavaScriptRunsInTheArelPage() throws Exception
	{
		long sdk = Engine.create("IVelroraSDKAndroid");
		File geometryFile = new File(tmp.getRoot(), "annotation.png");
		// The callback renders the POI's annotation into the given file, hands that path to the
		// SDK handle's createGeometryFromImage, and returns a nonzero geometry handle.
		long geometry = AS_velroraWorldClientJNI.SwigDirector_IVelroraWorldPOIManagerDelegate_loadPOIAnnotationForAnnotatedGeometriesGroup(
				mCallback, poi("poi-2", "Fountain"), geometryFile.getPath(), sdk);
		assertTrue(geometry != 0);
		assertTrue(geometryFile.exists());
		assertTrue(Engine.calls(sdk).contains("createGeometryFromImage " + geometryFile.getPath()));

		WebView web = new WebView(mActivity);
		// The script goes to the web view set with initWebView and is loaded as a "javascript:"
		// URL once the main looper runs.
		mCallback.initWebView(web);
		AS_velroraWorldClientJNI.SwigDirector_IVelroraWorldPOIManagerDelegate_executeJavaScript(mCallback, "arel.ready();");
		ShadowWebView shadow = Shadows.shadowOf(web);
		Shadows.shadowOf(Looper.getMainLooper()).idle();
		assertEquals("javascript:arel.ready();", shadow.getLastLoadedUrl());
	}
}
