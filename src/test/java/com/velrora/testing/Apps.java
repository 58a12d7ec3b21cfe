package com.velrora.testing;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import org.robolectric.Shadows;

/**
 * Installs other apps on the test device, as the intents of the program find them.
 */
public final class Apps
{
	private Apps()
	{
	}

	/** An app with an activity that views the given scheme, and the given MIME type if not null. */
	public static void addViewer(Context context, String scheme, String type)
	{
		ComponentName viewer = new ComponentName("com.example", "com.example.Viewer" + scheme);
		Shadows.shadowOf(context.getPackageManager()).addActivityIfNotPresent(viewer);
		Shadows.shadowOf(context.getPackageManager()).addIntentFilterForActivity(viewer, viewing(scheme, type));
	}

	/** An app with only a service that views the given scheme; returns the service. */
	public static ComponentName addViewingService(Context context, String scheme) throws Exception
	{
		ComponentName service = new ComponentName("com.example", "com.example.Service" + scheme);
		Shadows.shadowOf(context.getPackageManager()).addServiceIfNotPresent(service);
		Shadows.shadowOf(context.getPackageManager()).addIntentFilterForService(service, viewing(scheme, null));
		return service;
	}

	private static IntentFilter viewing(String scheme, String type)
	{
		IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
		filter.addCategory(Intent.CATEGORY_DEFAULT);
		filter.addDataScheme(scheme);
		try
		{
			if (type != null)
				filter.addDataType(type);
		}
		catch (IntentFilter.MalformedMimeTypeException e)
		{
			throw new AssertionError(e);
		}
		return filter;
	}
}
