package com.velrora.cloud.plugin;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Environment;
import android.util.Log;

import com.velrora.cloud.plugin.data.VelroraCloudDataManager;
import com.velrora.junaio.plugin.data.RemoteAssetsManager;
import com.velrora.cloud.plugin.util.VelroraCloudUtils;
import com.velrora.junaio.plugin.view.WebViewActivity;
import com.velrora.sdk.VelroraDebug;
import com.velrora.sdk.SensorsComponentAndroid;
import com.velrora.sdk.jni.IVelroraSDKAndroid;
import com.velrora.sdk.jni.JunaioDataSource;
import com.velrora.sdk.jni.LLACoordinate;
import com.velrora.tools.io.AssetsManager;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;
import java.util.HashMap;
import java.util.Locale;

/**
 * Singleton class that provides access to junaio plugin functions.
 * 
 */
public final class VelroraCloudPlugin
{
	/**
	 * Tag to use for logging.
	 */
	public final static String TAG = "junaio"; 
	
	/**
	 * RemoteAssetsManager, to automatically remote download files.
	 */
	public static RemoteAssetsManager remoteAssetsManager;
	
	/**
	 * Data manager responsible to download data from junaio servers.
	 */
	private static VelroraCloudDataManager dataManager;
	
	/**
	 * Sensors manager.
	 */
	private static SensorsComponentAndroid sensorsManager;

	/**
	 * Cache folder base path, set once RemoteAssetsManager is initialized.
	 */
	public static String mCacheDir;
	
	/**
	 * Index cache filename, relative to base cache dir.
	 */
	public static final String mCacheFile = "index.dat";
	
	/**
	 * User cookies cache filename.
	 */
	public static String mCookiesFile;
	
	/**
	 * Set to true when in debug mode (android:debuggable=true in AndroidManifest.xml).
	 */
	public static boolean isDebuggable;

	/**
	 * Set to true when running on Google Glass.
	 */
	public static boolean isGlass;

	/**
	 * Set to true when running on EPSON smart glasses.
	 */
	public static boolean isEpson;

	/**
	 * Set to true when running on Vuzix smart glasses.
	 */
	public static boolean isVuzix;

	/**
	 * Map of file paths.
	 */
	public static HashMap<String, String> mFilePath = new HashMap<String, String>();

	/**
	 * Loads native libraries.
	 */
	public static final void loadNativeLibs()
	{
		// Unifeye Mobile native library is loaded from the following class
		try
		{
			// Only Exceptions are caught here. Errors propagate to the caller.
			IVelroraSDKAndroid.loadNativeLibs();
		}
		catch (Exception e)
		{
			log(Log.ERROR, "Failed to load native libraries: " + e.getMessage());
		}
	}

	/**
	 * Result code: Task returned with success.
	 */
	public static final int SUCCESS = 0;
	
	/**
	 * Result code: Task has been cancelled.
	 */
	public static final int CANCELLED = -1;
	
	/**
	 * Result code: Error writing to external storage.
	 */
	public static final int ERROR_EXSTORAGE = 100;
	
	/**
	 * Result code: Error extracting internal assets.
	 */
	public static final int ERROR_INSTORAGE = 101;
	
	/**
	 * Result code: Network error.
	 */
	public static final int ERROR_NETWORK = 102;
	
	/**
	 * Result code: Internal error, Google API not installed.
	 */
	public static final int ERROR_GOOGLE_SERVICES = 103;
	
	/**
	 * Error log string buffer.
	 */
	public static StringBuilder errorLog = new StringBuilder();
	
	/**
	 * Configurable global settings.
	 * 
	 */
	public static final class Settings
	{
		/**
		 * Will enable error log tracking when set to true.
		 */
		public static boolean enableErrorLog = false;
		
		/**
		 * If set to true, HTTP response cache will be disabled.
		 */
		public static boolean disableCache = false;
		
		/**
		 * Mock location that will be set when resetting sensors component.
		 */
		public static LLACoordinate overrideLocation = null;
		
		/**
		 * Desired live camera stream width.
		 */
		public static int cameraWidth;
		
		/**
		 * Desired live camera stream height.
		 */
		public static int cameraHeight;
		
		/**
		 * Set it to true to use imperial units (ex. miles, feet) instead of the
		 * default ones (ex. kilometers, meters).
		 */
		public static boolean useImperialUnits = false;
		
