/*
 * Tests RemoteAssetsManager against a LoopbackServer. Images are kept in memory under their URL
 * plus an optional size suffix. Assets are stored as files under mCacheDir, with an index in the
 * static VelroraCloudPlugin.mFilePath that saveHashMaps persists and a new manager reads back. The
 * tests also cover a cancelled task stopping a download, and clearing by age, which removes both
 * the files and their index entries. Each test gets a new server, cache directory and empty index,
 * and hit counts show whether a repeat request was answered from the cache.
 */
package com.velrora.junaio.plugin.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.os.AsyncTask;

import com.velrora.cloud.plugin.VelroraCloudPlugin;
import com.velrora.testing.LoopbackServer;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RemoteAssetsManagerTest
{
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private LoopbackServer mServer;

	private String mBase;

	@Before
	public void setUp() throws Exception
	{
		mServer = new LoopbackServer();
		mBase = mServer.url("");
		// The cache directory and the index are static, so both are reset here to keep tests from
		// seeing each other's files.
		VelroraCloudPlugin.mCacheDir = tmp.getRoot().getPath() + "/.cache";
		VelroraCloudPlugin.mFilePath.clear();
	}

	@After
	public void tearDown()
	{
		mServer.close();
	}

	private int hits(String path)
	{
		return mServer.hits(path);
	}

	@Test
	public void imagesAreDownloadedOnceAndKeptUnderTheirSizeSuffix() throws Exception
	{
		RemoteAssetsManager assets = new RemoteAssetsManager(1024 * 1024);
		String url = mBase + "/img/poi.png";
		// Before any download, the image lookup gives null.
		assertNull(assets.getImage(url));

		// The task and the size suffix are both null, which means no cancellation check and the
		// plain URL as the key.
		assets.downloadImage(null, url, null);
		Bitmap image = assets.getImage(url);
		assertEquals(4, image.getWidth());
		assets.downloadImage(null, url, null);
		// The second download is answered from memory, so the server counts one request.
		assertEquals(1, hits("/img/poi.png"));

		// With the "_large" suffix the server returns an 8-pixel image. That image is stored under
		// the URL plus the suffix, next to the plain 4-pixel one.
		assets.downloadImage(null, url, "_large");
		assertEquals(8, assets.getImage(url + "_large").getWidth());
		assertEquals(4, assets.getImage(url).getWidth());
	}

	@Test
	public void assetsAreCachedOnDiskAndTheIndexIsKeptAcrossManagers() throws Exception
	{
		RemoteAssetsManager assets = new RemoteAssetsManager(1024);
		String url = mBase + "/files/model.zip";
		assertTrue(assets.downloadAsset(null, url));
		String path = assets.getAsset(url);
		assertTrue(path.startsWith(VelroraCloudPlugin.mCacheDir));
		assertTrue(path.endsWith(".zip"));
		// A repeated asset download still returns true without another server request.
		assertTrue(assets.downloadAsset(null, url));
		assertEquals(1, hits("/files/model.zip"));
		// saveHashMaps persists the index. After the static map is cleared, a new manager finds
		// the same path for the same URL.
		assets.saveHashMaps();

		VelroraCloudPlugin.mFilePath.clear();
		RemoteAssetsManager later = new RemoteAssetsManager(1024);
		assertEquals(path, later.getAsset(url));

		// A missing file makes the download return false and leaves no index entry.
		assertFalse(later.downloadAsset(null, mBase + "/missing.zip"));
		assertNull(later.getAsset(mBase + "/missing.zip"));
	}

	@Test
	public void aCancelledTaskStopsTheDownload() throws Exception
	{
		AsyncTask<Void, Void, Void> task = new AsyncTask<Void, Void, Void>()
		{
			@Override
			protected Void doInBackground(Void... params)
			{
				return null;
			}
		};
		task.cancel(true);
		RemoteAssetsManager assets = new RemoteAssetsManager(1024);
		// With an already cancelled task the download returns false and nothing is recorded.
		assertFalse(assets.downloadAsset(task, mBase + "/files/big.bin"));
		assertNull(assets.getAsset(mBase + "/files/big.bin"));
	}

	@Test
	public void filesOlderThanTheAgeAreClearedAndForgotten() throws Exception
	{
		RemoteAssetsManager assets = new RemoteAssetsManager(1024 * 1024);
		String old = mBase + "/files/old.txt";
		String fresh = mBase + "/files/fresh.txt";
		assets.downloadAsset(null, old);
		assets.downloadAsset(null, fresh);
		// The old file is backdated 48 hours, well past the 24-hour limit used below.
		assertTrue(new File(assets.getAsset(old)).setLastModified(System.currentTimeMillis() - 48L * 3600 * 1000));

		// An age of 24 removes the old file together with its index entry and keeps the fresh one.
		// An age of 0 then clears the rest.
		assets.autoClearCache(24);
		assertNull(assets.getAsset(old));
		assertFalse(VelroraCloudPlugin.mFilePath.containsKey(old));
		assertNotNull(assets.getAsset(fresh));

		assets.autoClearCache(0);
		assertNull(assets.getAsset(fresh));
	}
}
