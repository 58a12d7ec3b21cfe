package com.velrora.tools;

import android.content.Context;
import android.content.res.Configuration;
import android.hardware.Camera;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.Log;

import com.velrora.sdk.VelroraDebug;

import java.io.File;
import java.io.FileFilter;
import java.io.IOException;
import java.io.InputStream;
import java.util.regex.Pattern;

/**
 * This class contains system specific information.
 */
public final class SystemInfo
{
	/**
	 * Gets the number of cores available in this device, across all processors. Requires: Ability to peruse the
	 * filesystem at "/sys/devices/system/cpu"
	 * 
	 * @return The number of cores, or 1 if failed to get result
	 */
	public static int getNumCPUCores()
	{
		try
		{
			// Get directory containing CPU info
			File dir = new File("/sys/devices/system/cpu/");

			// Filter to only list the devices we care about
			class CpuFilter implements FileFilter
			{
				@Override
				public boolean accept(File pathname)
				{
					// Pattern.matches needs the whole name to match one or more digits: "cpu0",
					// "cpu9" and "cpu12" count, "cpufreq" and "cpuidle" do not.
					if (Pattern.matches("cpu[0-9]+", pathname.getName()))
					{
						return true;
					}

					return false;
				}
			}

			// Return the number of cores (virtual CPU devices)
			File[] files = dir.listFiles(new CpuFilter());
			// listFiles returns null for an unreadable directory, and the resulting
			// NullPointerException falls into the catch below, giving 1. No matching entries gives
			// 0, not 1.
			return files.length;
		}
		catch (Exception e)
		{
			// Default to return 1 core
			return 1;
		}
	}

	/**
	 * Checks if the application is running on the Android emulator.
	 * 
	 * @return true when running on the emulator, false otherwise.
	 */
	public static boolean isEmulator()
	{
		// Case-insensitive; only the model name "google_sdk" counts.
		if (Build.MODEL.compareToIgnoreCase("google_sdk") == 0)
			return true;

		return false;
	}

	/**
	 * Checks whether the device is a tablet or 7/10 inch screen device.
	 * 
	 * @param context
	 *            The current context.
	 * @return True in case of a tablet with 7/10 inch screen, otherwise false.
	 */
	public static boolean isTablet(Context context)
	{
		// API 11 to 13 always counts as a tablet, as do two model names. From API 11, a screen
		// size of LARGE or above also counts, which includes XLARGE. The context is read only in
		// this last clause.
		if ((Build.VERSION.SDK_INT >= 11 && Build.VERSION.SDK_INT <= 13) ||
				Build.MODEL.compareTo("iglass") == 0 ||
				Build.MODEL.compareTo("Blaze_Tablet") == 0 ||
				(Build.VERSION.SDK_INT >= 11 && (context.getResources().getConfiguration().screenLayout &
						Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE))
			return true;

		return false;
	}

	/**
	 * Checks whether the CPU info reports an ARMv7 CPU.
	 * 
	 * @return True when CPU supports armv7, otherwise false. If it failed to identify the CPU, returns true
	 * 
	 */
	public static boolean isCPUSupported()
	{
		String cpuInfo = readCPUInfo();

		// readCPUInfo returns null only on IOException, and the CPU is then treated as supported.
		if (cpuInfo == null)
		{
			VelroraDebug.log(Log.WARN, "Could not determine CPU type, but returning true");
			return true;
		}

		// Case-sensitive substring test.
		return cpuInfo.contains("ARMv7");
	}

	/**
	 * Reads the CPU info
	 * 
	 * @return CPU info, or null on error
	 */
	public static String readCPUInfo()
	{
		try
		{
			String[] args =
			{"/system/bin/cat", "/proc/cpuinfo"};
			// Only the working directory; args[0] is an absolute path, so it does not choose the
			// binary.
			String cmd = "/system/bin/";

			return executeCommand(args, cmd);
		}
		catch (IOException e)
		{
			VelroraDebug.log(Log.ERROR, "Error obtaining CPU information: " + e.getMessage());
		}

		return null;
	}

	/**
	 * Executes a command and returns output
	 * 
	 * @param args
	 *            Command and arguments
	 * @param cmd
	 *            Directory
	 * @return Command output
	 */
	private static String executeCommand(String[] args, String cmd) throws IOException
	{
		// Because stderr is merged into stdout, error text from the command comes back as output
		// instead of raising an exception.
		ProcessBuilder builder = new ProcessBuilder(args);
		String ret = "";

		// Set directory
		if (cmd != null)
			builder.directory(new File(cmd));

		// Merge stderr and stdout
		builder.redirectErrorStream(true);

		// Launch process
		Process process = builder.start();
		InputStream is = process.getInputStream();

		// Prepare output buffer
		byte[] buffer = new byte[1024];
		int numBytes = 0;

		// Read output
		while ((numBytes = is.read(buffer)) != -1)
			ret += new String(buffer, 0, numBytes);

		is.close();

		return ret;
	}

	/**
	 * Get the index for the camera in the given direction
	 * 
	 * @param cameraDirection
	 *            The camera direction, one of {@link Camera.CameraInfo#CAMERA_FACING_BACK} or
	 *            {@link Camera.CameraInfo#CAMERA_FACING_FRONT}
	 * @return Index of the camera or -1 if not found
	 */
	public static int getCameraIndex(int cameraDirection)
	{
		// Before API 9 there is no per-camera info, so 0 is returned for either direction.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.GINGERBREAD)
			return 0;

		Camera.CameraInfo info = null;
		info = new Camera.CameraInfo();
		int cameraIndex = -1;

		// Search for camera of the given orientation
		for(int i = 0; i < Camera.getNumberOfCameras(); i++)
		{
			Camera.getCameraInfo(i, info);

			if (info.facing == cameraDirection)
			{
				cameraIndex = i;
				break;
			}
		}

		return cameraIndex;
	}

	public static float getDisplayDensity(Context context)
	{
		DisplayMetrics metrics = context.getResources().getDisplayMetrics();

		VelroraDebug.log(Log.INFO, "Display metrics" + metrics.toString());

		// Density 1.0 corresponds to 160 dpi; for example, density 2.0 gives 320.
		return 160.0f * metrics.density;
	}
}