		/**
		 * Resets all settings to default.
		 */
		public static void reset()
		{
			enableErrorLog = false;
			disableCache = false;
			
			// The native coordinate object is freed before the reference is dropped.
			if (overrideLocation != null)
				overrideLocation.delete();
			overrideLocation = null;
			
			cameraWidth = 320;
			cameraHeight = 240;
			
			// The live sensors component is reset too, so it stops using a manual location.
			if (sensorsManager != null)
				sensorsManager.resetManualLocation();
		}
	}
	
	/**
	 * Logs message to device's logcat if in debug mode (when android:debuggable=true in AndroidManifest.xml).
	 * Default log level is {@link Log.DEBUG}.
	 * 
	 * @param msg Message to log
	 */
	public static void log(String msg)
	{
		// This prints only in debuggable builds, regardless of the error log setting.
		if (isDebuggable && msg != null)
			Log.d(TAG, msg);
	}
	
	/**
	 * Logs message to device's logcat if in debug mode (when android:debuggable=true in AndroidManifest.xml).
	 * Default log level is {@link Log.DEBUG}.
	 * 
	 * @param tag Tag to use when logging
	 * @param msg Message to log
	 */
	public static void log(String tag, String msg)
	{
		if (isDebuggable && msg != null)
			Log.d(tag, msg);
	}
	
	/**
	 * Logs message to device's logcat if in debug mode (when android:debuggable=true in AndroidManifest.xml).
	 * 
	 * @param priority Log priority
	 * @param msg Message to log
	 */
	public static void log(int priority, String msg)
	{
		if (msg == null) return;
		
		// With the error log enabled, ERROR messages reach logcat even in release builds and are
		// kept in errorLog. Other priorities print only when debuggable.
		if (Settings.enableErrorLog && priority == Log.ERROR)
		{
			Log.println(priority, TAG, msg);
			errorLog.append(msg);
			errorLog.append(System.getProperty("line.separator"));
		}
		else if (isDebuggable)
		{
			Log.println(priority, TAG, msg);
		}
	}
	
	/**
	 * Logs message to device's logcat if in debug mode (when android:debuggable=true in AndroidManifest.xml).
	 * 
	 * @param priority Log priority
	 * @param msg Message to log
	 * @param tag Tag to use when logging
	 */
	public static void log(int priority, String tag, String msg)
	{
		if (msg == null) return;
		
		if (Settings.enableErrorLog && priority == Log.ERROR)
		{
			Log.println(priority, tag, msg);
			errorLog.append(msg);
			errorLog.append(System.getProperty("line.separator"));
		}
		else if (isDebuggable)
		{
			Log.println(priority, tag, msg);
		}
	}
	
	/**
	 * Logs message to device's logcat if in debug mode (when android:debuggable=true in AndroidManifest.xml).
	 * 
	 * @param priority Log priority
	 * @param msg Message to log
	 * @param excp Exception
	 */
	public static void log(int priority, String msg, Throwable excp)
	{
		if (msg == null) return;
		
		if (Settings.enableErrorLog && priority == Log.ERROR)
		{
			Log.e(TAG, msg, excp);
			errorLog.append(msg);
			errorLog.append(System.getProperty("line.separator"));
		}
		else if (isDebuggable)
		{
			// Only ERROR with a throwable logs the stack trace. Other priorities print just the
			// message.
			if (priority == Log.ERROR && excp != null)
				Log.e(TAG, msg, excp);
			else
				Log.println(priority, TAG, msg);
		}
	}
	
	/**
	 * Logs message to device's logcat if in debug mode (when android:debuggable=true in AndroidManifest.xml).
	 * 
	 * @param priority Log priority
	 * @param msg Message to log
	 * @param tag Tag to use when logging
	 * @param excp Exception
	 */
	public static void log(int priority, String tag, String msg, Throwable excp)
	{
		// A null tag drops the message, as a null msg does.
		if (msg == null || tag == null) return;
		
		if (Settings.enableErrorLog && priority == Log.ERROR)
		{
			Log.e(tag, msg, excp);
			errorLog.append(msg);
			errorLog.append(System.getProperty("line.separator"));
		}
		else if (isDebuggable)
		{
			if (priority == Log.ERROR && excp != null)
				Log.e(tag, msg, excp);
			else
				Log.println(priority, tag, msg);
		}
	}
	
