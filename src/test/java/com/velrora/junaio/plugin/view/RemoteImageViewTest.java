/*
 * Robolectric tests for two remote image views, the cloud plugin's and the junaio one, which load
 * images through one shared RemoteAssetsManager from a local loopback HTTP server. setUp resets
 * the static cache directory, file path map and assets manager on VelroraCloudPlugin before each
 * test, so no cached file from one test can serve another, and tearDown closes the server. The
 * tests count server hits per path to tell a cache read from a download. settle waits for a hit
 * and then drains the main looper so that posted results and fades are applied.
 */
package com.velrora.junaio.plugin.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.velrora.cloud.plugin.VelroraCloudPlugin;
import com.velrora.junaio.plugin.data.RemoteAssetsManager;
import com.velrora.testing.Background;
import com.velrora.testing.LoopbackServer;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * Both remote image buttons: the plugin's (part 002) and the older junaio one (part 001).
 */
@RunWith(RobolectricTestRunner.class)
public class RemoteImageViewTest
{
	/**
	 * Fresh folder for each test, used as the plugin's cache directory.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private LoopbackServer mServer;

	private Activity mActivity;

	@Before
	public void setUp() throws Exception
	{
		mServer = new LoopbackServer();
		// The plugin keeps this state in static fields, so it would carry over between tests if it
		// were not reset here.
		VelroraCloudPlugin.mCacheDir = tmp.getRoot().getPath();
		VelroraCloudPlugin.mFilePath.clear();
		// A new manager, built with 1024 * 1024 = 1048576 as its size argument, starts each test
		// with an empty cache.
		VelroraCloudPlugin.remoteAssetsManager = new RemoteAssetsManager(1024 * 1024);
		// The activity is made visible so that views added to its content frame are attached to a
		// shown window.
		mActivity = Robolectric.buildActivity(Activity.class).setup().visible().get();
	}

	@After
	public void tearDown()
	{
		mServer.close();
	}

	/**
	 * Attaches the view to the activity's content FrameLayout and returns the same view, so it can
	 * be created and shown in one expression.
	 */
	private <T extends ImageView> T shown(T view)
	{
		((FrameLayout) mActivity.findViewById(android.R.id.content)).addView(view);
		return view;
	}

	private static int width(ImageView view)
	{
		// Returns -1 when the view holds no BitmapDrawable, so an empty view never matches an
		// expected width such as 4 or 8.
		return (view.getDrawable() instanceof BitmapDrawable) ? ((BitmapDrawable) view.getDrawable()).getBitmap().getWidth() : -1;
	}

	/** Lets the download's task finish and the fade animations run. */
	private static void settle(String path, LoopbackServer server) throws Exception
	{
		// Blocks until the server has seen the path, so the download has at least started.
		Background.waitFor(() -> server.hits(path) > 0);
		Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		// The real-time sleep lets the background task post its result. The second idle then runs
		// that callback and the fade that follows it.
		Thread.sleep(50);
		Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
	}

	@Test
	public void aCachedImageIsShownAtOnceAndAnotherIsDownloadedAndShown() throws Exception
	{
		String cached = mServer.url("/img/cached.png");
		// Downloads the image into the cache before any view exists, which costs the one server
		// hit counted below.
		VelroraCloudPlugin.remoteAssetsManager.downloadImage(null, cached, null);
		com.velrora.cloud.plugin.view.RemoteImageView cloudView = shown(new com.velrora.cloud.plugin.view.RemoteImageView(mActivity));
		cloudView.setRemoteSource(cached);
		// The width is read right after setRemoteSource with no idling, so the cached 4-pixel
		// bitmap must be set synchronously.
		assertEquals(4, width(cloudView));
		assertEquals(1, mServer.hits("/img/cached.png"));

		RemoteImageView junaioView = shown(new RemoteImageView(mActivity));
		// With the suffix "_large" the server is asked for "/img/new.png_large", which is the path
		// settle waits on.
		junaioView.setRemoteSource(mServer.url("/img/new.png"), "_large");
		settle("/img/new.png_large", mServer);
		// Polls, idling the main looper on each pass, until the 8-pixel-wide bitmap shows.
		Background.waitFor(() -> { Shadows.shadowOf(Looper.getMainLooper()).idle(); return width(junaioView) == 8; });

		com.velrora.cloud.plugin.view.RemoteImageView sized = shown(new com.velrora.cloud.plugin.view.RemoteImageView(mActivity));
		sized.setRemoteSource(mServer.url("/img/other.png"), "_large");
		Background.waitFor(() -> { Shadows.shadowOf(Looper.getMainLooper()).idle(); return width(sized) == 8; });
		// shown again: from the cache under the same key
		sized.setRemoteSource(mServer.url("/img/other.png"), "_large");
		// Still one hit after the second setRemoteSource, so the repeat was served from the cache.
		assertEquals(1, mServer.hits("/img/other.png_large"));
	}

	@Test
	public void aDownloadForAnotherUrlIsDroppedAndACancelledOneIsNotShown() throws Exception
	{
		RemoteImageView retagged = shown(new RemoteImageView(mActivity));
		retagged.setRemoteSource(mServer.url("/img/first.png"));
		// Retagging after the download has started makes the finished result belong to another
		// URL, so the view must discard it.
		retagged.setTag(mServer.url("/img/second.png"));
		settle("/img/first.png", mServer);
		// No drawable even though the server served first.png.
		assertNull(retagged.getDrawable());

		RemoteImageView cancelled = shown(new RemoteImageView(mActivity));
		cancelled.setRemoteSource(mServer.url("/img/third.png"));
		// Cancelled straight after starting, before the main looper has run anything.
		cancelled.cancelDownload();
		com.velrora.cloud.plugin.view.RemoteImageView cloudCancelled = shown(new com.velrora.cloud.plugin.view.RemoteImageView(mActivity));
		cloudCancelled.setRemoteSource(mServer.url("/img/fourth.png"));
		cloudCancelled.cancelDownload();
		// Real time for any download still running to finish, then virtual time for whatever it
		// posted.
		Thread.sleep(200);
		Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		assertNull(cancelled.getDrawable());
		assertNull(cloudCancelled.getDrawable());
	}
}
