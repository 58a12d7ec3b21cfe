package com.velrora.tools;

import android.content.Context;
import android.content.res.Configuration;
import android.hardware.Camera;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Surface;
import android.view.WindowManager;

import com.velrora.sdk.VelroraDebug;

import java.io.File;
import java.io.FileFilter;
import java.io.IOException;
import java.io.InputStream;
import java.util.regex.Pattern;

/**
 * SystemInfo provides some useful information
 */
public final class SystemInfo
{
	/**
	 * Gets the number of cores available in this device, across all processors.
	 * Requires: Ability to peruse the filesystem at "/sys/devices/system/cpu"
	 * @return The number of cores, or 1 if failed to get result
	 */
	public static int getNumCPUCores()
	{
	    // The pattern matches one or more digits. It accepts cpu0, cpu9 and cpu10 but not cpufreq
	    // or cpuidle.
	    class CpuFilter implements FileFilter
	    {
	        @Override
	        public boolean accept(File pathname)
	        {
	            //Check if filename is "cpu", followed by a number
	            if(Pattern.matches("cpu[0-9]+", pathname.getName()))
	            {
	                return true;
	            }
	            return false;
	        }      
	    }

	    try
	    {
	        //Get directory containing CPU info
	        File dir = new File("/sys/devices/system/cpu/");
	        //Filter to only list the devices we care about
	        File[] files = dir.listFiles(new CpuFilter());
	        
	        // listFiles returns null when the directory cannot be read. The resulting exception is
	        // caught below and reported as one core.
	        return files.length;
	    }
	    catch(Exception e)
	    {
	    	return 1;
	    }
	}
	
	
	/**
	 * @param apiLevel An Android API level, e.g. 14
	 * @return true if the device runs this API level or a newer one
	 */
	public static boolean isAtLeastAPI(int apiLevel)
	{
		return Build.VERSION.SDK_INT >= apiLevel;
	}
	
	/**
	 * @return true if the app is running in an emulator, false otherwise
	 */
	public static boolean isEmulator()
	{
		// Only this one model string counts, compared ignoring case.
		return Build.MODEL.compareToIgnoreCase("google_sdk") == 0;
	}
	
	/**
	 * Check if device is a tablet or not
	 * @param context Application context
	 * @return true if the device is a tablet, false otherwise
	 */
	public static boolean isTablet(Context context)
	{
		// Honeycomb versions (API 11 to 13) are treated as tablets
        boolean result = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB &&
                          Build.VERSION.SDK_INT <= Build.VERSION_CODES.HONEYCOMB_MR2);
        
        // iGlass device
        result |= Build.MODEL.compareTo("iglass") == 0;
        
        // Tab from Blaze
        result |= Build.MODEL.compareTo("Blaze_Tablet") == 0;
        
        // Get the device settings so we can see what size it has been defined as
        if (!result && Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB)
        {
        	// Masked size values of 3 and above are SCREENLAYOUT_SIZE_LARGE and
        	// SCREENLAYOUT_SIZE_XLARGE.
        	result |= (context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) >= 3;
        }
        