	/**
	 * Logs a formatted message to device's logcat if in debug mode (when android:debuggable=true in AndroidManifest.xml).
	 * Default log level is {@link Log.DEBUG}.
	 * 
	 * @param format Format string, as in {@link String#format(String, Object...)}
	 * @param args Arguments of the format string
	 */
	public static void log(String format, Object... args)
	{
		if (isDebuggable && format != null)
			Log.d(TAG, String.format(format, args));
	}
	
	/**
	 * Returns the data source used by junaio plugin, creating it if needed.
	 * 
	 * @return The junaio data source
	 */
	public static JunaioDataSource getDataSource()
	{
		// The instance is created on first use, so the first call after startJunaio yields a fresh
		// instance.
		if (mDataSource == null)
		{
			VelroraCloudPlugin.log(Log.WARN, "Creating new JunaioDataSource");
			mDataSource = new JunaioDataSource();
		}
		return mDataSource;
	}
	
	/**
	 * Releases the junaio data source.
	 */
	public static void releaseDataSource()
	{
		if (mDataSource != null)
		{
			VelroraCloudPlugin.log("Releasing JunaioDataSource...");
			// This frees the native object. Nulling the field makes the next getDataSource create
			// a new instance.
			mDataSource.delete();
			mDataSource = null;
		}
	}
	
	/**
	 * Private reference to the data source
	 */
	private static JunaioDataSource mDataSource;
	
	/**
	 * Returns a singleton instance of data manager class.
	 * 
	 * @param context The context of the caller
	 * @return The junaio data manager instance
	 * @deprecated use {@link #getDataManager()} instead
	 */
	@Deprecated
	public static VelroraCloudDataManager getDataManager(Context context)
	{
		if (dataManager == null)
		{
			dataManager = new VelroraCloudDataManager();
		}
		return dataManager;
	}
	
	/**
	 * Returns a singleton instance of data manager class.
	 * 
	 * @return The junaio data manager instance
	 */
	public static VelroraCloudDataManager getDataManager()
	{
		if (dataManager == null)
		{
			dataManager = new VelroraCloudDataManager();
		}
		return dataManager;
	}
	
	/**
	 * Returns a singleton instance of unifeye Mobile sensors manager class.
	 * 
	 * @param context The context of the caller
	 * @return The sensors component instance
	 */
	public static SensorsComponentAndroid getSensorsManager(Context context)
	{
		if (sensorsManager == null)
		{
			VelroraCloudPlugin.log(Log.WARN, "Creating new UnifeyeSensorsManager");
			// The override location is applied only when the component is created. Later changes
			// need resetSensorsManager.
			sensorsManager = new SensorsComponentAndroid(context);
			
			if (Settings.overrideLocation != null)
				sensorsManager.setManualLocation(Settings.overrideLocation);
		}
		return sensorsManager;
	}
	
	/**
	 * Releases all resources in the sensors component.
	 * 
	 * <p>Once released, the component can be instantiated again using {@link #getSensorsManager(Context)}.
	 */
	public static void releaseSensorsManager()
	{
		if (sensorsManager != null)
		{
			VelroraCloudPlugin.log("Releasing SensorsManager...");
			// The component is released before its native object is deleted. Clearing the field
			// lets getSensorsManager create a new one.
			sensorsManager.release();
			sensorsManager.delete();
			sensorsManager = null;
		}
	}
	
	/**
	 * Applies the override location to the sensors component, or resets its manual location.
	 */
	public static void resetSensorsManager()
	{
		if (sensorsManager != null)
		{
			if (Settings.overrideLocation != null)
				sensorsManager.setManualLocation(Settings.overrideLocation);
			else
				sensorsManager.resetManualLocation();
		}
	}
	
