/*
 * Extracts the test app's assets with AssetsManager.extractAllAssets and checks where getAssetPath
 * places them in the files folder. It also checks that nested folders are walked and that the
 * webkit, sounds and images folders are neither extracted nor resolvable. The assets come through
 * a mocked AssetManager that answers list and open as a device would.
 */
package com.velrora.tools.io;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.mockito.ArgumentMatchers.anyInt;
import static org.mockito.ArgumentMatchers.anyString;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.AssetManager;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AssetsManagerTest
{
	/**
	 * Robolectric lists the assets of a resource file recursively, with whole paths; Android lists the names directly
	 * below a folder, and opening a folder fails. This context gives the app's assets (src/test/assets) as Android does.
	 */
	private static Context appWithAssets() throws Exception
	{
		final AssetManager real = RuntimeEnvironment.getApplication().getAssets();
		final AssetManager assets = mock(AssetManager.class);
		// Keeps only the first path segment of each listed entry, so an entry "a/b.txt"
		// contributes "a". The LinkedHashSet drops repeats while keeping first-seen order.
		when(assets.list(anyString())).thenAnswer(call -> {
			String path = call.getArgument(0);
			String[] below = real.list(path);
			java.util.LinkedHashSet<String> names = new java.util.LinkedHashSet<>();
			for (String name : below)
				names.add(name.split("/")[0]);
			return names.toArray(new String[0]);
		});
		when(assets.open(anyString(), anyInt())).thenAnswer(call -> {
			String name = call.getArgument(0);
			// A name that lists children is a folder, so opening it throws FileNotFoundException;
			// a file lists nothing and opens from the real assets.
			if (real.list(name).length > 0)
				throw new FileNotFoundException(name);
			return real.open(name);
		});
		// The wrapper changes only getAssets; everything else, including getFilesDir, comes from
		// the application.
		return new ContextWrapper(RuntimeEnvironment.getApplication())
		{
			@Override
			public AssetManager getAssets()
			{
				return assets;
			}
		};
	}

	@Test
	public void extractsAssetsIntoFilesDirAndSkipsIgnoredFolders() throws Exception
	{
		Context context = appWithAssets();
		AssetsManager.extractAllAssets(context, true);

		File files = context.getFilesDir();
		// getAssetPath takes no context, so it answers from what extractAllAssets recorded, as an
		// absolute path under the files folder.
		String path = AssetsManager.getAssetPath("data/deep/info.txt");
		assertEquals(new File(files, "data/deep/info.txt").getAbsolutePath(), path);
		assertEquals("channel data\n", new String(Files.readAllBytes(new File(path).toPath()), "UTF-8"));
		assertEquals(new File(files, "top.txt").getAbsolutePath(), AssetsManager.getAssetPath("top.txt"));

		for (String skipped : new String[] {"webkit", "sounds", "images"})
		{
			assertNull(AssetsManager.getAssetPath(skipped + "/skip.txt"));
			assertFalse(new File(files, skipped).exists());
		}
		// A name that was never extracted resolves to null, the same as names under the skipped
		// folders.
		assertNull(AssetsManager.getAssetPath("data/missing.txt"));
	}
}
