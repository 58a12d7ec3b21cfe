/*
 * Tests ARELInterpreterAndroidJava by calling its SWIG director entry points the way the native
 * engine does. The effects are checked on a Robolectric WebView, on started activities, on the
 * shadow media player, and in the calls that the stub Engine records under the interpreter's
 * native pointer. setUp wires a fresh WebView and interpreter to an activity and registers an app
 * that views http video, so that a video intent can resolve. Website and video closings are
 * reported only once onSurfaceChanged signals that the AR view is back. Sounds report completion
 * through the media player.
 */
package com.velrora.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.webkit.WebView;

import com.velrora.sdk.jni.ARELInterpreterAndroid;
import com.velrora.sdk.jni.VelroraSDKJNI;
import com.velrora.stubs.engine.Engine;
import com.velrora.testing.Apps;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class ARELInterpreterAndroidJavaTest
{
	private Activity mActivity;

	private WebView mWebView;

	private ARELInterpreterAndroidJava mInterpreter;

	@Before
	public void setUp()
	{
		// The activity is set up but not made visible, which is enough for loading URLs into the
		// WebView.
		mActivity = Robolectric.buildActivity(Activity.class).setup().get();
		mWebView = new WebView(mActivity);
		mInterpreter = new ARELInterpreterAndroidJava();
		mInterpreter.initWebView(mWebView, mActivity);
		// an app that views videos
		Apps.addViewer(mActivity, "http", "video/*");
	}

	private List<String> engineCalls()
	{
		return Engine.calls(ARELInterpreterAndroid.getCPtr(mInterpreter));
	}

	@Test
	public void arelHtmlIsLoadedIntoTheWebViewAndItsCommandsReachTheEngine()
	{
		mInterpreter.loadARELFile("/data/channel/arel/index.xml");
		VelroraSDKJNI.SwigDirector_ARELInterpreterAndroid_loadARELHTMLFile(mInterpreter, "index.html");
		ShadowWebView web = Shadows.shadowOf(mWebView);
		assertEquals("file:///data/channel/arel/index.html", web.getLastLoadedUrl());

		// the page's JavaScript bridge and arel:// links
		Object bridge = web.getJavascriptInterface("Android");
		((ARELInterpreterAndroidJava.ARELJavascriptInterface) bridge).flush("arel://scene/commands");
		assertTrue(engineCalls().contains("processURL arel://scene/commands"));

		VelroraSDKJNI.SwigDirector_ARELInterpreterAndroid_executeJavaScript(mInterpreter, "arel.ready();");
		// Script from the engine runs by loading "javascript:" followed by the script into the
		// WebView.
		assertEquals("javascript:arel.ready();", web.getLastLoadedUrl());
	}

	@Test
	public void aWebsiteOpensAndItsClosingIsReportedWithItsId()
	{
		VelroraSDKJNI.SwigDirector_ARELInterpreterAndroid_openWebsite__SWIG_0(mInterpreter, "site-7", "http://example.com/", false);
		// The intent is read from the application's record of started activities, and its data is
		// the website URL.
		Intent opened = Shadows.shadowOf(mActivity.getApplication()).getNextStartedActivity();
		assertEquals(Uri.parse("http://example.com/"), opened.getData());

		// back in the AR view, the surface comes back
		mInterpreter.onSurfaceChanged(640, 480);
		// The closing event carries the id given at opening, "site-7".
		assertTrue(engineCalls().contains("callMediaEvent site-7 EAME_WEBSITE_CLOSED"));
	}

	@Test
	public void aVideoPlaysInTheViewerAndItsClosingIsReportedWithItsId()
	{
		VelroraSDKJNI.SwigDirector_ARELInterpreterAndroid_playVideo(mInterpreter, "video-3", "http://example.com/clip.mp4");
		// This intent is read from the activity itself, and its type matches the viewer registered
		// in setUp.
		Intent played = Shadows.shadowOf(mActivity).getNextStartedActivity();
		assertEquals("video/*", played.getType());
		mInterpreter.onSurfaceChanged(640, 480);
		assertTrue(engineCalls().contains("callMediaEvent video-3 EAME_VIDEO_CLOSED"));
	}

	@Test
	public void aSoundPlaysAndItsCompletionIsReportedWithItsId()
	{
		String url = "http://example.com/sound.mp3";
		// MediaInfo(1000, 0) gives a 1000 ms sound with no preparation delay.
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(1000, 0));
		VelroraSDKJNI.SwigDirector_ARELInterpreterAndroid_playSound(mInterpreter, "sound-5", url, null);
		// The first idle lets the player prepare and start. Idling 2 s of virtual time then passes
		// the 1000 ms duration, so completion fires.
		Shadows.shadowOf(Looper.getMainLooper()).idle();
		Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
		assertTrue(engineCalls().toString(), engineCalls().contains("callMediaEvent sound-5 EAME_SOUND_COMPLETE"));

		// a sound on the sdcard plays from there
		List<DataSource> played = new ArrayList<>();
		// Records every data source handed to a player, so the test can see which path was
		// actually opened.
		ShadowMediaPlayer.setMediaInfoProvider(source -> {
			played.add(source);
			return new ShadowMediaPlayer.MediaInfo(1000, 0);
		});
		VelroraSDKJNI.SwigDirector_ARELInterpreterAndroid_playSound(mInterpreter, "sound-6", "sdcard/sound.mp3", null);
		// A path given as "sdcard/sound.mp3", with no leading slash, is opened as
		// "/sdcard/sound.mp3".
		assertEquals(Arrays.asList(DataSource.toDataSource("/sdcard/sound.mp3")), played);
	}

	@Test
	public void aSoundThatTheContentPausesOrStopsStaysSilent()
	{
		String url = "http://example.com/sound.mp3";
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(1000, 0));
		VelroraSDKJNI.SwigDirector_ARELInterpreterAndroid_playSound(mInterpreter, "sound-5", url, null);
		Shadows.shadowOf(Looper.getMainLooper()).idle();
		// The sound is stopped with true as the last argument after it has started. The pause and
		// resume that follow must not bring it back.
		VelroraSDKJNI.SwigDirector_ARELInterpreterAndroid_stopSound(mInterpreter, "sound-5", url, null, true);
		// the app goes to the background and comes back
		mInterpreter.onPause();
		mInterpreter.onResume();
		Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
		assertFalse(engineCalls().toString(), engineCalls().contains("callMediaEvent sound-5 EAME_SOUND_COMPLETE"));

		// stopped while it is still loading
		VelroraSDKJNI.SwigDirector_ARELInterpreterAndroid_stopSound(mInterpreter, "sound-5", url, null, false);
		VelroraSDKJNI.SwigDirector_ARELInterpreterAndroid_playSound(mInterpreter, "sound-7", url, null);
		// Stopped before the looper has idled, so before the player could prepare. No completion
		// may come later.
		VelroraSDKJNI.SwigDirector_ARELInterpreterAndroid_stopSound(mInterpreter, "sound-7", url, null, false);
		Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
		assertFalse(engineCalls().toString(), engineCalls().contains("callMediaEvent sound-7 EAME_SOUND_COMPLETE"));
	}
}
