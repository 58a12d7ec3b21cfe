package com.velrora.testing;

import android.os.Looper;

import java.util.concurrent.Callable;

import org.robolectric.Shadows;

/**
 * Waits for work that the program runs on AsyncTask threads, letting the main looper run meanwhile.
 */
public final class Background
{
	private Background()
	{
	}

	public static void waitFor(Callable<Boolean> done) throws Exception
	{
		long end = System.currentTimeMillis() + 10000;
		while (!done.call())
		{
			if (System.currentTimeMillis() > end)
				throw new AssertionError("background work did not finish");
			Shadows.shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(5);
		}
	}
}
