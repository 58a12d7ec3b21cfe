package com.velrora;

import com.velrora.cloud.plugin.view.VelroraCloudARViewActivity;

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
}
