package com.velrora.sdk;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Debug;
import android.util.Log;

/**
 * Class containing debug methods.
 * 
 * To display the logs in Android ADT, open the LogCat view and create a filter with Log tag = "velrora-java".
 * 
 */
public final class VelroraDebug
{
	/**
	 * Off by default, so debug, info and verbose messages are dropped until enableLogging(true) is
	 * called.
	 */
	private static boolean mEnabled = false;
	
	public static final String TAG = "velrora-java";
	
	/**
	 * Enable or disable logging. 
	 * 
	 * When enabled, debug, info and verbose logging is performed.
	 * Warnings and errors are always logged.
	 * 
	 * @param enabled true to enable logging, false otherwise
	 */
	public static void enableLogging(boolean enabled)
	{
		// The flag is static, so the setting applies to every caller in the process.
		VelroraDebug.mEnabled = enabled;
	}
	
	/**
	 * Logs a message at debug level if logging is enabled.
	 * 
	 * @param msg message to log
	 */
	public static void log(String msg)
	{
		log(Log.DEBUG, TAG, msg);
	}
	
	/**
	 * Logs a message if logging is enabled. 
	 * Priority levels for verbose, debug and info messages are logged only when {@link #enableLogging(boolean) enableLogging(boolean enabled)}
	 * has been called.
	 * When logging warnings and errors, enabling logging by calling {@link #enableLogging(boolean) enableLogging(boolean enabled)} is not required.
	 * For your convenience, all messages will be logged with a tag that contains "velrora".
	 * 
	 * @param priority Log priority, e.g. Log.DEBUG
	 * @param msg message to log
	 */
	public static void log(int priority, String msg)
	{
		log(priority, TAG, msg);
	}
	
	/**
	 * Logs an error message and a stack trace.
	 * 
	 * @param msg message to log
	 * @param ex exception to print stack trace for
	 */
	public static void log(String msg, Exception ex)
	{
		// This logs at ERROR priority, so the message is written even when logging is disabled.
		log(Log.ERROR, msg);
		printStackTrace(Log.ERROR, ex);
	}
	
	/**
	 * Logs an error message and a stack trace.
	 * 
	 * @param tag TAG used to filter messages in Logcat view
	 * @param msg message to log
	 * @param ex exception to print stack trace for
	 */
	public static void log(String tag, String msg, Exception ex)
	{
		log(Log.ERROR, tag, msg);
		printStackTrace(Log.ERROR, ex);
	}
	
	/**
	 * Logs a message if logging is enabled. 
	 * Priority levels for verbose, debug and info messages are logged only when {@link #enableLogging(boolean) enableLogging(boolean enabled)}
	 * has been called.
	 * When logging warnings and errors, enabling logging by calling {@link #enableLogging(boolean) enableLogging(boolean enabled)} is not required.
	 * 
	 * @param priority Log priority, e.g. Log.DEBUG
	 * @param tag TAG used to filter messages in Logcat view
	 * @param msg message to log
	 */
	public static void log(int priority, String tag, String msg)
	{
		// A null message is dropped at every priority.
		if (msg != null)
		{
			// Errors and warnings are always logged
			if (priority == Log.ERROR || priority == Log.WARN)
			{
				Log.println(priority, tag, msg);
				
			}
			// Other priority levels are logged only if logging is enabled
			else if (mEnabled)
			{
				Log.println(priority, tag, msg);
			}
		}
	}
	
	/**
	 * Prints a stack trace.
	 * 
	 * @param priority Log priority, e.g. Log.DEBUG
	 * @param e exception
	 */
	public static void printStackTrace(int priority, Exception e)
	{
		if (e != null)
		{
			// getMessage() may return null, in which case only that line is dropped and the stack
			// trace is still logged.
			log(priority, e.getMessage());
			log(priority, Log.getStackTraceString(e));
		}
	}
	
	/**
	 * Log a velrora private message, e.g. with details of the implementation, which might be 
	 * unnecessary for the user. Such messages are not logged.
	 * 
	 * @param priority Log priority, e.g. Log.DEBUG
	 * @param msg message to log
	 */
	public static void logPrivate(int priority, String msg)
	{
		// No logging of velrora-private log messages
	}
	
	/**
	 * Velrora private variant of {@link #printStackTrace(int, Exception) printStackTrace(int priority, Exception e)}.
	 * 
	 * @param priority Log priority, e.g. Log.DEBUG
	 * @param e exception
	 */
	public static void printStackTracePrivate(int priority, Exception e)
	{
		// No logging of velrora-private log messages
	}
	
	/**
	 * Logs memory details
	 * @param context instance of the current Android application context
	 */
	public static void logMemory(Context context)
	{
		ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
		// context must not be null, because the system service is looked up through it.
		ActivityManager manager = (ActivityManager)context.getSystemService(Context.ACTIVITY_SERVICE);
		manager.getMemoryInfo(memory);
		
		// Byte counts divided by 1024*1024 give megabytes as a double. For example, 52428800 gives
		// 50.0.
		final double MB = 1024*1024;
		
		VelroraDebug.log(Log.INFO, 
				"System Memory Available: " + memory.availMem/MB + "MB, " + 
				"Threshold: " + memory.threshold/MB + "MB");
		
		VelroraDebug.log(Log.INFO,
				"Native Heap: " + "Total: " + Debug.getNativeHeapSize()/MB + "MB, " +
				"Free: " + Debug.getNativeHeapFreeSize()/MB + "MB, " + 
				"Allocated: " + Debug.getNativeHeapAllocatedSize()/MB + "MB");
		
		Debug.MemoryInfo dMem = new Debug.MemoryInfo();
		Debug.getMemoryInfo(dMem);
		
		// Debug.MemoryInfo totals are in kilobytes, so dividing by 1024 gives megabytes. For
		// example, 20480 gives 20.0.
		final double KB = 1024;
		
		VelroraDebug.log(Log.INFO,
				"Private dirty: " + dMem.getTotalPrivateDirty()/KB + "MB, " +
				"Shared dirty: " + dMem.getTotalSharedDirty()/KB + "MB, " +
				"PSS: " + dMem.getTotalPss()/KB + "MB");
	}
}
