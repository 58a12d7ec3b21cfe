/*
 * Tests the three ways ImageViewActivity can start. With a URL extra, the image is fetched through
 * the static RemoteAssetsManager, and touching the image view closes the screen. With a drawable
 * resource id, the screen shows that drawable in landscape. With neither extra, it finishes at
 * once. image() takes the RemoteImageView as the second child of the content view.
 */
package com.velrora.junaio.plugin.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.velrora.cloud.plugin.VelroraCloudPlugin;
import com.velrora.junaio.plugin.data.RemoteAssetsManager;
import com.velrora.testing.Background;
import com.velrora.testing.LoopbackServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImageViewActivityTest
{
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private static Intent intent()
	{
		return new Intent(RuntimeEnvironment.getApplication(), ImageViewActivity.class);
	}

	private static RemoteImageView image(ImageViewActivity activity)
	{
		ViewGroup content = activity.findViewById(android.R.id.content);
		return (RemoteImageView) content.getChildAt(1);
	}

	@Test
	public void aRemoteImageIsShownAndATouchClosesIt() throws Exception
	{
		VelroraCloudPlugin.mCacheDir = tmp.getRoot().getPath();
		// The shared manager is replaced by one that caches into the temporary folder, so the
		// download does not depend on earlier tests.
		VelroraCloudPlugin.remoteAssetsManager = new RemoteAssetsManager(1024 * 1024);
		try (LoopbackServer server = new LoopbackServer())
		{
			ImageViewActivity activity = Robolectric.buildActivity(ImageViewActivity.class,
					intent().putExtra("com.velrora.URL", server.url("/img/photo.png"))).setup().get();
			// First the server hit is awaited, then the decoded image in the manager's memory,
			// because the hit can come before the image is stored.
			Background.waitFor(() -> server.hits("/img/photo.png") == 1);
			Background.waitFor(() -> VelroraCloudPlugin.remoteAssetsManager.getImage(server.url("/img/photo.png")) != null);
			assertFalse(activity.isFinishing());

			// A single ACTION_DOWN at (1, 1) is enough: the activity is finishing without any up
			// event.
			image(activity).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
			assertTrue(activity.isFinishing());
		}
	}

	@Test
	public void aLocalImageIsShownInLandscape()
	{
		ImageViewActivity activity = Robolectric.buildActivity(ImageViewActivity.class,
				intent().putExtra("com.velrora.RESOURCEID", android.R.drawable.ic_menu_camera)).setup().get();
		// The resource-id path requests landscape and shows the image view with the drawable set.
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
		assertTrue(image(activity).getDrawable() != null);
		assertEquals(View.VISIBLE, image(activity).getVisibility());
	}

	@Test
	public void withoutAnImageTheViewerCloses()
	{
		ImageViewActivity activity = Robolectric.buildActivity(ImageViewActivity.class, intent()).setup().get();
		// Without a URL or a resource id, the activity is already finishing by the end of setup.
		assertTrue(activity.isFinishing());
	}
}
