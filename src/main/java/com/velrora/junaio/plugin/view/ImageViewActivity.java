/*
 * Shows one full-screen image picked by intent extras and closes when the image is touched. The
 * extras are keyed by the package name plus ".URL" or ".RESOURCEID"; a URL wins over a resource
 * ID, and with neither the activity finishes. The views are built in onResume, so each resume
 * rebuilds the content.
 */
package com.velrora.junaio.plugin.view;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.TextView;

import com.velrora.cloud.plugin.VelroraCloudPlugin;

public class ImageViewActivity extends Activity implements View.OnTouchListener
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
	}

	@Override
	protected void onResume()
	{
		super.onResume();

		final String url = getIntent().getStringExtra(getPackageName()+".URL");
		// -1 is the default when the extra is absent, so the later check for a value above 0
		// rejects it.
		final int resourceID = getIntent().getIntExtra(getPackageName()+".RESOURCEID", -1);

        TextView tv = new TextView(this);
        tv.setText("Loading...");
        tv.setGravity(Gravity.CENTER);

        // The image view is added on top of this text, so "Loading..." shows until a bitmap is
        // drawn over it.
        setContentView(tv, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
		RemoteImageView img = new RemoteImageView(this);
		addContentView(img, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
		img.setOnTouchListener(this);
        //load from url
		if (url != null)
        {
            VelroraCloudPlugin.log("Loading image: "+url);
            img.setRemoteSource(url);

        //use local resourceID
		} else if (resourceID > 0)
        {
            // Only local resources force landscape; remote images keep the current orientation.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
			img.setImageResource(resourceID);
        }
        else
        {
            VelroraCloudPlugin.log("ImageViewActivity started without setting a valid URL or resourceID");
            finish();
        }
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig)
	{
		super.onConfigurationChanged(newConfig);
	}

	public boolean onTouch(View view, MotionEvent event)
	{
		//go back if user touches screen
		finish();
		// Returning true consumes the touch after finishing.
		return true;
	}


}
