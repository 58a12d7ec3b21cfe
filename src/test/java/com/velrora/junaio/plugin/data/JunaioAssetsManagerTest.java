/*
 * Checks that a JunaioAssetsManager, run as a Runnable, downloads its URL through the
 * RemoteAssetsManager held in the plugin's static field and passes the local path to its listener.
 * When the server has no such file, the listener receives null instead. Both static fields are
 * pointed at a temporary folder first.
 */
package com.velrora.junaio.plugin.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.velrora.cloud.plugin.VelroraCloudPlugin;
import com.velrora.testing.LoopbackServer;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JunaioAssetsManagerTest
{
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void anAssetIsDownloadedInTheBackgroundAndItsLocalPathReported() throws Exception
	{
		VelroraCloudPlugin.mCacheDir = tmp.getRoot().getPath();
		VelroraCloudPlugin.remoteAssetsManager = new RemoteAssetsManager(1024);
		// The value is an array so the lambda can write to it. It starts as "unset", so the later
		// null shows the listener really was called with null.
		final String[] reported = {"unset"};
		try (LoopbackServer server = new LoopbackServer())
		{
			Thread thread = new Thread(new JunaioAssetsManager(server.url("/models/poi.zip"), url -> reported[0] = url));
			thread.start();
			// join() also makes the listener's write visible to this thread before the file is
			// read.
			thread.join();
			assertEquals("asset data", new String(Files.readAllBytes(new File(reported[0]).toPath()), "UTF-8"));

			// Here run() is called on the test thread itself, so the result is available when it
			// returns.
			new JunaioAssetsManager(server.url("/missing.zip"), url -> reported[0] = url).run();
			assertNull(reported[0]);
		}
	}
}
