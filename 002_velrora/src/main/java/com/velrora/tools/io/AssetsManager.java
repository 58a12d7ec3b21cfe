package com.velrora.tools.io;

import android.content.Context;
import android.content.res.AssetManager;
import android.util.Log;

import com.velrora.sdk.VelroraDebug;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * Assets manager class.
 * Extracts assets from assets folder onto the file system application folder. Use this class to prepare your
 * application to run the velrora SDK.
 */
public final class AssetsManager
{
	/**
	 * Get the absolute path of the /data directory (returns getFilesDir().getAbsolutePath())
	 * @return the absolute path of the /data directory, or null if the
	 * class was not initialized
	 * @see android.content.Context#getFilesDir()
	 */
	private static String getAbsolutePath() {
		return mAbsolutePath;
	}
	
	private static String mAbsolutePath;
	private static HashMap<String, String> mAssets = new HashMap<String, String>();

	/**
	 * Extract assets from assets directory.<br>
	 * This method extracts the entire APK assets in the internal data directory ({@link Context#getFilesDir()}).
	 * @param context Application context.
	 * @param overwrite Overwrite existing files (should only be true in debug mode)
	 * @throws IOException on errors.
	 */
	public static void extractAllAssets(Context context, boolean overwrite) throws IOException
	{
		// Entries with these names are never extracted, at any level.
		String[] excludes = {"webkit", "sounds", "images"};
		extractAssets(context, "", Arrays.asList(excludes), overwrite);
	}
	
	/**
	 * Extract assets from assets directory.<br>
	 * @param context Application context.
	 * @param path The root path where assets are extracted.
	 * @param overwrite Overwrite existing files (should only be true in debug mode).
	 * @throws IOException on errors.
	 */
	public static void extractAllAssets(Context context, String path, boolean overwrite) throws IOException
	{
		String[] excludes = {"webkit", "sounds", "images"};
		extractAssets(context, path, Arrays.asList(excludes), overwrite);
	}
	
	/**
	 * Extract assets from assets directory.<br>
	 * @param context Application context.
	 * @param path The root path where assets are extracted.
	 * @param excludes List of assets to exclude.
	 * @param overwrite Overwrite existing files (should only be true in debug mode).
	 * @throws IOException on errors.
	 */
	public static void extractAllAssets(Context context, String path, String[] excludes, boolean overwrite) throws IOException
	{
		extractAssets(context, path, Arrays.asList(excludes), overwrite);
	}
	
	/**
	 * Get the full path of an assets through relative path if found.<br>
	 * The asset must have been extracted by AssetsManager.
	 * @param path Relative path of the asset to look for.
	 * @return The asset full path if found, null otherwise.
	 */
	public static String getAssetPath(String path)
	{
		return mAssets.get(path);
	}
	
	/**
	 * Extract assets from assets directory.<br>
	 * This method is used by other overloads to extract assets.
	 * @param context Application context.
	 * @param path The root path where assets are extracted.
	 * @param excludes List of assets to exclude.
	 * @param overwrite Overwrite existing files (should only be true in debug mode).
	 * @throws IOException on errors.
	 */
	private static void extractAssets(Context context, String path, List<String> excludes, boolean overwrite) throws IOException
	{
		InputStream inputStream = null;
		// This is set on every call, recursive ones included. It stays null until the first
		// extraction.
		mAbsolutePath = context.getFilesDir().getAbsolutePath();
		AssetManager assetManager = context.getAssets();

		if (excludes == null)
		{
			excludes = new ArrayList<String>();
		}

		String[] assets = assetManager.list(path);

		for (String asset : assets)
		{
			VelroraDebug.log("AssetsManager: extracting asset: " + asset);

			// Excludes are matched against the bare entry name at every depth, so "images" is also
			// skipped inside subdirectories.
			if (asset.length() == 0 || excludes.contains(asset))
			{
				VelroraDebug.log(Log.WARN, "AssetsManager: asset ignored: " + asset);
				continue;
			}

			String assetsPath = null;
			
			try
			{
				String assetName;
				
				// If we use a root path, get it
				if (path.length() == 0)
				{
					assetsPath = mAbsolutePath + '/' + asset;
					assetName = asset;
				}
				else
				{
					assetsPath = mAbsolutePath + '/' + path + '/' + asset;
					// For example, path "models" and asset "a.obj" give the key "models/a.obj" and
					// the file <filesDir>/models/a.obj.
					assetName = path + '/' + asset;
				}
				
				// Opening a directory name throws FileNotFoundException, which sends it to the
				// branch below that treats it as a directory and recurses into it.
				inputStream = assetManager.open(assetName, AssetManager.ACCESS_STREAMING);
				FileWriter.writeFile(inputStream, assetsPath, overwrite);
				// Keys have no leading slash. They are recorded only after the write returns, so a
				// failed write leaves no entry.
				mAssets.put(assetName,  assetsPath);
			}
			// If there is no such asset, try to extract a directory contents
			catch (FileNotFoundException e)
			{
				String assetName;
				
				// If we use a root path, get it
				if (path.length() == 0)
				{
					assetName = asset;
				}
				else
				{
					assetName = path + '/' + asset;
				}
				
				// Create the directory
				File dirFile = new File(assetsPath);
				dirFile.mkdirs();
				
				VelroraDebug.log("AssetsManager: extracting directory: " + assetName);
				
				// This checks exists() rather than mkdirs()'s result, because mkdirs() returns
				// false when the directory is already there, as on a second run.
				if (dirFile.exists())
				{
					// Directories are recorded too, so getAssetPath can return a folder path.
					mAssets.put(assetName,  assetsPath);

					// Continue with the next level
					extractAssets(context, assetName, excludes, overwrite);
					
					VelroraDebug.log("AssetsManager: directory extracted: " + dirFile.getPath());
				}
				else
				{
					VelroraDebug.log(Log.WARN, "AssetsManager: failed to extract the asset: " + assetName);
					continue;
				}
			}
			catch (Exception e)
			{
				// Other failures are logged and the loop moves on. Only errors from list() or
				// close() reach the caller.
				VelroraDebug.log(Log.ERROR, "AssetsManager: error extracting asset: " + e.getMessage());
				VelroraDebug.printStackTrace(Log.ERROR, e);
			}
			finally
			{
				if (inputStream != null)
					inputStream.close();
			}
		}
	}
}