	/**
	 * Starts junaio by initializing all necessary resources.
	 * 
	 * @param task The async task instance in which this method is executed
	 * @param context Activity calling the junaio plugin
	 * @return One of the result codes defined in this class.
	 */
	public static int startJunaio(AsyncTask<?, Integer, ?> task, Context context)
	{
		isDebuggable = VelroraCloudUtils.isDebuggable(context); 
		
		// Disable unifeye Mobile logging
		VelroraDebug.enableLogging(false);
		
		boolean isMapActivityPresent = true;
		
		try
		{
			// This probes for the Google Maps library by reflection. Without it startup stops
			// before any cache, asset or data manager setup.
			Class.forName("com.google.android.maps.MapActivity");
		}
		catch (ClassNotFoundException e)
		{
			isMapActivityPresent = false;
		}
		
		if (!isMapActivityPresent)
		{
			return ERROR_GOOGLE_SERVICES;
		}
		
		// Set the dataSource to NUll since it is recreated for each new instance.
		mDataSource = null;
		
		VelroraCloudUtils.readUDID(context);
		VelroraCloudUtils.makeUserAgentString(context);
		// This overwrites any Settings made before startJunaio, including the camera size (reset
		// to 320x240) and the override location. Configure Settings after startup, not before.
		Settings.reset();

		if (!initRemoteAssetsManager(context))
		{
			return ERROR_EXSTORAGE;
		}
		
		// Cancellation is checked between steps. Returning CANCELLED leaves whatever was already
		// set up, such as the remote assets manager, in place.
		if (task != null && task.isCancelled())
			return CANCELLED;
		
		try
		{
			// Load stored application version
			SharedPreferences settings = context.getSharedPreferences(TAG, 0);
        	PackageManager packageManager = context.getPackageManager();
        	PackageInfo pi = packageManager.getPackageInfo(context.getPackageName(), 0);
        	int storedVersionCode = settings.getInt("application.version", 0);
        	int currentVersionCode = pi.versionCode;
        	
        	SharedPreferences.Editor edit = settings.edit();

        	// With no stored version the default is 0, so the first run counts as an update for
        	// any positive versionCode. The new version is stored only on an update. The cache is
        	// cleared with 0 in that case and with 24 otherwise.
        	if (currentVersionCode > storedVersionCode)
        	{
        		// Force clearing the cache after an application update
    			edit.putInt("application.version", currentVersionCode);
    			log("Force clearing cache because the application is updated");
    			remoteAssetsManager.autoClearCache(0);
    		}
        	else
        	{
        		remoteAssetsManager.autoClearCache(24);
        	}
        	
        	// The editor is committed on every start, even when nothing was put.
        	edit.commit();
		}
		catch (Exception e)
		{
			// A failure while reading versions or clearing the cache is only logged. Startup
			// continues.
			log(Log.ERROR, "Error auto-clearing cache: " + e.getMessage());
			
		}
		if (task != null && task.isCancelled())
			return CANCELLED;
		
		try
		{
			AssetsManager.extractAllAssets(context, TAG, false);	
		}
		catch (IOException e)
		{
			log(Log.ERROR, "Error extracting application assets: " + e.getMessage());
			return ERROR_INSTORAGE;
		}
		
		// An existing data manager is reused, and initialize() runs on it either way.
		if (dataManager == null)
		{
			dataManager = new VelroraCloudDataManager();
		}
		else
		{
			VelroraCloudPlugin.log(Log.WARN, "Junaio Data Manager already exists!");
		}
		
		dataManager.initialize();
		
		return SUCCESS;
	}

	/**
	 * Returns the remote assets manager, initializing it if needed.
	 * 
	 * @param context Application context
	 * @return The remote assets manager, or null if the external storage is not available
	 */
	public static RemoteAssetsManager getRemoteAssetsManager(Context context)
	{
		if (remoteAssetsManager == null)
			initRemoteAssetsManager(context);
		return remoteAssetsManager;
	}

	/**
	 * Gets the stored application version code 
	 */
	public static int getStoredVersion(Context context)
	{
		SharedPreferences settings = context.getSharedPreferences(TAG, 0);
		// This returns 0 when startJunaio has never stored a version.
		int storedVersionCode = settings.getInt("application.version", 0);
		return storedVersionCode;
	}
	
	/**
	 * Sets the client authentication information, used by junaio servers to identify this client.
	 * Does nothing if the data manager has not been created yet.
	 * 
	 * @param username client user name
	 * @param password client password
	 */
	public static void setAuthentication(String username, String password)
	{
		// Add authentication information to URLs
		if (dataManager != null)
			dataManager.setClientAuthentication(username, password, false);
	}
	
