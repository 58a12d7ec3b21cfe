/*
 * Robolectric tests of the static entry points of VelroraCloudPlugin. startJunaio prepares the
 * cache directory, the assets, the settings and the stored version, and returns a status code.
 * getDefaultIntent and openURL map a URL either to an external app or to the in-app
 * WebViewActivity. Strings are looked up by resource name, and documents are routed through the
 * online viewer. The plugin keeps its state in static fields such as mCacheDir and Settings, so
 * repeated startJunaio calls in one test build on what the earlier calls left.
 */
package com.velrora.cloud.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Environment;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.velrora.junaio.plugin.view.WebViewActivity;
import com.velrora.tools.io.AssetsManager;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VelroraCloudPluginTest
{
	/**
	 * The application context, taken fresh in setUp for each test.
	 */
	private Context mContext;

	@Before
	public void setUp()
	{
		mContext = RuntimeEnvironment.getApplication();
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
	}

	/**
	 * Builds an AsyncTask that is never executed and is only handed to startJunaio. Calling
	 * cancel(true) on a task that has not started is enough to mark it as cancelled.
	 */
	private static AsyncTask<Void, Integer, Void> task(boolean cancelled)
	{
		AsyncTask<Void, Integer, Void> task = new AsyncTask<Void, Integer, Void>()
		{
			@Override
			protected Void doInBackground(Void... params)
			{
				return null;
			}
		};
		if (cancelled)
			task.cancel(true);
		return task;
	}

	@Test
	public void startMakesTheCacheExtractsAssetsAndClearsTheCacheOnAnUpdateOnly() throws Exception
	{
		// The first start uses a live task, and the assertions that follow check everything it set
		// up.
		assertEquals(VelroraCloudPlugin.SUCCESS, VelroraCloudPlugin.startJunaio(task(false), mContext));
		assertTrue(VelroraCloudPlugin.isDebuggable);
		assertTrue(new File(VelroraCloudPlugin.mCacheDir).isDirectory());
		assertTrue(VelroraCloudPlugin.mCacheDir.endsWith("/Android/data/com.velrora/.cache"));
		assertNotNull(VelroraCloudPlugin.getRemoteAssetsManager(mContext));
		assertNotNull(VelroraCloudPlugin.getDataManager());
		// The stored version reads 1 after this start, and the update step further down lowers it
		// to 0.
		assertEquals(1, VelroraCloudPlugin.getStoredVersion(mContext));
		assertEquals(320, VelroraCloudPlugin.Settings.cameraWidth);
		// The asset is extracted into the app's files directory under its relative path, not into
		// the cache.
		String envMap = AssetsManager.getAssetPath("junaio/env_map.jpg");
		assertEquals(new File(mContext.getFilesDir(), "junaio/env_map.jpg").getPath(), envMap);
		assertTrue(new File(envMap).exists());

		// the same version again: a fresh cached file stays
		File cached = new File(VelroraCloudPlugin.mCacheDir, "fresh.png");
		assertTrue(cached.createNewFile());
		// startJunaio also accepts a null task, and this start happens with an unchanged stored
		// version.
		assertEquals(VelroraCloudPlugin.SUCCESS, VelroraCloudPlugin.startJunaio(null, mContext));
		assertTrue(cached.exists());

		// an app update (a newer version than the stored one) clears the whole cache
		mContext.getSharedPreferences(VelroraCloudPlugin.TAG, 0).edit().putInt("application.version", 0).commit();
		// commit() writes synchronously, so this start already reads the lowered version 0 and
		// takes the update path that removes the cached file.
		assertEquals(VelroraCloudPlugin.SUCCESS, VelroraCloudPlugin.startJunaio(null, mContext));
		assertFalse(cached.exists());
	}

	@Test
	public void startStopsForACancelledTaskAndWithoutExternalStorage()
	{
		// A cancelled task gives CANCELLED. The storage check is then made with a null task, so it
		// is not hidden by cancellation.
		assertEquals(VelroraCloudPlugin.CANCELLED, VelroraCloudPlugin.startJunaio(task(true), mContext));
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);
		assertEquals(VelroraCloudPlugin.ERROR_EXSTORAGE, VelroraCloudPlugin.startJunaio(null, mContext));
	}

	@Test
	public void defaultIntentsForAppLinksMapsAndMedia()
	{
		// mailto and tel URLs come back as ACTION_VIEW intents with the URL as their data,
		// unchanged.
		Intent mail = VelroraCloudPlugin.getDefaultIntent(mContext, "mailto:info@example.com");
		assertEquals(Intent.ACTION_VIEW, mail.getAction());
		assertEquals("mailto:info@example.com", mail.getDataString());
		assertEquals("tel:123", VelroraCloudPlugin.getDefaultIntent(mContext, "tel:123").getDataString());
		// A maps URL is turned into a geo: URI made from its q parameter, here "Berlin". Without
		// q, the call returns null.
		assertEquals("geo:Berlin", VelroraCloudPlugin.getDefaultIntent(mContext, "http://maps.google.com/maps?q=Berlin").getDataString());
		assertEquals("audio/*", VelroraCloudPlugin.getDefaultIntent(mContext, "http://example.com/a/song.MP3").getType());
		assertEquals("video/*", VelroraCloudPlugin.getDefaultIntent(mContext, "http://example.com/clip.3gp").getType());
		assertNull(VelroraCloudPlugin.getDefaultIntent(mContext, "http://example.com/page.html"));
		assertNull(VelroraCloudPlugin.getDefaultIntent(mContext, "http://maps.google.com/maps"));
	}

	@Test
	public void openUrlOpensTheWebViewScreenOrTheBrowser()
	{
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		ShadowActivity shadow = Shadows.shadowOf(activity);

		// With the third argument false, the URL opens in WebViewActivity for a result, and the
		// fourth argument arrives as the navigation extra. With the third argument true, a plain
		// ACTION_VIEW intent is started instead.
		assertTrue(VelroraCloudPlugin.openURL(activity, "http://example.com/page.html", false, true));
		ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
		assertEquals(1004, started.requestCode);
		assertEquals(WebViewActivity.class.getName(), started.intent.getComponent().getClassName());
		assertEquals("http://example.com/page.html", started.intent.getStringExtra("com.velrora.URL"));
		assertTrue(started.intent.getBooleanExtra("com.velrora.NAVIGATION", false));

		assertTrue(VelroraCloudPlugin.openURL(activity, "http://example.com/page.html", true, false));
		assertEquals(Intent.ACTION_VIEW, shadow.getNextStartedActivityForResult().intent.getAction());
		// A null URL makes openURL return false.
		assertFalse(VelroraCloudPlugin.openURL(activity, null, false, false));
	}

	@Test
	public void stringResourcesAreLookedUpByName()
	{
		// The key is a resource name looked up at run time, and an unknown name gives null instead
		// of an exception.
		assertEquals("OK", VelroraCloudPlugin.getResourceString(mContext, "BTN_OK"));
		assertNull(VelroraCloudPlugin.getResourceString(mContext, "NO_SUCH_KEY"));
	}

	@Test
	public void aDocumentOpenedInTheAppIsShownThroughTheOnlineViewer()
	{
		// The extension is matched regardless of case and after the query string is dropped, so
		// "report.PDF?version=2" qualifies while a .png does not.
		assertTrue(VelroraCloudPlugin.isSupportedOnGoogleDocs("http://example.com/docs/report.PDF?version=2"));
		assertFalse(VelroraCloudPlugin.isSupportedOnGoogleDocs("http://example.com/docs/picture.png"));

		Intent intent = new Intent(mContext, WebViewActivity.class).putExtra("com.velrora.URL", "http://example.com/report.pdf");
		WebViewActivity screen = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
		// The WebView is the first child of the screen's root layout, which in turn is the first
		// child of the content view.
		WebView web = (WebView) ((ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
		// The document URL is percent-encoded into the url parameter of the embedded viewer
		// address before it is loaded.
		assertEquals("https://docs.google.com/viewer?embedded=true&url=http%3A%2F%2Fexample.com%2Freport.pdf",
				Shadows.shadowOf(web).getLastLoadedUrl());
	}
}
