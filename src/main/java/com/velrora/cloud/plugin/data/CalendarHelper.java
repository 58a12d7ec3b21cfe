package com.velrora.cloud.plugin.data;

import android.app.Activity;
import android.content.Intent;
import android.provider.CalendarContract;

/**
 * Builds the intents that hand events to the device's calendar.
 */
public final class CalendarHelper
{
	private CalendarHelper()
	{
	}

	/**
	 * Returns the intent that opens the calendar's editor for a new event, filled in with the given values.
	 * 
	 * @param activity Activity that starts the calendar
	 * @param begin Start of the event in milliseconds since the epoch
	 * @param end End of the event in milliseconds since the epoch
	 * @param title Title of the event
	 * @param description Description of the event
	 * @param location Location of the event
	 * @return The insert intent
	 */
	public static Intent getAddCalendarEventIntent(Activity activity, long begin, long end, String title,
			String description, String location)
	{
		return new Intent(Intent.ACTION_INSERT, CalendarContract.Events.CONTENT_URI)
				.putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, begin)
				.putExtra(CalendarContract.EXTRA_EVENT_END_TIME, end)
				.putExtra(CalendarContract.Events.TITLE, title)
				.putExtra(CalendarContract.Events.DESCRIPTION, description)
				.putExtra(CalendarContract.Events.EVENT_LOCATION, location);
	}
}
