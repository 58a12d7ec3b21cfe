package com.velrora.sdk;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Debug;
import android.util.Log;

/** Provides debugging utilities
 */
public final class VelroraDebug 
{
	/**
	 * False until enableLogging(true) is called, so only errors and warnings are logged by
	 * default.
	 */
	private static boolean mEnabled;
	
	public static final String TAG = "velrora-java";
	
	
	public static void enableLogging(boolean enable)
	{
		mEnabled = enable;
	}

	/** Logs a message using the Debug level
	 * @param msg the message to log
	 */
	public static void log(String msg)
	{
		// This is the only path that writes debug-level output; null messages are dropped.
		if (mEnabled && msg!=null)
			Log.d(TAG, msg);
	}
	
	
	/** Logs a message using a specific level
	 * @param level the level, e.g. Log.INFO. Errors and warnings are always logged
	 * @param msg the log message
	 */
	public static void log(int level, String msg)
	{
		//Debug level messages are not logged
		if (level == Log.DEBUG)
		{
			// Debug level is dropped even when logging is enabled; log(String) is the debug path.
			return;
		}
		
		if (msg!=null)
		{
			if (level == Log.ERROR || level == Log.WARN)
			{
				Log.println(level, TAG, msg);
			}
			else
			{
				// Info and verbose messages need logging enabled.
				if (mEnabled)
					Log.println(level, TAG, msg);
			}
		}
	}
	
	
	/** Prints a stack trace
	 * @param level the level, e.g. Log.ERROR
	 * @param e the exception
	 */
	public static void printStackTrace(int level, Exception e)
	{
		// Each stack frame is logged as its own line. With Log.DEBUG nothing is printed.
		if (e != null)
		{
			String msg = e.getMessage();
			if (msg != null)
				log(level, msg);
			StackTraceElement elements[] = e.getStackTrace();
			for (StackTraceElement element : elements)
			{
				log(level, element.toString());
			}
		}
	}
	
	
	/** Logs infos about the current memory status
	 * @param context The context used to log the messages
	 */
	public static void logMemory(Context context)
	{
		ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
		ActivityManager activityManager = (ActivityManager)context.getSystemService(Context.ACTIVITY_SERVICE);
		activityManager.getMemoryInfo(memoryInfo);
		
		// 1048576 bytes per MB, e.g. 524288000 bytes gives 500.0 MB.
		double ramAvailableMB = (memoryInfo.availMem / 1048576.0);
		double ramThresholdMB = (memoryInfo.threshold / 1048576.0);
		VelroraDebug.log(Log.INFO, "System Memory Available: " + ramAvailableMB + "MB, Threshold: " + 
									ramThresholdMB + "MB");
		
		double nativeHeapSizeMB = Debug.getNativeHeapSize() / 1048576.0;
		double nativeHeapFreeMB = Debug.getNativeHeapFreeSize() / 1048576.0;
		double nativeHeapAllocatedMB = Debug.getNativeHeapAllocatedSize() / 1048576.0;
		VelroraDebug.log(Log.INFO, "Native Heap: Total: " + nativeHeapSizeMB + "MB, Free: " + 
									nativeHeapFreeMB + "MB, Allocated: " + nativeHeapAllocatedMB + "MB");
		
		Debug.MemoryInfo memInfo = new Debug.MemoryInfo();
		Debug.getMemoryInfo(memInfo);
		// Debug.MemoryInfo totals are in kB, hence division by 1024.
		double privateDirtyMB = (double)memInfo.getTotalPrivateDirty() / 1024.0;
		double sharedDirtyMB = (double)memInfo.getTotalSharedDirty() / 1024.0;
		double pssMB = (double)memInfo.getTotalPss() / 1024.0;
		log(Log.INFO, "Private dirty: " + privateDirtyMB + "MB, Shared dirty: " + sharedDirtyMB + "MB, PSS: " + pssMB + "MB");
	}
	
	
	/**
	 * Checks if the opened package was compiled in debug mode
	 * @param context App context
	 * @return True if app is in debug mode, false otherwise
	 */
	public static boolean isDebugMode(Context context)
    {
        return (0 != (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE));
    }
	
}
