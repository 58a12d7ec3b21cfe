package com.velrora;

import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import com.velrora.cloud.plugin.VelroraCloudPlugin;

/**
 * The app's start: it starts the cloud plugin in the background and, once it has started, opens the AR view on the
 * channel whose ID the launch intent gives in the extra {@code <package>.CHANNEL}. An error code is shown.
 */
public class StartActivity extends Activity
{
	private TextView mStatus;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		mStatus = new TextView(this);
		mStatus.setGravity(Gravity.CENTER);
		mStatus.setText(R.string.MSG_STARTING);
		setContentView(mStatus);

		new AsyncTask<Void, Integer, Integer>()
		{
			@Override
			protected Integer doInBackground(Void... params)
			{
				return VelroraCloudPlugin.startJunaio(this, getApplicationContext());
			}

			@Override
			protected void onPostExecute(Integer result)
			{
				if (result == VelroraCloudPlugin.SUCCESS)
				{
					Intent channel = new Intent(StartActivity.this, ChannelActivity.class);
					channel.putExtras(getIntent());
					startActivity(channel);
					finish();
				}
				else
				{
					mStatus.setText(getString(R.string.MSGE_START_FAILED, result));
				}
			}
		}.execute();
	}
}
