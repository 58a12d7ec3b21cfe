package com.velrora.junaio.plugin.data;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.util.Log;
import android.util.LruCache;

import com.velrora.cloud.plugin.VelroraCloudPlugin;
import com.velrora.cloud.plugin.util.VelroraCloudUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Downloads remote images and assets and keeps them in a memory cache of bounded size and in a disk cache under
 * {@link VelroraCloudPlugin#mCacheDir}. The disk cache's index (URL to file) is {@link VelroraCloudPlugin#mFilePath},
 * stored in {@link VelroraCloudPlugin#mCacheFile} by {@link #saveHashMaps()} and read back when a manager is created.
 * Downloads run synchronously in the caller's background task and stop when that task is cancelled.
 */
public class RemoteAssetsManager
{
	/**
	 * Bitmaps in memory, bounded by their size in bytes.
	 */
	private final LruCache<String, Bitmap> mImages;

	/**
	 * Creates a manager whose memory cache holds at most the given number of bytes.
	 * 
	 * @param maxSize Size of the memory cache in bytes
	 */
	@SuppressWarnings("unchecked")
	public RemoteAssetsManager(int maxSize)
	{
		mImages = new LruCache<String, Bitmap>(maxSize)
		{
			@Override
			protected int sizeOf(String key, Bitmap value)
			{
				return value.getByteCount();
			}
		};

		File index = new File(VelroraCloudPlugin.mCacheDir, VelroraCloudPlugin.mCacheFile);
		if (index.exists())
		{
			try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(index)))
			{
				VelroraCloudPlugin.mFilePath.putAll((HashMap<String, String>) in.readObject());
			}
			catch (Exception e)
			{
				VelroraCloudPlugin.log(Log.ERROR, "RemoteAssetsManager: cache index not read: " + e.getMessage());
			}
		}
	}

	/**
	 * Stores the disk cache's index, so that a later manager finds the cached files.
	 */
	public void saveHashMaps()
	{
		File index = new File(VelroraCloudPlugin.mCacheDir, VelroraCloudPlugin.mCacheFile);
		index.getParentFile().mkdirs();
		try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(index)))
		{
			synchronized (VelroraCloudPlugin.mFilePath)
			{
				out.writeObject(new HashMap<String, String>(VelroraCloudPlugin.mFilePath));
			}
		}
		catch (Exception e)
		{
			VelroraCloudPlugin.log(Log.ERROR, "RemoteAssetsManager: cache index not saved: " + e.getMessage());
		}
	}

	/**
	 * Deletes the cached files older than the given age, and forgets them.
	 * 
	 * @param hours Maximum age in hours; 0 clears the whole cache
	 */
	public void autoClearCache(int hours)
	{
		VelroraCloudUtils.removeDirectory(new File(VelroraCloudPlugin.mCacheDir), hours);
		if (hours <= 0)
			mImages.evictAll();

		synchronized (VelroraCloudPlugin.mFilePath)
		{
			Iterator<Map.Entry<String, String>> entries = VelroraCloudPlugin.mFilePath.entrySet().iterator();
			while (entries.hasNext())
			{
				Map.Entry<String, String> entry = entries.next();
				if (!new File(entry.getValue()).exists())
				{
					mImages.remove(entry.getKey());
					entries.remove();
				}
			}
		}
		saveHashMaps();
	}

	/**
	 * Downloads an image into the cache, unless it is cached already.
	 * 
	 * @param task The background task that runs the download; its cancellation stops it
	 * @param url Image URL
	 * @param size Suffix of the URL that selects a size of the image, or null. The image is cached under the URL with
	 *            its suffix.
	 */
	public void downloadImage(AsyncTask<?, ?, ?> task, String url, String size)
	{
		String key = (size == null) ? url : url + size;
		if (getImage(key) == null)
			download(task, key);
	}

	/**
	 * Returns a cached image.
	 * 
	 * @param url Image URL, with the size suffix it was downloaded with
	 * @return The image, or null if it is not cached
	 */
	public Bitmap getImage(String url)
	{
		if (url == null)
			return null;

		Bitmap image = mImages.get(url);
		if (image == null)
		{
			String path = getAsset(url);
			if (path != null)
			{
				image = BitmapFactory.decodeFile(path);
				if (image != null)
					mImages.put(url, image);
			}
		}
		return image;
	}

	/**
	 * Downloads an asset into the disk cache, unless it is cached already.
	 * 
	 * @param task The background task that runs the download; its cancellation stops it
	 * @param url Asset URL
	 * @return True if the asset is in the cache
	 */
	public boolean downloadAsset(AsyncTask<?, ?, ?> task, String url)
	{
		return getAsset(url) != null || download(task, url);
	}

	/**
	 * Returns the local file of a cached asset.
	 * 
	 * @param url Asset URL
	 * @return The file's path, or null if it is not cached
	 */
	public String getAsset(String url)
	{
		synchronized (VelroraCloudPlugin.mFilePath)
		{
			String path = VelroraCloudPlugin.mFilePath.get(url);
			return (path != null && new File(path).exists()) ? path : null;
		}
	}

	/**
	 * Downloads a URL into the disk cache and adds it to the index.
	 * 
	 * @return True on success
	 */
	private boolean download(AsyncTask<?, ?, ?> task, String url)
	{
		File file = new File(VelroraCloudPlugin.mCacheDir, fileName(url));
		HttpURLConnection connection = null;
		boolean done = false;
		try
		{
			connection = (HttpURLConnection) new URL(url).openConnection();
			connection.setUseCaches(!VelroraCloudPlugin.Settings.disableCache);
			if (connection.getResponseCode() != HttpURLConnection.HTTP_OK)
			{
				VelroraCloudPlugin.log(Log.WARN, "RemoteAssetsManager: " + url + " answered " + connection.getResponseCode());
				return false;
			}

			file.getParentFile().mkdirs();
			byte[] buffer = new byte[8192];
			try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file))
			{
				int read;
				while ((read = in.read(buffer)) != -1)
				{
					if (task != null && task.isCancelled())
						return false;
					out.write(buffer, 0, read);
				}
			}
			done = true;
			synchronized (VelroraCloudPlugin.mFilePath)
			{
				VelroraCloudPlugin.mFilePath.put(url, file.getPath());
			}
			return true;
		}
		catch (Exception e)
		{
			VelroraCloudPlugin.log(Log.ERROR, "RemoteAssetsManager: download of " + url + " failed: " + e.getMessage());
			return false;
		}
		finally
		{
			if (connection != null)
				connection.disconnect();
			if (!done)
				file.delete();
		}
	}

	/**
	 * The cache file's name for a URL: the MD5 of the URL, with the URL's file extension.
	 */
	private static String fileName(String url)
	{
		String name = VelroraCloudUtils.getFileName(url);
		int dot = (name == null) ? -1 : name.lastIndexOf('.');
		String extension = (dot < 0) ? "" : name.substring(dot);
		try
		{
			StringBuilder hex = new StringBuilder();
			for (byte b : MessageDigest.getInstance("MD5").digest(url.getBytes("UTF-8")))
				hex.append(String.format("%02x", b));
			return hex + extension;
		}
		catch (Exception e)
		{
			return Integer.toHexString(url.hashCode()) + extension;
		}
	}
}