		return result;
	}

	/**
	 * @return true if the device is a EPSON smart glasses, false otherwise
	 */
	public static boolean isEPSONGlasses()
	{
		// matches() needs the whole manufacturer string to equal the pattern, while the model only
		// has to contain the text.
		return Build.MANUFACTURER.matches("EPSON") && Build.MODEL.contains("embt");
	}


	/**
	 * Get device default orientation
	 * @param context Application context
	 * @return Configuration.ORIENTATION_PORTRAIT or Configuration.ORIENTATION_LANDSCAPE, 
	 *         depending on what is the reported default orientation for the device
	 */
	public static int getDeviceDefaultOrientation(Context context) 
	{

	    WindowManager windowManager =  (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);

	    
	    Configuration config = context.getResources().getConfiguration();

	    int rotation = windowManager.getDefaultDisplay().getRotation();
	    // Landscape is the natural orientation if the current orientation matches it at rotation 0/180, or is portrait at rotation 90/270
	    if (((rotation == Surface.ROTATION_0 || rotation == Surface.ROTATION_180) && 
	    		config.orientation == Configuration.ORIENTATION_LANDSCAPE)
	      ||((rotation == Surface.ROTATION_90 || rotation == Surface.ROTATION_270) && 
	    		config.orientation == Configuration.ORIENTATION_PORTRAIT))
	    {
	      return Configuration.ORIENTATION_LANDSCAPE;
	    }
	    else 
	    {
	      return Configuration.ORIENTATION_PORTRAIT;
	    }
	}

	
	/**
	 * Check if current CPU is supported for the NDK build of velrora SDK.
	 * Will verify the CPU model name using /proc/cpuinfo (without root access).
	 * @return True if CPU type is supported
	 */
	public static boolean isCPUSupported()
	{
		// Assigning the static field caches the output, so later readCPUInfo calls return it
		// without starting a process.
		cpuInfo = readCPUInfo();
		
		// When the CPU cannot be read, the check reports it as supported, so a read failure never
		// blocks startup.
		if (cpuInfo == null)
		{
			VelroraDebug.log(Log.WARN, "Could not determine CPU type, but returning true");
			return true;
		}
		
		return cpuInfo.contains("ARMv7") || 
		       cpuInfo.contains("GenuineIntel");
	}
	
	/**
	 * Cached CPU information, set by isCPUSupported()
	 */
	private static String cpuInfo = null;
	
	/*
	 * Reads /proc/cpuinfo by running cat from the /system/bin folder.
	 * Does not require root access.
	 */
	public static String readCPUInfo()
	{
		try
		{
			// The cache is filled only by isCPUSupported; this method never stores its own result.
			if (cpuInfo != null)
			{
				return cpuInfo;
			}
			
			String[] args = {"/system/bin/cat", "/proc/cpuinfo"};

			String result = executeCommand(args, "/system/bin/");
			
			return result;
		}
		catch (IOException ex)
		{
			VelroraDebug.log(Log.ERROR, "Error obtaining CPU information: " + ex.getMessage());
			return null;
		}
	}
	
	/**
	 * Native interface for detecting Android ABI for current device
	 * @return The ABI of the device
	 */
	public static native String getDeviceABI();

	/**
	 * Executes the command with the arguments in the working directory
	 * @param arguments The arguments to execute
	 * @param workingDirectory The working directory where to execute the command
	 * @return The result of the command
	 * @throws IOException 
	 */
	private static String executeCommand(String[] arguments, String workingDirectory) throws IOException
	{
		ProcessBuilder pb = new ProcessBuilder(arguments);
		String result = "";
		if (workingDirectory != null)
		{
			pb.directory(new File(workingDirectory));
		}
		// Merging stderr into stdout leaves a single stream to drain, so the child cannot stall on
		// an unread error pipe.
		pb.redirectErrorStream(true); 
		Process process = pb.start();
		InputStream in = process.getInputStream();
		
		try
		{
			byte[] readBuffer = new byte[1024];
			int bytesRead;
			// Reads until the process closes its output. Each chunk is decoded with the platform
			// default charset.
			while ((bytesRead = in.read(readBuffer)) != -1)
			{
				result += new String(readBuffer, 0, bytesRead);
			}
		}
		finally
		{
			in.close();
			process.destroy();
		}
		
		return result;
	}
	
	
	/**
	 * Retrieves the index of the camera with the given facing,
	 * using {@link Camera#getCameraInfo(int, android.hardware.Camera.CameraInfo)} internally.
	 * 
	 * @param cameraFacing
	 * The desired camera: {@link android.hardware.Camera.CameraInfo#CAMERA_FACING_BACK} or {@link android.hardware.Camera.CameraInfo#CAMERA_FACING_FRONT}.
	 * @return
	 * The camera index, or -1 if no camera corresponds to {@code cameraFacing} on the device.
	 */
	public static int getCameraIndex(int cameraFacing)
	{
		/*
		 * Default camera index is -1 if requested camera does not exist. 
		 */
		int cameraIndex = -1;

		/* 
		 * Search for the camera with the requested facing
		 */
		Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
		// Stops at the first match, so when several cameras share a facing, the lowest index wins.
		for (int i = 0; i < Camera.getNumberOfCameras(); i++)
		{
		    Camera.getCameraInfo(i, cameraInfo);
		    if (cameraInfo.facing == cameraFacing)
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
				
		VelroraDebug.log(Log.INFO,"Display metrics" + metrics.toString());
		
		// density is a scale factor relative to 160 dpi, so this gives the density-bucket dpi
		// rather than measured xdpi/ydpi. Example: density 2.0 yields 320.
		return 160.f * metrics.density;
	}
	
	/**
	 * Method to determine whether this device allows the use of advanced rendering functions 
	 * such as depth textures
	 * 
	 * @return True if the device allows the use of advanced rendering functions 
	 */
	public static boolean isAdvancedRenderingSupported() 
	{
		/**
		 * Currently,the advanced rendering is only allowed on:
		 * 		- Samsung S4 i9505
		 * 		- Samsung S4 i9505G
		 * 		- Samsung S4 i9505X
		 */
		if (Build.MODEL.compareToIgnoreCase("GT-I9505") == 0||
			Build.MODEL.compareToIgnoreCase("GT-I9505G") == 0||
			Build.MODEL.compareToIgnoreCase("GT-I9505X") == 0)
			return true;

		else
			return false;
	}
}
