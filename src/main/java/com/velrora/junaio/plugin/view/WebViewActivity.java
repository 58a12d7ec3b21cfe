package com.velrora.junaio.plugin.view;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.LinearLayout;

import com.velrora.R;
import com.velrora.cloud.plugin.VelroraCloudPlugin;

/**
 * Shows a web page inside the app. It loads the URL of the extra {@code <package>.URL}, and shows back and forward
 * buttons when the extra {@code <package>.NAVIGATION} is true. Links to other apps (mail, phone, maps, media) leave
 * the page for their app. {@link VelroraCloudPlugin#openURL} starts it.
 */
public class WebViewActivity extends Activity
{
	private WebView mWebView;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		String url = getIntent().getStringExtra(getPackageName() + ".URL");
		if (url == null)
		{
			VelroraCloudPlugin.log("WebViewActivity: no URL given");
			finish();
			return;
		}

		LinearLayout layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);

		mWebView = new WebView(this);
		mWebView.getSettings().setJavaScriptEnabled(true);
		mWebView.setWebViewClient(new WebViewClient()
		{
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url)
			{
				Intent intent = VelroraCloudPlugin.getDefaultIntent(WebViewActivity.this, url);
				if (intent == null)
					return false;
				startActivity(intent);
				return true;
			}
		});
		layout.addView(mWebView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));

		if (getIntent().getBooleanExtra(getPackageName() + ".NAVIGATION", false))
		{
			LinearLayout navigation = new LinearLayout(this);
			Button back = new Button(this);
			back.setText(R.string.BTN_BACK);
			back.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					if (mWebView.canGoBack())
						mWebView.goBack();
				}
			});
			Button forward = new Button(this);
			forward.setText(R.string.BTN_FORWARD);
			forward.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					if (mWebView.canGoForward())
						mWebView.goForward();
				}
			});
			navigation.addView(back, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
			navigation.addView(forward, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
			layout.addView(navigation);
		}

		setContentView(layout);
		// a document is shown through the online document viewer instead of as a raw file
		if (VelroraCloudPlugin.isSupportedOnGoogleDocs(url))
			url = "https://docs.google.com/viewer?embedded=true&url=" + Uri.encode(url);
		VelroraCloudPlugin.log("WebViewActivity: loading " + url);
		mWebView.loadUrl(url);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event)
	{
		// the back key goes back in the page's history first
		if (keyCode == KeyEvent.KEYCODE_BACK && mWebView != null && mWebView.canGoBack())
		{
			mWebView.goBack();
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	protected void onDestroy()
	{
		if (mWebView != null)
			mWebView.destroy();
		super.onDestroy();
	}
}