	/**
	 * Initializes remote assets manager.
	 * 
	 * @param context Application context
	 * @return True, if successful. False, otherwise.
	 */
	private static boolean initRemoteAssetsManager(Context context)
	{
		String state = Environment.getExternalStorageState();
		
		// This returns false unless external storage is mounted. For example, root "/sdcard" and
		// package "com.example.app" give "/sdcard/Android/data/com.example.app/.cache".
		if (Environment.MEDIA_MOUNTED.equals(state))
		{
			File rootSDCard = Environment.getExternalStorageDirectory();
			if (rootSDCard != null)
			{
				// Initialize remote assets cache
				mCacheDir = rootSDCard.getPath() + "/Android/data/" + context.getPackageName() + "/.cache";
				VelroraCloudPlugin.log("Cache Dir: " + mCacheDir);
				
				mCookiesFile = rootSDCard.getPath() + "/Android/data/" + context.getPackageName() + "/cookies.dat";
				
				try
				{
					File cacheDir = new File(mCacheDir);
					cacheDir.mkdirs();
					
					ActivityManager am = ((ActivityManager)context.getSystemService(Context.ACTIVITY_SERVICE));
					int memoryClass = am.getMemoryClass();
					
					// Cache size is an eighth of the memory class, in bytes
					int maxSize = 1024 * 1024 * memoryClass / 8;
					
					// Cache size is an eighth of the memory class in bytes. A memory class of 64
					// gives 1024 * 1024 * 64 / 8 = 8388608 bytes (8 MiB). The multiplication runs
					// before the division, so the int only overflows once the memory class reaches
					// 2048.
					remoteAssetsManager = new RemoteAssetsManager(maxSize);

					return true;
				}
				catch(Exception e)
				{
					log(Log.ERROR, "Error initializing remote assets manager: " + e.getMessage());
				}
			}
		}
		
		return false;
	}
	
	/**
	 * Opens the given URL, either with an external intent or in the WebViewActivity.
	 * 
	 * @param activity Caller activity
	 * @param url URL to load
	 * @param external True: launch a regular view intent for the URL
	 * @param navigation Navigation flag passed to the WebViewActivity
	 * @return True if the request was successful. False, otherwise.
	 */
	public static boolean openURL(Activity activity, String url, boolean external, boolean navigation)
	{
		try
		{
			log("Opening url: " + url);
			Intent intent = null;

			if (external)
			{
				// Launch a regular intent (that will start a browser.)
				intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
			}
			else
			{
				intent = getDefaultIntent(activity, url);
				
				// If that doesn't work, open url in WebView
				if (intent == null)
				{
					// Launch webview activity
					intent = new Intent(activity, WebViewActivity.class);
					// The extra keys are prefixed with the caller's package name, so the reader
					// must build them the same way.
					intent.putExtra(activity.getPackageName() + ".URL", url);
					intent.putExtra(activity.getPackageName() + ".NAVIGATION", navigation);
				}
			}
			
			// The result comes back to the caller's onActivityResult with request code 1004.
			activity.startActivityForResult(intent, 1004);
		}
		catch (Exception e)
		{
			log(Log.ERROR, "Error starting web view activity: " + e.getMessage());
			return false;
		}
		return true;
	}
	
