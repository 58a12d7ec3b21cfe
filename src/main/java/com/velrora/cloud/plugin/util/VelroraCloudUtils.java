package com.velrora.cloud.plugin.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.velrora.cloud.plugin.VelroraCloudPlugin;
import com.velrora.cloud.plugin.view.VelroraCloudViewActivity;
import com.velrora.sdk.jni.LLACoordinate;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import java.util.Vector;

/**
 * Static helpers used by the cloud plugin for distance text, file output, device identity, the
 * User-Agent header and simple UI messages.
 */
public class VelroraCloudUtils
{

	public static final double		FEET_PER_METER	= 3.28084;

	public static final int			FEET_PER_MILE	= 5280;

	/**
	 * Get current imei
	 */
	private static String			imei			= "";

	/**
	 * User agent
	 */
	private static String			userAgent		= "com.velrora.junaio/4.7.2"
															+ " ";

	/**
	 * Generate a relative location string based on the distance and bearing
	 * 
	 * @param pDistance
	 *            distance in meters
	 * @param pBearing
	 *            bearing in degrees
	 * @param pShowDirection
	 *            show the direction
	 * @return relative location
	 */
	public static String getRelativeLocationString(float pDistance, float pBearing, boolean pShowDirection, boolean pUseImperialUnits)
	{

		// Callers also get this empty string when formatting throws.
		String ret = "";

		try
		{

			if (pUseImperialUnits)
			{
				double distanceInFeet = pDistance * FEET_PER_METER;

				// From 100 mi on, whole miles; from 1 mi, one decimal; otherwise whole feet. For
				// example, 2000 m = 6561.68 ft gives "1.2 mi", while 500 m gives "1640 ft".
				if (distanceInFeet >= 100 * FEET_PER_MILE)
				{
					ret = String.format("%.0f", distanceInFeet / FEET_PER_MILE) + " mi";
				}
				else if (distanceInFeet >= FEET_PER_MILE)
				{
					ret = String.format("%.1f", distanceInFeet / FEET_PER_MILE) + " mi";
				}
				else
				{
					ret = String.format("%.0f", distanceInFeet) + " ft";
				}
			}
			else
			{
				// From 100 km on, whole kilometres; from 1 km, one decimal; otherwise whole
				// metres. For example, 1234 m gives "1.2Km". String.format uses the default
				// locale, so the decimal separator may be a comma.
				if (pDistance >= 100000)
					ret = String.format("%.0f", pDistance / 1000) + "Km";
				else if (pDistance >= 1000)
					ret = String.format("%.1f", pDistance / 1000) + "Km";
				else
					ret = String.format("%.0f", pDistance) + "m";
			}

			// Under 10 m, "here" replaces the direction. Otherwise each compass point owns a 45°
			// sector centred on it, so 30 gives NE and 350 gives N. Bearings below 0, above 360 or
			// NaN get no suffix.
			if (pShowDirection)
			{
				if (pDistance < 10.0f)
					ret += " here";
				else if (pBearing >= 0 && pBearing <= 22.5)
					ret += " N";
				else if (pBearing > 22.5 && pBearing <= 67.5)
					ret += " NE";
				else if (pBearing > 67.5 && pBearing <= 112.5)
					ret += " E";
				else if (pBearing > 112.5 && pBearing <= 157.5)
					ret += " SE";
				else if (pBearing > 157.5 && pBearing <= 202.5)
					ret += " S";
				else if (pBearing > 202.5 && pBearing <= 247.5)
					ret += " SW";
				else if (pBearing > 247.5 && pBearing <= 292.5)
					ret += " W";
				else if (pBearing > 292.5 && pBearing <= 337.5)
					ret += " NW";
				else if (pBearing > 337.5 && pBearing <= 360)
					ret += " N";
			}

			VelroraCloudPlugin.log("getRelativeLocationString", "imperial " + pUseImperialUnits + " distance " + pDistance + (pUseImperialUnits ? " converted " + ret : ""));

		}
		catch (Exception e)
		{
			VelroraCloudPlugin.log("getRelativeLocation: " + e.getMessage());
			return "";
		}

		return ret;
	}

