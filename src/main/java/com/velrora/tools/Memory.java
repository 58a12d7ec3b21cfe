package com.velrora.tools;

import android.view.View;
import android.view.ViewGroup;

public final class Memory
{
	/**
	 * Unbinds views from drawable and removes all views recursively
	 * @param view
	 */
	public static void unbindViews(View view)
	{
		// Any exception stops the walk silently, so this method never throws.
		try
		{
			// Clearing the callback stops the drawable from keeping a reference to this view.
			if (view.getBackground() != null)
				view.getBackground().setCallback(null);
			if (view instanceof ViewGroup)
			{
				// Children are unbound before removeAllViews, since afterwards getChildCount would
				// return 0.
				for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
					unbindViews(((ViewGroup) view).getChildAt(i));

				try
				{
					((ViewGroup) view).removeAllViews();
				} catch (UnsupportedOperationException mayHappen)
				{
					// AdapterViews, ListViews and potentially other ViewGroups
					// don't support the removeAllViews operation
				}
			}
		}
		catch (Exception e)
		{
		}
	}
}
