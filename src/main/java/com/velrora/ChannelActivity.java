package com.velrora;

import android.graphics.Bitmap;

import com.velrora.cloud.plugin.view.VelroraCloudARViewActivity;
import com.velrora.sdk.VelroraWorldPOIManagerCallback;
import com.velrora.sdk.fragments.ShareScreenshotFragment;

/**
 * The AR view of one channel, whose ID the intent gives in the extra {@code <package>.CHANNEL}. The views are made
 * anew on every start; the AREL web view goes on top of the camera and the 3-D view.
 */
public class ChannelActivity extends VelroraCloudARViewActivity
{
	private boolean mChannelSet;

	@Override
	protected void onStart()
	{
		super.onStart();
		initARELWebView(null);
		if (!mChannelSet)
		{
			mChannelSet = true;
			setChannel(getIntent().getIntExtra(getPackageName() + ".CHANNEL", 0));
		}
	}

	@Override
	protected VelroraWorldPOIManagerCallback getVelroraWorldPOIManagerCallback()
	{
		return new VelroraWorldPOIManagerCallback(this)
		{
			@Override
			protected void onSaveScreenshot(Bitmap screenshot, boolean saveToGalleryWithoutDialog)
			{
				// ShareScreenshotFragment's dialog needs a support FragmentActivity, which this screen is not, so the
				// screenshot is saved with or without the dialog. One the engine could not encode is ignored.
				if (screenshot != null)
					ShareScreenshotFragment.saveScreenShot(screenshot, ChannelActivity.this, true,
							android.R.drawable.ic_menu_camera, getString(R.string.MSG_SCREENSHOT_SAVED),
							getString(R.string.MSG_SCREENSHOT_SAVED_TO));
			}
		};
	}
}