	/**
	 * Write to file
	 * 
	 * @param pIn
	 *            input stream
	 * @param pOutPath
	 *            output path
	 * @param pOutFileName
	 *            output file name
	 * @return boolean
	 * @throws IOException
	 */
	public synchronized static boolean writeToFile(InputStream pIn, String pOutPath, String pOutFileName) throws IOException
	{
		// Copies the stream to pOutPath/pOutFileName and creates missing directories. An existing
		// file is truncated, because FileOutputStream opens without append. The method is static
		// synchronized, so it shares the class lock with the other writeToFile overloads and
		// removeDirectory.
		VelroraCloudPlugin.log("Writing to file: " + pOutPath + "/" + pOutFileName);
		long start = System.currentTimeMillis();
		byte[] buffer = new byte[16348];
		int len;

		(new File(pOutPath)).mkdirs();
		File f = new File(pOutPath, pOutFileName);
		f.createNewFile();

		FileOutputStream fos = new FileOutputStream(f);
		try
		{
			while ((len = pIn.read(buffer)) != -1)
				fos.write(buffer, 0, len);
		}
		finally
		{
			try
			{
				pIn.close();
			}
			finally
			{
				fos.close();
			}
		}

		long end = System.currentTimeMillis();
		double time = (end - start) / 1000;

		VelroraCloudPlugin.log("Done writing to file: " + pOutPath + "/" + pOutFileName + " time: " + time + "s");

		return true;
	}