	/**
	 * Returns the default intent to use for a URL. Null will be returned if none is
	 * needed. WebViewActivity should be launched in this case.
	 * 
	 * @param context Caller context
	 * @param url URL to load.
	 * @return Intent to launch, or null.
	 */
	public static Intent getDefaultIntent(Context context, String url)
	{
		// A null url throws at the prefix checks, because they run before the try block. openURL
		// catches this and returns false.
		Intent intent = null;
		boolean valid = false;
		
		// Launching a regular intent
		if (url.startsWith("mailto:")
			|| url.startsWith("tel:")
			|| url.startsWith("sms:")
			|| url.startsWith("geo:")
			|| url.startsWith("google.navigation:")
			|| url.startsWith("market:")
			|| url.startsWith("vnd.youtube")
			|| url.startsWith("google.streetview:cbll")
			|| url.contains("market.android.com"))
		{
			// These schemes go straight to a system ACTION_VIEW intent. "market.android.com"
			// matches anywhere in the URL, not only as a prefix.
			valid = true;
		}
		
		try
		{
			if (valid)
			{
				intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
			}
			else if (url.startsWith("http://maps.google.com/maps"))
			{
				// Maps URL, we need to transform it into an intent.
				if (url.contains("daddr"))
				{
					intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
				}
				else
				{
					// A maps URL without "daddr" becomes a geo URI built from its query, so
					// "q=Berlin" turns into "geo:Berlin". Every "q=" in the query is replaced. A
					// URL with no query makes getEncodedQuery return null, and the exception this
					// causes is caught below, so null is returned.
					String query = Uri.parse(url).getEncodedQuery();
					query = query.replace("q=", "geo:");
					VelroraCloudPlugin.log("VelroraCloudPlugin.getDefaultIntent: opening google maps: " + query);
					intent = new Intent(Intent.ACTION_VIEW, Uri.parse(query));
				}
			}
			else
			{
				// Guess the mimeType from the URL name
				String mimeType = URLConnection.guessContentTypeFromName(url);

				if (mimeType == null)
				{
					// Try to check the file extension on the URL.
					URL fileURL = new URL(url);
					String line = fileURL.getFile().toLowerCase(Locale.getDefault());
					int index = line.lastIndexOf('.');
					// When the path has no dot, lastIndexOf gives -1 and substring(0) keeps the
					// whole lowercased path, which then matches none of the extensions.
					// "/clip.MP3" gives "mp3", so the type becomes "audio/mp3".
					String extension = line.substring(index + 1); 

					if (extension.compareTo("mp3") == 0 ||
						extension.compareTo("mp4a") == 0 ||
						extension.compareTo("wav") == 0 ||
						extension.compareTo("ogg") == 0 ||
						extension.compareTo("flac") == 0 ||
						extension.compareTo("aac") == 0)
					{
						mimeType = "audio/" + extension;
					}

					if (extension.compareTo("mp4") == 0 ||
						extension.compareTo("mp4v") == 0 ||
						extension.compareTo("webm") == 0 ||
						extension.compareTo("3gp") == 0 ||
						extension.compareTo("3gpp") == 0 ||
						extension.compareTo("3g2") == 0)
					{
						mimeType = "video/" + extension;
					}
				}
				
				// Types that are neither audio nor video leave intent null. That makes the caller
				// fall back to WebViewActivity.
				if (mimeType != null && (mimeType.startsWith("video") || mimeType.startsWith("audio")))
				{
					VelroraCloudPlugin.log("VelroraCloudPlugin.getDefaultIntent: mimeType is " + mimeType);				
					intent = new Intent(Intent.ACTION_VIEW);
					int index = mimeType.indexOf('/');
					intent.setDataAndType(Uri.parse(url), mimeType.substring(0, index + 1) + "*");
				}
			}
			
			// Throws when no intent was found, which leads to returning null
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		}
		catch (Exception e)
		{
			intent = null;
		}
		
		return intent;
	}
	
	/**
	 * Returns whether the file type is supported by Google Docs Viewer.
	 * 
	 * @param url Resource filename URL
	 * @return True, if supported. False, otherwise.
	 */
	public static boolean isSupportedOnGoogleDocs(String url)
	{
		String fileName = VelroraCloudUtils.getFileName(url);

		// A URL without a file name is reported as unsupported.
		if (fileName == null)
			return false;

		// Names are lowercased so that ".PDF" matches ".pdf".
		fileName = fileName.toLowerCase();
		
		String SUPPORTED_FILES[] = {".doc", ".docx", ".xls", ".xlsx", ".pdf", ".pages", ".ai", ".psd", ".tiff", ".dxf", ".svg", ".eps", ".ps", ".ttf", ".xps", ".zip", ".rar"};
		
		for (String extension : SUPPORTED_FILES)
		{
			if (fileName.endsWith(extension))
			{
				return true;
			}
		}
		
		return false;
	}
	
	/**
	 * Performs a resource lookup using a string key. Use this method if you want
	 * to retrieve values of  resources declared in a @string xml file (normally res/values/strings.xml).
	 * 
	 * @see {@link Resources#getIdentifier(String, String, String)}
	 * 
	 * @param context Application context
	 * @param key Key to lookup, declared as <code>@string/key</code>
	 * @return String resource value, or null if not found.
	 */
	public static String getResourceString(Context context, String key)
	{	
		try
		{
			int res = context.getResources().getIdentifier(key, "string", context.getPackageName());
			
			// getIdentifier returns 0 when no string resource has this key.
			if (res <= 0)
				return null;
			else
				return context.getResources().getString(res);
		}
		catch(Exception e)
		{
			return null;
		}
	}
}
