package com.velrora.tools.io;

import android.content.Context;
import android.content.res.AssetManager;
import android.util.Log;

import com.velrora.sdk.VelroraDebug;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;

/**
 * This utility class contains methods to extract assets from the application's
 * asset container (the "assets" folder)
 * 
 */
public final class AssetsManager
{
	/**
	 * Keys are asset paths relative to the assets root, and values are absolute extracted paths.
	 * The map is filled only by extraction and shared by every call.
	 */
	private static HashMap<String, String> mAssets = new HashMap<>();
	
	/**
	 * Extract all assets from the application's asset container
	 * 
	 * @param context
	 * 			Application context
	 * @param override
	 *      	Overrides existing extracted files with the same name if true,
	 *      	does not overwrite them if false.
	 */
	public static void extractAllAssets(Context context, boolean override) throws IOException
	{
		// An empty path lists the root of the asset container.
		extractAssets(context, "", override);
	}
	
	/**
	 * Extracts assets below a given path
	 * 
	 * @param context
	 * 			Application context
	 * @param path
	 * 			Path to root asset directory
	 * @param override
	 *      	Overrides existing extracted files with the same name if true,
	 *      	does not overwrite them if false.
	 */
	public static void extractAllAssets(Context context, String path, boolean override) throws IOException
	{
		extractAssets(context, path, override);
	}
	
	/**
	 * Returns the path for the given asset
	 * 
	 * @param path
	 * 			Path to asset relative to the assets directory
	 * @return The absolute file path of the asset or null if asset not found
	 */
	public static String getAssetPath(String path)
	{
		// Null before extraction, or for names that were skipped or failed.
		return mAssets.get(path);
	}
	
	private static void extractAssets(Context context, String path, boolean override) throws IOException
	{
		InputStream is = null;
		String targetPath;
		
		final File filesDir = context.getFilesDir();
		
		targetPath = filesDir.getAbsolutePath();
		
		AssetManager assetManager = context.getAssets();
		
		// We check each asset recursively. If a file doesn't exist (check is done via Java's exception handling),
		// it is assumed it is a folder and we iterate recursively again.
		for (final String file : assetManager.list(path)) 
		{				
			VelroraDebug.log("AssetsManager: extracting asset: " + file);
			
			// Skip, if the asset should be ignored.
			if (file.length() == 0 || file.equals("webkit") || file.equals("sounds") || file.equals("images")) {
				VelroraDebug.log(Log.WARN, "AssetsManager: asset ignored: " + file);
				continue;
			}
			
			String filepath = null;
			String filename = file;
			
			try
			{
				// Check if we have a path extension, then append it
				if (path.length() == 0)
				{
					filepath = targetPath + "/" + file;
				}
				else
				{
					// The relative name is used for open, as the map key, and as the path for
					// recursion.
					filepath = targetPath + "/" + path + "/" + file;
					
					// Also append to filename
					filename = path + "/" + file;
				}
			
				// Get the file
				is = assetManager.open(filename, AssetManager.ACCESS_BUFFER);

				// Copy over
				FileWriter.writeFile(is, filepath, override);
				
				mAssets.put(filename, filepath);
			}
			catch (FileNotFoundException fne)
			{
				/*
				 * This is a folder, generate the folder and call extractAssets for that path
				 */
				
				File newDir = new File(filepath);
				// The mkdirs result is ignored; the exists check below decides.
				newDir.mkdirs();

				VelroraDebug.log("AssetsManager: extracting directory: " + filename);
		        
		        if (newDir.exists()) 
		        {
		        	mAssets.put(filename, filepath);
		        	// Directory entries are also recorded in the map before recursing.
		        	extractAssets(context, filename, override);
		        	VelroraDebug.log("AssetsManager: directory extracted: " + newDir.getPath());
		        } 
		        else 
		        {
		        	VelroraDebug.log(Log.WARN, "AssetsManager: failed to extract the asset: " + filename);
		        }
			}
			catch (Exception ex)
			{
				// Other errors are logged and the loop continues with the next asset.
				VelroraDebug.log(Log.ERROR, "AssetsManager: error extracting asset: " + ex.getMessage());
				VelroraDebug.printStackTrace(Log.ERROR, ex);
			}
			finally 
			{				
				// writeFile has already closed this stream. Resetting to null keeps a later
				// iteration from closing it again.
				if (is != null) 
					is.close();
				
				is = null;
			}
		}
	}
}
