/*
 * Stand-in for the Android device that runs the app: the host's part and no more. It starts the app's launcher under
 * Robolectric (with the engine stand-in of stubs/engine), passing the channel ID given on the command line, lets the
 * main looper run, prints what the screen shows (the views' texts, a dialog, a toast) and writes the window to a PNG.
 *
 * Usage: Start <channel ID> [<PNG file>]
 */
package com.velrora.stubs.host;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

public final class Start
{
	private Start()
	{
	}

	public static void main(String[] args)
	{
		if (args.length < 1)
		{
			System.err.println("Usage: Start <channel ID> [<PNG file>]");
			System.exit(2);
		}
		System.setProperty(Device.CHANNEL, args[0]);
		System.setProperty(Device.PNG, args.length > 1 ? args[1] : "target/screen.png");
		Result result = JUnitCore.runClasses(Device.class);
		for (Failure failure : result.getFailures())
			System.err.println(failure.getTrace());
		System.exit(result.wasSuccessful() ? 0 : 1);
	}
}
