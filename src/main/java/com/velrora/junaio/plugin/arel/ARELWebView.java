package com.velrora.junaio.plugin.arel;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.webkit.ConsoleMessage;
import android.webkit.JavascriptInterface;
import android.webkit.JsResult;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebStorage;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.velrora.cloud.plugin.VelroraCloudPlugin;

import java.util.List;

public final class ARELWebView extends WebView
{
	/**
	 * Receiver of page commands; it is null until setHandler is called, and while it is null both
	 * arel URLs and flush calls are discarded.
	 */
	private Handler handler;

	/**
	 * Shared by both clients. It is cleared when a console message or load error says arel is not
	 * defined, which stops the echo into arel.Debug, since that echo would itself fail while arel
	 * is missing. onLoadResource sets it again.
	 */
	private boolean arelEnabled;
	
	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	public ARELWebView(Context context, AttributeSet attrs, int defStyle, boolean privateBrowsing)
	{
		super(context, attrs, defStyle, privateBrowsing);
		initWebView();
	}

	public ARELWebView(Context context, AttributeSet attrs, int defStyle)
	{
		super(context, attrs, defStyle);
		initWebView();
	}

	public ARELWebView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		initWebView();
	}

	public ARELWebView(Context context)
	{
		super(context);
		initWebView();
	}

	/**
	 * Every constructor ends here, so all instances get the same settings, both clients, the
	 * Android bridge and a transparent background.
	 */
	@SuppressLint("SetJavaScriptEnabled")
	private void initWebView()
	{
		setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);
		setVerticalScrollBarEnabled(false);

		WebSettings settings = getSettings();
		settings.setPluginState(WebSettings.PluginState.ON);
		settings.setJavaScriptEnabled(true);
		settings.setGeolocationEnabled(true);
		settings.setLightTouchEnabled(true);
		settings.setDatabaseEnabled(true);
		
		// Web SQL databases are kept in the app's private "database" directory.
		String databasePath = getContext().getDir("database", Context.MODE_PRIVATE).getPath();
		settings.setDatabasePath(databasePath);
		settings.setDomStorageEnabled(true);
		settings.setSupportZoom(false);
		
		// Register a new WebChromeClient instance to receive notifications about console messages 
		setWebChromeClient(new ARELWebChromeClient());
		
		// Register a new WebViewClient instance to receive notifications about page navigation
		setWebViewClient(new ARELWebViewClient());
	
		// Register a new Javascript interface with the global namespace object.
		// Now, the object can be accessed in JavaScript with "Android"
		addJavascriptInterface(new ARELJavascriptInterface(), "Android");

		arelEnabled = true;
		
		setBackgroundToTransparent();
	}

	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	protected void setBackgroundToTransparent()
	{
		setBackgroundColor(Color.TRANSPARENT);

		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB)
		{
		}
	}
	
	public void setHandler(Handler handler)
	{
		this.handler = handler;
	}

	/**
	 * Hand off to WebView
	 */
	public void onPause()
	{
		// pauseTimers is global: it pauses JavaScript timers of every WebView in the process, not
		// just this one.
		pauseTimers();
	}

	/**
	 * Hand off to WebView
	 */
	public void onResume()
	{
		resumeTimers();
	}

	@Override
	public boolean onTouchEvent(MotionEvent event)
	{
		// Takes focus on touch so that later key events reach this view.
		if (!hasFocus())
			requestFocus();

		return super.onTouchEvent(event);
	}

	/**
	 * Escapes text so that it can be placed inside a double-quoted JavaScript string
	 */
	private static String escapeJavaScript(String text)
	{
		if (text == null)
			return null;

		// Backslashes are doubled first so that the backslashes added by the later replacements
		// are not doubled again. For example, a"b becomes a\"b and a line break becomes \n. Null
		// passes through and ends up as the text null when concatenated.
		return text.replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n").replace("\r", "\\r");
	}

	private class ARELWebViewClient extends WebViewClient
	{
		@Override
		public void onLoadResource(WebView view, String url)
		{
			VelroraCloudPlugin.log("ArelWebview onLoadResource: " + url );
			// Any resource load turns the echo back on, so a newly loaded page that defines arel
			// gets it again.
			if ( !arelEnabled )
			{
				arelEnabled = true;
			}
			
			super.onLoadResource(view, url);
		}
		
		@Override
		public void onPageStarted(WebView view, String url, Bitmap favicon)
		{
			VelroraCloudPlugin.log("ArelWebview onPageStarted: " + url );
			
			super.onPageStarted(view, url, favicon);
		}
		
		@Override
		public void onPageFinished(WebView view, String url)
		{
			VelroraCloudPlugin.log("ArelWebview onPageFinished: " + url );
			// Tells the data source that loading finished on every page finish; the flag passed is
			// always true, even after onReceivedError.
			VelroraCloudPlugin.getDataSource().onLoadingARELComplete(true);
			super.onPageFinished(view, url);
		}
		
		@Override
		public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) 
		{
			VelroraCloudPlugin.log("ArelWebview onReceivedError: " + description );
			
			super.onReceivedError(view, errorCode, description, failingUrl);
			
			// The flag is checked against this error first, so an error about arel itself is not
			// echoed into a page that lacks arel.
			if ( description.contains("arel is not defined") )
			{
				arelEnabled = false;
			}
			
			if ( arelEnabled )
			{
				view.loadUrl("javascript:arel.Debug.error(\"" + escapeJavaScript(description) + "\")");
			}
		}

		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url)
		{
			VelroraCloudPlugin.log("ArelWebview shouldOverrideUrlLoading: " + url );
			
			// Command URLs never navigate: true is returned even without a handler, in which case
			// the URL is lost. After the URL is posted, arel.flush() is evaluated in the page.
			if (url.startsWith("arel://") || url.startsWith("junaio://"))
			{
				if (handler != null)
				{
					Message msg = handler.obtainMessage(0, url);
					handler.sendMessage(msg);

					view.loadUrl("javascript:(function(){arel.flush();})();");
				}
	
				return true;
			}
			// handling non http protocol like market://...
			else if(!url.startsWith("http")) 
			{
				Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
					i.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
					List<ResolveInfo> list = view.getContext().getPackageManager().queryIntentActivities(i, PackageManager.MATCH_DEFAULT_ONLY);
					if(list.size()>0) // use activity if possible
					{
						view.getContext().startActivity(i);
						return true;
					}
					list = view.getContext().getPackageManager().queryIntentServices(i, PackageManager.MATCH_DEFAULT_ONLY);
					if(list.size()>0) // use service if possible
					{
						// Makes the service intent explicit by naming the first matching service.
						i.setClassName(list.get(0).serviceInfo.packageName, list.get(0).serviceInfo.name);
						view.getContext().startService(i);
						return true;
					}
					return true; // ignore this URL in case of no response
			}
	
			// Return false to load url in the current WebView
			return false;
		}
		
	    @Override
	    public boolean shouldOverrideKeyEvent(WebView view, KeyEvent event)
	    {
	    	VelroraCloudPlugin.log("ArelWebview shouldOverrideKeyEvent: " + event );
	    	return super.shouldOverrideKeyEvent(view, event);
	    }

		@Override
		public void onReceivedSslError (WebView view, SslErrorHandler handler, SslError error)
		{
			// Cancels the load on any certificate error, so pages with SSL errors are never shown.
			handler.cancel() ;
		}
	}

	private class ARELWebChromeClient extends WebChromeClient
	{
		@Override
		public boolean onJsAlert(WebView view, String url, String message, JsResult result)
		{
			VelroraCloudPlugin.log("ARELWebChromeClient onJsAlert " + url + ":" + message);
			return super.onJsAlert(view, url, message, result);
		}

		@Override
		public boolean onConsoleMessage( ConsoleMessage consoleMessage )
		{
			VelroraCloudPlugin.log("ARELWebChromeClient onConsoleMessage (" + consoleMessage.sourceId() + "):"
					+ consoleMessage.lineNumber() + ":" + consoleMessage.message() );
			
			
			if ( consoleMessage.message().contains("arel is not defined") )
			{
				arelEnabled = false;
			}
			
			if ( arelEnabled )
			{
				ARELWebView.this.loadUrl("javascript:arel.Debug.log(\"" + escapeJavaScript(consoleMessage.sourceId()) + ":" +
						consoleMessage.lineNumber() + ":" + escapeJavaScript(consoleMessage.message()) + "\")");
			}
			// The default ConsoleMessage handler forwards to the three-argument overload. That is
			// why the overload below only acts before Froyo; otherwise each message would be
			// logged and echoed twice.
			return super.onConsoleMessage( consoleMessage );
		}

		@Override
		@SuppressWarnings("deprecation")
		public void onConsoleMessage(String message, int lineNumber, String sourceID)
		{
			if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.FROYO) {
				VelroraCloudPlugin.log("ARELWebChromeClient onConsoleMessage (" + sourceID + "):" + lineNumber + ":" + message  );
				
				if ( message.contains("arel is not defined") )
				{
					arelEnabled = false;
				}
				
				if ( arelEnabled )
				{
					ARELWebView.this.loadUrl("javascript:arel.Debug.log(\"" + escapeJavaScript(sourceID) + ":" + lineNumber + ": " + escapeJavaScript(message) + "\")");
				}
			}
			super.onConsoleMessage(message, lineNumber, sourceID);
		}
		
		@SuppressWarnings("deprecation")
		public void onExceededDatabaseQuota( String url, String datbaseIdentifier, long currentQuota,
				long estimatedSize, long totalUsedQuota, WebStorage.QuotaUpdater quotaUpdator )
		{
			// Grants twice the estimated size; for example, an estimate of 5 MB yields a 10 MB
			// quota.
			quotaUpdator.updateQuota( estimatedSize * 2 );
		}
		
	}
	
	private class ARELJavascriptInterface
	{
		@JavascriptInterface
		public void flush(String commands)
		{
			VelroraCloudPlugin.log( "flush: " + commands );
			
			// Called from JavaScript on a WebView background thread rather than the UI thread; the
			// Handler delivers on its own looper. Commands share what code 0 with the arel URLs.
			if (ARELWebView.this.handler != null)
			{
				Message msg = ARELWebView.this.handler.obtainMessage(0, commands);
				ARELWebView.this.handler.sendMessage(msg);
			}
		}
	}
}