	/**
	 * Great-circle (haversine) distance in metres on a sphere of radius 6371 km, ignoring
	 * altitude. Points 1° of latitude apart give about 111195 m (6371000 × π/180).
	 */
	public static double getDistanceBetweenTwoCoordinates(LLACoordinate coord1, LLACoordinate coord2)
	{
		double lat1 = coord1.getLatitude();
		double lon1 = coord1.getLongitude();
		double lat2 = coord2.getLatitude();
		double lon2 = coord2.getLongitude();

		int earthRadius = 6371000; // radius of earth in m
		double dLat = Math.toRadians(lat2 - lat1);
		double dLng = Math.toRadians(lon2 - lon1);
		double lat1ToRads = Math.toRadians(lat1);
		double lat2ToRads = Math.toRadians(lat2);
		double sindLat = Math.sin(dLat / 2);
		double sindLng = Math.sin(dLng / 2);
		double a = Math.pow(sindLat, 2) + Math.pow(sindLng, 2) * Math.cos(lat1ToRads) * Math.cos(lat2ToRads);
		// The atan2 form stays accurate for nearly identical points, where asin of a rounded value
		// would not.
		double c = 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));

		return earthRadius * c;
	}

	/**
	 * Initial great-circle bearing from coord1 to coord2, in degrees clockwise from north. Moving
	 * due east along the equator gives 90.
	 */
	public static double getBearing(LLACoordinate coord1, LLACoordinate coord2)
	{
		double lat1 = coord1.getLatitude();
		double lon1 = coord1.getLongitude();
		double lat2 = coord2.getLatitude();
		double lon2 = coord2.getLongitude();
		double dLon = Math.toRadians(lon2 - lon1);
		double cosOfLat2 = Math.cos(Math.toRadians(lat2));
		double sinOfLat2 = Math.sin(Math.toRadians(lat2));
		double sinOfLat1 = Math.sin(Math.toRadians(lat1));
		double cosOfLat1 = Math.cos(Math.toRadians(lat1));
		double sinOfLonMulCosOfLat2 = Math.sin(dLon) * cosOfLat2;
		double cosOfLonMulCosOfLat2 = cosOfLat2 * Math.cos(dLon);
		double angle = Math.atan2(sinOfLonMulCosOfLat2, (cosOfLat1 * sinOfLat2) - (sinOfLat1 * cosOfLonMulCosOfLat2));
		angle = Math.toDegrees(angle);
		// atan2 yields -180..180, and this maps the result into [0, 360): -90 becomes 270,
		// matching the sectors in getRelativeLocationString.
		angle = (angle + 360.0) % 360.0;
		return angle;
	}

	/**
	 * Write to file
	 * 
	 * @param pData
	 * @param pOutPath
	 * @param pOutFileName
	 * @param pOverwrite
	 * @return boolean
	 * @throws IOException
	 */
	public synchronized static boolean writeToFile(byte[] pData, String pOutPath, String pOutFileName, boolean pOverwrite) throws IOException
	{
		(new File(pOutPath)).mkdirs();
		File f = new File(pOutPath, pOutFileName);
		if (!f.exists() || !pOverwrite)
			f.createNewFile();

		FileOutputStream fos = new FileOutputStream(f, !pOverwrite);
		try
		{
			fos.write(pData);
		}
		finally
		{
			fos.close();
		}

		return true;
	}

	/**
	 * Write to file
	 * 
	 * @param pBitmap
	 *            bitmap to save
	 * @param pCompressFormat
	 *            compression format
	 * @param pQuality
	 *            jpeg quality
	 * @param pOutPath
	 *            output path
	 * @param pOutFileName
	 *            output filename
	 * @param pDeleteAtExit
	 *            should delete at exit
	 * @return boolean
	 * @throws IOException
	 */
	public synchronized static boolean writeToFile(Bitmap pBitmap, Bitmap.CompressFormat pCompressFormat, int pQuality,
			String pOutPath, String pOutFileName, boolean pDeleteAtExit) throws IOException
	{
		(new File(pOutPath)).mkdirs();
		File f = new File(pOutPath, pOutFileName);
		f.createNewFile();

		if (pDeleteAtExit)
		{
			// Deletion waits for a normal VM exit and stays registered even if compression below
			// fails.
			f.deleteOnExit();
		}

		FileOutputStream fos = new FileOutputStream(f);
		boolean compressed;
		try
		{
			compressed = pBitmap.compress(pCompressFormat, pQuality, fos);
		}
		finally
		{
			fos.close();
		}
		// False means the bitmap could not be encoded in this format; the file already exists by
		// then.
		return compressed;
	}

	/**
	 * Recursively removes a directory and all of its subfolders
	 * 
	 * @param pDir
	 *            directory to delete
	 * @param pMaxHours
	 *            max hours before expiring
	 */
	public synchronized static boolean removeDirectory(File pDir, long pMaxHours)
	{
		// With pMaxHours <= 0, everything below pDir and pDir itself is deleted. Otherwise only
		// files modified more than pMaxHours from now are deleted; for example, 24 gives a
		// threshold of 86,400,000 ms. Results of the recursive calls are ignored.
		if (pDir.exists())
		{
			File[] files = pDir.listFiles();
			for (int i = 0; i < files.length; i++)
			{
				if (files[i].isDirectory())
				{
					removeDirectory(files[i], pMaxHours);
				}
				else
				{
					if (pMaxHours > 0)
					{
						// remove if file is more than pMaxHours old
						long modTime = files[i].lastModified();
						// pMaxHours is a long, so the product does not overflow int. abs also
						// counts timestamps in the future as old.
						if (Math.abs(System.currentTimeMillis() - modTime) > pMaxHours * 3600 * 1000)
						{
							boolean removed = files[i].delete();

							VelroraCloudPlugin.log("Deleted file: " + removed + " : " + files[i].getPath());
						}
					}
					else
					{
						boolean ret = files[i].delete();

						VelroraCloudPlugin.log("Deleted file: " + ret + " : " + files[i].getPath());
					}
				}
			}
		}

		if (pMaxHours > 0)
		{
			// remove if file is more than pMaxHours old
			long modTime = pDir.lastModified();
			if (Math.abs(System.currentTimeMillis() - modTime) > pMaxHours * 3600 * 1000)
			{
				// File.delete fails on a non-empty directory, so this is false while recent files
				// remain. A directory that is too young returns true without deletion.
				return pDir.delete();
			}
			else
				return true;
		}
		else
			return pDir.delete();
	}

	/**
	 * Get current version code of the application
	 * 
	 * @param pContext
	 * @return version code
	 */
	public static String getVersionCode(Context pContext)
	{
		// Stays "" when the package lookup fails.
		String versionCode = "";
		PackageInfo pInfo = null;
		try
		{
			pInfo = pContext.getPackageManager().getPackageInfo(pContext.getPackageName(), 0);
			versionCode = Integer.toString(pInfo.versionCode);
		}
		catch (PackageManager.NameNotFoundException e)
		{
			VelroraCloudPlugin.log(e.getMessage());
		}

		return versionCode;
	}

	/**
	 * Read UDID from preferences or the device
	 * 
	 * @param pContext
	 * @return imei
	 */
	public static String readUDID(Context pContext)
	{
		// Lookup order: the value stored under "imei" in the "junaio" preferences, then the
		// telephony device id, then ANDROID_ID, then a random UUID. Preference errors are ignored
		// and only force a fresh lookup.
		try
		{
			SharedPreferences settings = pContext.getSharedPreferences("junaio", 0);
			if (settings.contains("imei"))
			{
				imei = settings.getString("imei", "");
			}
		}
		catch (Exception e)
		{
		}

		// check via TelephonyManager
		if (TextUtils.isEmpty(imei))
		{
			try
			{
				TelephonyManager tm = (TelephonyManager) pContext.getSystemService(Context.TELEPHONY_SERVICE);
				imei = tm.getDeviceId();
				// getDeviceId can return null or an empty string, so fall back to ANDROID_ID.
				if (imei == null || imei.length() == 0)
				{
					VelroraCloudPlugin.log(Log.WARN, "UDID not available");
					imei = Settings.Secure.getString(pContext.getContentResolver(), Settings.Secure.ANDROID_ID);
				}
			}
			catch (Exception e)
			{
				VelroraCloudPlugin.log(Log.ERROR, "Can't retrieve device id (from telephony service)");
			}
		}

		if (TextUtils.isEmpty(imei))
		{
			VelroraCloudPlugin.log(Log.WARN, "UDID not available");
			UUID uuid = UUID.randomUUID();
			imei = uuid.toString();
		}

		try
		{
			SharedPreferences settings = pContext.getSharedPreferences("junaio", 0);
			// Saving the result keeps even a random UUID stable across restarts. commit writes
			// synchronously.
			settings.edit().putString("imei", imei).commit();
		}
		catch (Exception e)
		{
		}

		return imei;
	}

	/**
	 * Without an earlier readUDID this makes up a UUID kept only in memory. A new process then
	 * gets a different one.
	 */
	public static String getUDID()
	{
		if (TextUtils.isEmpty(imei))
		{
			UUID uuid = UUID.randomUUID();
			imei = uuid.toString();
		}

		return imei;
	}

	/**
	 * Construct a User-Agent string
	 * 
	 * @param pContext
	 *            context
	 * @return User-Agent string
	 */
	public static String makeUserAgentString(Context pContext)
	{
		PackageInfo pInfo;

		try
		{
			pInfo = pContext.getPackageManager().getPackageInfo(pContext.getPackageName(), 0);

			// Format: "<package>/<versionName> <MANUFACTURER> <MODEL>/Android/<RELEASE>".
			userAgent = pContext.getPackageName() + "/" + pInfo.versionName + " ";
			userAgent += Build.MANUFACTURER + " " + Build.MODEL;
			userAgent += "/Android/" + Build.VERSION.RELEASE;

			VelroraCloudPlugin.log("User-Agent: " + userAgent);
		}
		catch (Exception e)
		{
			// Falls back to the same fixed value the field starts with.
			userAgent = "com.velrora.junaio/4.7.2" + " ";
		}

		return userAgent;
	}

	/**
	 * Get the current user-agent string
	 * 
	 * @return user-agent
	 */
	public static String getUserAgentString()
	{
		if (userAgent == null || userAgent.length() == 0)
		{
			userAgent = "com.velrora.junaio/4.7.2" + " ";
		}

		return userAgent;
	}

	/**
	 * Show message in messagebox
	 * 
	 * @param pActivity
	 *            activity reference needed to show message on top
	 * @param pTitle
	 *            message title
	 * @param pMessage
	 *            message body
	 */
	public static void showMessage(final Activity pActivity, final String pTitle, final String pMessage)
	{
		// The dialog must be built on the UI thread. runOnUiThread runs the block at once if the
		// caller is already on it. Failures are logged, not thrown.
		pActivity.runOnUiThread(new Runnable()
		{
			public void run()
			{
				try
				{
					AlertDialog.Builder alertDialog = new AlertDialog.Builder(pActivity);
					alertDialog.setCancelable(true);
					alertDialog.setPositiveButton(VelroraCloudPlugin.getResourceString(pActivity.getApplicationContext(), "BTN_OK"), new DialogInterface.OnClickListener()
					{
						public void onClick(DialogInterface dialog, int which)
						{
							/* nothing */
						}
					});
					alertDialog.setTitle(pTitle);
					alertDialog.setMessage(pMessage);
					alertDialog.show();
				}
				catch (Exception e)
				{
					VelroraCloudPlugin.log("Alert dialog failed: " + e.getMessage());
				}
			}
		});
	}

	/**
	 * Show toast
	 * 
	 * @param pActivity
	 *            activity reference needed to show message on top
	 * @param pMessage
	 */
	public static void showToast(final Activity pActivity, final String pMessage)
	{
		if (pActivity == null || pMessage == null)
			return;

		pActivity.runOnUiThread(new Runnable()
		{
			public void run()
			{
				// Uses the application context, so the toast holds no reference to the activity.
				Toast toast = Toast.makeText(pActivity.getApplicationContext(), pMessage, Toast.LENGTH_SHORT);
				toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
				toast.show();
			}
		});
	}

	/**
	 * Get path of DCIM folder
	 * 
	 * @return path
	 */
	public static String getDCIMPath()
	{
		String path = null;

		try
		{
			File dcim = null;

			// getExternalStoragePublicDirectory exists from API 8. Older builds append "/DCIM" to
			// the storage root instead. The returned ".../junaio" directory is not created here,
			// and the result is null on any exception.
			if (Build.VERSION.SDK_INT >= 8)
			{
				dcim = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
			}
			else
			{
				File sdCardRoot = Environment.getExternalStorageDirectory();
				dcim = new File(sdCardRoot.getAbsolutePath() + "/DCIM");
			}

			path = dcim.getPath();
			path += "/junaio";
		}
		catch (Exception e)
		{
			path = null;
		}

		return path;
	}

	/**
	 * Returns whether the application is debuggable (android:debuggable=true in AndroidManifest.xml).
	 * 
	 * @param pContext
	 *            application context
	 * @return true if the application is debuggable
	 */
	public static boolean isDebuggable(Context pContext)
	{
		return (pContext.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
	}

	/**
	 * Get filename from an URL
	 * 
	 * @param pURLStr
	 * @return file name, or null if it can't be extracted
	 */
	public static String getFileName(String pURLStr)
	{
		String fileName = null;
		try
		{
			// The query is dropped first, so "http://h/d/file.jpg?size=2" gives "file.jpg".
			String split[] = pURLStr.split("\\?")[0].split(".*/");

			if (split.length > 0)
				fileName = split[split.length - 1];
		}
		catch (Exception e)
		{
			VelroraCloudPlugin.log(Log.ERROR, "Error extracting filename from URL: " + e.getMessage());
			Log.e("junaio", "getFileName", e);
		}

		return fileName;
	}

	/**
	 * Depth-first pass: it detaches each background drawable's callback from its view, then
	 * empties every ViewGroup. AdapterView throws UnsupportedOperationException from
	 * removeAllViews; that is ignored so the rest of the tree is still processed.
	 */
	public static void unbindDrawables(View phView)
	{
		try
		{
			if (phView.getBackground() != null)
			{
				phView.getBackground().setCallback(null);
			}
			if (phView instanceof ViewGroup)
			{
				for (int i = 0; i < ((ViewGroup) phView).getChildCount(); i++)
				{
					unbindDrawables(((ViewGroup) phView).getChildAt(i));
				}
				try
				{
					((ViewGroup) phView).removeAllViews();
				}
				catch (UnsupportedOperationException ex)
				{
				}
			}
		}
		catch (Exception e)
		{
		}
	}

	/**
	 * Break up string into multiple lines based on max width in chars
	 * 
	 * @param pText
	 * @param pMaxWidth
	 * @return wrapped string array
	 */
	public static String[] wrapText(String pText, int pMaxWidth)
	{
		// Breaks only at spaces, and each line keeps its trailing space. A word longer than
		// pMaxWidth still gets its own line. For example, "aaa bbb ccc" with width 5 gives "aaa ",
		// "bbb ", "ccc".
		if (pText == null)
			return new String[] {};

		if (pMaxWidth <= 0)
			return new String[] { pText };

		if (pText.length() <= pMaxWidth)
			return new String[] { pText };

		char[] chars = pText.toCharArray();
		Vector<String> lines = new Vector<String>();
		StringBuffer line = new StringBuffer();
		StringBuffer word = new StringBuffer();

		for (int i = 0; i < chars.length; i++)
		{
			word.append(chars[i]);

			// A word is flushed only when its space arrives, so the space stays attached to it.
			if (chars[i] == ' ')
			{
				if (line.length() > 0 && (line.length() + word.length()) > pMaxWidth)
				{
					lines.add(line.toString());
					line.delete(0, line.length());
				}

				line.append(word);
				word.delete(0, word.length());
			}
		}

		// The final word has no trailing space and is placed here.
		if (word.length() > 0)
		{
			if (line.length() > 0 && (line.length() + word.length()) > pMaxWidth)
			{
				lines.add(line.toString());
				line.delete(0, line.length());
			}
			line.append(word);
		}

		if (line.length() > 0)
		{
			lines.add(line.toString());
		}

		String[] retLines = new String[lines.size()];
		int c = 0;
		for (Enumeration<String> e = lines.elements(); e.hasMoreElements(); c++)
		{
			retLines[c] = e.nextElement();
		}

		return retLines;
	}

	/**
	 * Determine whether to use imperial units
	 * 
	 * @param pLocale
	 *            locale
	 * @return boolean
	 */
	public static boolean shouldUseImperialUnits(Locale pLocale)
	{
		// Only an exact "en_US" matches. en_GB, or "en" with an empty country ("en_"), returns
		// false.
		List<String> US_LOCALES = Arrays.asList("en_US");
		if (US_LOCALES.contains(pLocale.getLanguage() + "_" + pLocale.getCountry()))
		{
			return true;
		}

		return false;
	}

	/**
	 * Check if we can offer the user maps
	 * 
	 * @return boolean result
	 * @throws ClassNotFoundException
	 * @throws NoClassDefFoundError
	 * @throws Exception
	 */
	@SuppressWarnings("unused")
	public static boolean canUseGoogleMaps() throws ClassNotFoundException, NoClassDefFoundError, Exception
	{
		// check if maps are available in sdk
		boolean googleMapsAvail;
		try
		{
			// The probe is by name, so this class still loads when the maps library is absent.
			Class.forName("com.google.android.maps.MapActivity");
			googleMapsAvail = true;
		}
		catch (NoClassDefFoundError e)
		{
			googleMapsAvail = false;
		}
		catch (Exception e)
		{
			googleMapsAvail = false;
		}

		Class<?> vaClass = VelroraCloudViewActivity.class;
		Class<?> clazz = vaClass.getSuperclass();
		boolean isChildOfMapActivity = false;
		// Maps count as used only when the activity's direct superclass name contains
		// "MapActivity".
		isChildOfMapActivity = clazz.getName().contains("MapActivity");
		VelroraCloudPlugin.log("CLASS", "Is JunaioViewActivity child of MapActivity? " + isChildOfMapActivity);

		// on Android 4.0.4 the MD5 message digest must be available
		boolean isVersune4dot0dot4 = false;
		isVersune4dot0dot4 = Build.VERSION.RELEASE.equals("4.0.4");

		boolean classFound = true;
		// On release "4.0.4" only, maps also need an MD5 MessageDigest. If none is available, maps
		// are reported unusable.
		if (googleMapsAvail && isChildOfMapActivity && isVersune4dot0dot4)
		{
			MessageDigest m;
			try
			{
				m = MessageDigest.getInstance("MD5");
				classFound = true;
			}
			catch (Exception e)
			{
				classFound = false;
			}
		}

		// Extending MapActivity without the maps library cannot work, so this throws instead of
		// returning.
		if (isChildOfMapActivity && !googleMapsAvail)
		{
			// not supposed to work, error in setup of application
			throw new ClassNotFoundException("Can't continue because MapActivity is required but not present");
		}

		if (!isChildOfMapActivity)
		{
			// no use of google maps
			return false;
		}

		if (isChildOfMapActivity && googleMapsAvail && !classFound)
		{
			return false;
		}

		return true;
	}

	/**
	 * Save a taken screenshot to disk
	 * 
	 * @param pScreenShot
	 *            bitmap
	 * @param pContext
	 *            context
	 * @return path of the saved image, or null
	 * @throws IOException
	 * @throws Exception
	 */
	public static String saveScreenshot(Bitmap pScreenShot, String pType, Context pContext) throws IOException, Exception
	{
		try
		{
			java.util.Calendar c = java.util.Calendar.getInstance();

			// date format: yyyy-MM-dd-HHmmss
			final int hour = c.get(java.util.Calendar.HOUR_OF_DAY);
			final int min = c.get(java.util.Calendar.MINUTE);
			final int sec = c.get(java.util.Calendar.SECOND);
			final int year = c.get(java.util.Calendar.YEAR);
			final int month = c.get(java.util.Calendar.MONTH);
			final int day = c.get(java.util.Calendar.DAY_OF_MONTH);
			// Calendar.MONTH is zero-based, hence +1. Each field is zero-padded to two digits, and
			// the time part has no separators (HHmmss).
			String date = year + "-" + String.format("%02d", month + 1) + "-" + String.format("%02d", day) + "-" + String.format("%02d", hour) + String.format("%02d", min)
					+ String.format("%02d", sec);
			String filename = "junaio-" + date + ".jpg";

			// insertImage returns null on failure; the method then returns null without a scan.
			String url = MediaStore.Images.Media.insertImage(pContext.getContentResolver(), pScreenShot, filename, date);
			if (url == null)
			{
				return null;
			}

			String path = getRealPathFromURI(Uri.parse(url), pContext);

			// Asks the media scanner to index the file at the resolved path. Exceptions from any
			// step are logged and null is returned.
			MediaScannerConnection.scanFile(pContext.getApplicationContext(), new String[] { path }, new String[] { "image/jpg" }, new MediaScannerConnection.OnScanCompletedListener()
			{
				public void onScanCompleted(String path, Uri uri)
				{
					VelroraCloudPlugin.log(String.format("Saved path %s uri %s", path, uri));
				}
			});

			return path;
		}
		catch (Exception e)
		{
			VelroraCloudPlugin.log(Log.ERROR, "error saving image", e);
		}

		return null;
	}

	/**
	 * Reads the DATA column of the first row of the content URI's query.
	 */
	private static String getRealPathFromURI(Uri contentUri, Context context)
	{
		String[] proj = { MediaStore.Images.Media.DATA };

		Cursor cursor = context.getContentResolver().query(contentUri, proj, null, null, null);

		int column_index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);

		cursor.moveToFirst();

		String path = cursor.getString(column_index);
		cursor.close();
		return path;
	}

}
