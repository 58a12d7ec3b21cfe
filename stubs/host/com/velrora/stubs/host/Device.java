/*
 * Stand-in for the Android device (see Start): Robolectric runs the app as a device would, and this class is what the
 * user would see on its screen.
 */
package com.velrora.stubs.host;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Launches the app's launcher activity under Robolectric with the channel ID from a system
 * property, follows the activities it starts, then prints visible texts, a showing dialog and the
 * latest toast, and saves a PNG of the window.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-port-xhdpi")
public class Device
{
	static final String CHANNEL = "velrora.host.channel";

	static final String PNG = "velrora.host.png";

	/** Runs the main looper for a while, as the device's main thread would. */
	private static void run(long millis) throws InterruptedException
	{
		long end = System.currentTimeMillis() + millis;
		while (System.currentTimeMillis() < end)
		{
			// Unlike a device's main thread, each pass advances looper time by 100 ms but sleeps
			// only 20 ms of real time, so app timers run faster than the wall clock; a 3000 ms run
			// covers up to 15 s.
			Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
			Thread.sleep(20);
		}
	}

	@Test
	public void run() throws Exception
	{
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		String packageName = RuntimeEnvironment.getApplication().getPackageName();
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(packageName);
		launch.putExtra(packageName + ".CHANNEL", Integer.parseInt(System.getProperty(CHANNEL)));

		Activity activity = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
				.setup().visible().get();
		run(3000);
		// follow the activities the app opens, as the device shows them
		Intent next;
		while ((next = Shadows.shadowOf(activity).getNextStartedActivity()) != null && next.getComponent() != null)
		{
			activity = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
					.setup().visible().get();
			run(3000);
		}

		System.out.println("Screen: " + activity.getClass().getName());
		print(activity.getWindow().getDecorView(), "  ");
		AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
		if (alert != null && alert.isShowing())
		{
			System.out.println("Dialog: " + Shadows.shadowOf(alert).getMessage());
			for (int which : new int[] {AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_POSITIVE})
			{
				Button button = alert.getButton(which);
				if (button != null && button.getText().length() > 0)
					System.out.println("  [" + button.getText() + "]");
			}
		}
		if (ShadowToast.getTextOfLatestToast() != null)
			System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());

		String png = System.getProperty(PNG);
		try (FileOutputStream out = new FileOutputStream(png))
		{
			screenshot(activity, alert).compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Screenshot: " + png);
	}

	private static void print(View view, String indent)
	{
		if (view.getVisibility() != View.VISIBLE)
			return;
		if (view instanceof TextView && ((TextView) view).getText().length() > 0)
			System.out.println(indent + ((TextView) view).getText());
		else if (!(view instanceof ViewGroup))
			System.out.println(indent + "(" + view.getClass().getSimpleName() + ")");
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				print(((ViewGroup) view).getChildAt(i), indent);
	}

	/** The window as the screen shows it, with a showing dialog drawn over it. */
	private static Bitmap screenshot(Activity activity, Dialog dialog)
	{
		View window = activity.getWindow().getDecorView();
		Bitmap screen = Bitmap.createBitmap(Math.max(1, window.getWidth()), Math.max(1, window.getHeight()), Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(screen);
		canvas.drawColor(Color.DKGRAY);
		window.draw(canvas);
		if (dialog != null && dialog.isShowing())
		{
			View dialogWindow = dialog.getWindow().getDecorView();
			canvas.drawColor(0x99000000);
			canvas.save();
			canvas.translate((screen.getWidth() - dialogWindow.getWidth()) / 2f, (screen.getHeight() - dialogWindow.getHeight()) / 2f);
			dialogWindow.draw(canvas);
			canvas.restore();
		}
		return screen;
	}
}
