package com.velrora.sdk;

import android.util.Log;

/**
 * Velrora debug utility functions
 */
public final class VelroraDebug
{
	/**
	 * Print logs only if logging is enabled
	 */
	private static boolean mEnabled = false;
	
	/**
	 * Log tag for LogCat
	 */
	public static final String TAG = "velrora-java";
	
	/**
	 * Enable logging to LogCat
	 * @param enabled True if velrora-java logs should be printed
	 */
	public  static void enableLogging(boolean enabled)
	{
		// Static, so this switches logging for every caller in the process.
		mEnabled = enabled;
	}
	
	/**
	 * Print a log message to LogCat with debug priority
	 * @param msg The log message
	 */
	public static void log(String msg)
	{
		if (mEnabled && msg != null)
			Log.d(TAG, msg);
	}
	
	/**
	 * Print a log message to LogCat; messages with debug priority are skipped
	 * @param priority Log priority
	 * @param msg The log message
	 */
	public static void log(int priority, String msg)
	{
	    // Debug-priority messages are dropped here even when logging is enabled. Only the
	    // one-argument log emits them.
	    if (mEnabled && msg != null && priority != Log.DEBUG)
	        Log.println(priority, TAG, msg);
	}
	
	/**
	 * Print a stack trace of an exception to LogCat
	 * @param priority Log priority
	 * @param e The exception to print
	 */
	public static void printStackTrace(int priority, Exception e)
	{
		if (e == null)
			return;
		
		StackTraceElement[] st = e.getStackTrace();
		for (StackTraceElement ste : st)
		{
			// With Log.DEBUG priority this prints nothing.
			log(priority, ste.toString());
		}
	} 
}
