package com.velrora.sdk;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.text.TextPaint;
import android.util.Log;
import android.view.KeyEvent;
import android.webkit.ConsoleMessage;
import android.webkit.JavascriptInterface;
import android.webkit.JsResult;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebStorage;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.velrora.sdk.jni.ARELInterpreterAndroid;
import com.velrora.sdk.jni.EAREL_MEDIA_EVENT;
import com.velrora.sdk.jni.EGEOMETRY_FOCUS_STATE;
import com.velrora.sdk.jni.IARELObject;
import com.velrora.sdk.jni.IARELInterpreterCallback;
import com.velrora.sdk.jni.IGeometry;
import com.velrora.sdk.jni.IVelroraSDK;
import com.velrora.sdk.jni.IVelroraWorldPOIManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * AREL interpreter implementation
 * See also ARELInterpreterAndroid
 */
public class ARELInterpreterAndroidJava extends ARELInterpreterAndroid implements MediaPlayer.OnCompletionListener, MediaPlayer.OnPreparedListener, MediaPlayer.OnErrorListener, MediaPlayer.OnInfoListener
{
	/**
	 * ID of the website opened externally, if any
	 */
	private String mWebviewOpened = "";
	/**
	 * WebView that shows the AREL page, set by initWebView; loadARELHTMLFile and executeJavaScript
	 * use it only on the UI thread.
	 */
	protected WebView mWebView = null;
	/**
	 * Activity used to post to the UI thread, reach resources and the cache directory, and query
	 * the package manager; set by initWebView, so hooks that use it need initWebView to have run
	 * first.
	 */
	protected Activity mActivity = null;
	
	/**
	 * ID of the fullscreen video that is opened, if any
	 */
	private String mFullscreenVideoOpened = ""; 
	
	/**
	 * Media player for on-the-fly sound playing
	 */
	private MediaPlayer mMediaPlayer;

	/**
	 * Lock for accessing the media player
	 */
	private Lock mLockMediaPlayer;

	/**
	 * Current data source for the MediaPlayer
	 */
	private String mMediaPlayerDataSource;

	/**
	 * ID of the sound that the MediaPlayer plays, reported when it completes
	 */
	private String mMediaPlayerSoundID;

	/**
	 * POI manager callback that owns this interpreter, if any: it processes the AREL commands and hears when the
	 * AREL page has loaded
	 */
	private VelroraWorldPOIManagerCallback mVelroraWorldPOIManagerCallback;

	/**
	 * flag raised after the MediaPlayer has successfully prepared
	 */
	private boolean mMediaPlayerLoaded;

	/**
	 * flag raised when onPause paused a playing MediaPlayer, so that onResume starts it again
	 */
	private boolean mMediaPlayerPlayingOnPause;

	/**
	 * Creates the single MediaPlayer for the interpreter's lifetime and registers this object for
	 * its completion, prepared, error and info events, so every playback state change comes back
	 * to the methods below.
	 */
	public ARELInterpreterAndroidJava()
	{
		super();
		mMediaPlayer = new MediaPlayer();
		mLockMediaPlayer = new ReentrantLock();
		mMediaPlayerDataSource = null;
		mMediaPlayerLoaded = false;
		mMediaPlayer.setOnCompletionListener(this);
		mMediaPlayer.setOnPreparedListener(this);
		mMediaPlayer.setOnErrorListener(this);
		mMediaPlayer.setOnInfoListener(this);
	}
	
	/**
	 * Sets the POI manager callback that owns this interpreter, or null to detach it.
	 */
	public void setVelroraWorldPOIManagerCallback(VelroraWorldPOIManagerCallback callback)
	{
		mVelroraWorldPOIManagerCallback = callback;
	}

	/**
	 * AREL commands go to the POI manager through its callback when there is one, else to this interpreter.
	 */
	private void processARELCommands(String url)
	{
		if (mVelroraWorldPOIManagerCallback != null)
			mVelroraWorldPOIManagerCallback.processURL(url);
		else
			processURL(url);
	}

	/**
	 * Detaches both clients from the WebView, then frees the player under the lock. The data
	 * source and loaded flag are cleared before release, so another lock holder never sees a
	 * loaded, freed player.
	 */
	public void release()
	{
		mWebView.setWebChromeClient(null);
		mWebView.setWebViewClient(null);
		mWebView = null;
		mActivity = null;
		
		mLockMediaPlayer.lock();
		mMediaPlayerDataSource = null;
		mMediaPlayerLoaded = false;
		mMediaPlayer.release();
		mMediaPlayer = null;
		mLockMediaPlayer.unlock();
	}

    /**
     * Base class for each AREL webview client
     */
    public class ARELWebViewClient extends WebViewClient
    {
		@Override
		public void onLoadResource(WebView view, String url)
		{
			VelroraDebug.log("ARELWebview.onLoadResource: " + url);
			super.onLoadResource(view, url);
		}
    	
    	@Override
		public void onPageStarted(WebView view, String url, Bitmap favicon)
		{
			VelroraDebug.log("ARELWebview.onPageStarted: "+ url);
			super.onPageStarted(view, url, favicon);
		}
    	
		@Override
		public void onPageFinished(WebView view, String url)
		{
			VelroraDebug.log("ARELWebview.onPageFinished: "+ url);
			// The interpreter is told first that the page finished, then the POI manager callback,
			// if one is attached.
			loadFinished();
			if (mVelroraWorldPOIManagerCallback != null)
				mVelroraWorldPOIManagerCallback.onLoadArelComplete();
			super.onPageFinished(view, url);
		}
    	
    	@Override
    	public void onReceivedError(WebView view, int errorCode,
    			String description, String failingUrl)
    	{
    		VelroraDebug.log("ARELWebview.onReceivedError: " + description);
    		super.onReceivedError(view, errorCode, description, failingUrl);
    	}
    	
    	@Override
    	public void onReceivedSslError(WebView view, SslErrorHandler handler,
    			SslError error)
    	{
    		VelroraDebug.log("ARELWebview.onReceivedSslError: " + error);
    		// Cancels the load on any certificate error, so a page with an invalid certificate is
    		// never shown.
    		handler.cancel();
    	}
    	
    	@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url)
		{
    		VelroraDebug.log("ARELWebview.shouldOverrideUrlLoading" +
					": "+ url);

    		if (url.startsWith("arel://"))
    		{
    			view.loadUrl("javascript:arel.flush();");
    			processARELCommands(url);
    			return true;
    		}
    		else if (!url.startsWith("http"))
    		{
    			// Any URL not starting with "http" (for example "tel:123") becomes an ACTION_VIEW
    			// intent. It is offered first to an activity and then to a service that can handle
    			// it; if neither exists, false lets the WebView try it.
    			Uri urlToOpen = Uri.parse(url);

    			/* try to see if it can be opened as intent */
    			try
    			{
		    		Intent intent = new Intent(Intent.ACTION_VIEW, urlToOpen);
		    		// If an instance of the target activity already exists, it is brought to the
		    		// front instead of being stacked again.
		    		intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
	    			List<ResolveInfo> resInfo = view.getContext().getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);

	    			if (resInfo.size() > 0)
	    			{
		    			view.getContext().startActivity(intent);
	    				return true;
	    			}
	    			else
	    			{
	    				resInfo  = view.getContext().getPackageManager().queryIntentServices(intent, PackageManager.MATCH_DEFAULT_ONLY);
	       				if (resInfo.size() > 0)
	       				{
			    			view.getContext().startService(intent);
	    					return true;
	    				}
	    		
	    				return false;
	    			}
    			}
    			catch (Exception e)
    			{
    				// A parse or launch failure is only logged, and false hands the URL back to
    				// the WebView.
    				VelroraDebug.log(Log.ERROR, "Invalid URI: " + url);
    				return false;
    			}
   			}

    		// http and https URLs load inside the WebView itself.
    		return false;
		}
    	
    	@Override
    	public boolean shouldOverrideKeyEvent(WebView view, KeyEvent event)
    	{
    		VelroraDebug.log("ArelWebview shouldOverrideKeyEvent: "+ event);
    		return super.shouldOverrideKeyEvent(view, event);
    	}
    }
    
    /**
     * Base class for AREL web chrome clients
     */
    public class ARELWebChromeClient extends WebChromeClient
    {
    	@Override
    	public boolean onJsAlert(WebView view, String url, String message,
    			JsResult result)
    	{
    		VelroraDebug.log("ARELWebChromeClient.onJsAlert " + url + ":"
    				+ message);
    		
    		return super.onJsAlert(view, url, message, result);
    	}
    	
    	@Override
    	public boolean onConsoleMessage(ConsoleMessage consoleMessage)
    	{
    		VelroraDebug.log("ARELWebChromeClient.onConsoleMessage "
    				+ consoleMessage);
    		return super.onConsoleMessage(consoleMessage);
    	}
    	
    	@Override
    	public void onConsoleMessage(String message, int lineNumber,
    			String sourceID)
    	{
    		VelroraDebug.log("ARELWebChromeClient.onConsoleMessage ("
    				+ sourceID + "):" + lineNumber + ":" + message);
    		super.onConsoleMessage(message, lineNumber, sourceID);
    	}
    	
    	@Override
    	public void onExceededDatabaseQuota(String url,
    			String databaseIdentifier, long currentQuota,
    			long estimatedSize, long totalUsedQuota,
    			WebStorage.QuotaUpdater quotaUpdater)
    	{
    		VelroraDebug.log("ARELWebChromeClient.onExceededDatabaseQuota: "
    				+ url + ", " + databaseIdentifier + ", " + currentQuota
    				+ ", " + estimatedSize + ", " + totalUsedQuota);
    		// Grants twice the estimated size; for example, an estimate of 5 MB yields a 10 MB
    		// quota.
    		quotaUpdater.updateQuota(estimatedSize * 2);
    	}
    }
    
    /**
     * Class for communication with JavaScript 
     */
    public class ARELJavascriptInterface
    {
    	
    	/**
    	 * enables the sending of commands from AREL back to native
    	 * @param commands AREL commands
    	 */
    	@JavascriptInterface
    	public void flush(String commands)
    	{
    		VelroraDebug.log("flush: " + commands);
    		// Page scripts call this as Android.flush(...); like any JavascriptInterface method,
    		// it runs on the WebView's bridge thread, not on the UI thread.
    		processARELCommands(commands);
    	}
    	
    }
    
    /**
     * Set up the webview that displays the AREL content
     */
	@SuppressLint({ "NewApi", "SetJavaScriptEnabled" })
	public void initWebView(WebView webview, Activity activity)
    {
		// The activity is stored before the same-view check, so passing the same WebView with a
		// new activity still updates the activity.
		mActivity = activity;
    	// Same WebView as before: its clients, bridge and settings are already installed, so
    	// repeating them is skipped.
    	if (webview == mWebView)
    		return;
    	
		mWebView = webview;
		webview.setWebChromeClient(new ARELWebChromeClient());
		webview.setWebViewClient(new ARELWebViewClient());
		// Exposes the bridge to page scripts as the global object Android.
		webview.addJavascriptInterface(new ARELJavascriptInterface(), "Android");
		
		// Fully transparent background, so whatever is drawn behind the view shows through the
		// page.
		webview.setBackgroundColor(0x00000000);
		WebSettings webSettings = webview.getSettings();
		webSettings.setJavaScriptEnabled(true);
		webSettings.setLightTouchEnabled(true);
		webSettings.setSupportZoom(false);
		// No caching, so each load reads the page from its source.
		webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);

		/* initialize local storage database file */
		webSettings.setDatabaseEnabled(true);
		// HTML5 database files live in a private app directory named after "database".
		String databasePath = activity.getDir("database", Context.MODE_PRIVATE).getPath();
		VelroraDebug.log("Local storage database: " + databasePath);
		webSettings.setDatabasePath(databasePath);
		webSettings.setDomStorageEnabled(true); // for HTML5 local storage

        // setLayerType exists only from API level 11, so older devices skip it.
        if (Build.VERSION.SDK_INT >= 11)
			mWebView.setLayerType(WebView.LAYER_TYPE_SOFTWARE, null);
		
		// Starts with an empty page until loadARELHTMLFile loads the AREL file.
		webview.loadUrl("about:blank");
		
    }
    
    /**
     * A surface change is taken as the return from a website or fullscreen video that openWebsite
     * or playVideo launched. The matching close event is sent, and the ID is cleared so it fires
     * only once. At most one event is sent per call, and the website takes precedence over the
     * video.
     */
    public void onSurfaceChanged(int width, int height)
    {
    	if (mWebviewOpened.length() > 0)
    	{
			callMediaEvent(mWebviewOpened, EAREL_MEDIA_EVENT.EAME_WEBSITE_CLOSED);
			
			mWebviewOpened = "";
    	}
    	else if (mFullscreenVideoOpened.length() > 0)
    	{
    		callMediaEvent(mFullscreenVideoOpened, EAREL_MEDIA_EVENT.EAME_VIDEO_CLOSED);
    		
        	mFullscreenVideoOpened = "";
    	}
    }
    
    /**
     * Resumes media playback
     */
	public void onResume()
	{
		mLockMediaPlayer.lock();
		try
		{
			// Restarts only a prepared track that was playing when onPause ran, so a track that
			// AREL had paused stays paused.
			if (mMediaPlayerLoaded && mMediaPlayerPlayingOnPause)
			{
				mMediaPlayer.start();
			}
		}
		catch (IllegalStateException e)
		{
			VelroraDebug.log(Log.ERROR, "ARELInterpreterAndroid.onResume: " + e.getMessage());
		}
		mLockMediaPlayer.unlock();
	}

	/**
	 * Pauses media playback
	 */
	public void onPause()
	{
		mLockMediaPlayer.lock();
		try
		{
			if (mMediaPlayerLoaded)
			{
				// Remembers whether the track was actually playing before pausing it, which
				// onResume then checks.
				mMediaPlayerPlayingOnPause = mMediaPlayer.isPlaying();
				mMediaPlayer.pause();
			}
		}
		catch (IllegalStateException e)
		{
			VelroraDebug.log(Log.ERROR, "ARELInterpreterAndroid.onPause: " + e.getMessage());
		}
		mLockMediaPlayer.unlock();
	}

    /**
     * Load an html file in the webview
     * @param arelURL the url of the file. Relative to the basepath
     */
	@Override
    protected void loadARELHTMLFile(final String arelURL)
    {
		final String basepath = this.getBasePath();
		// WebView methods must be called on the UI thread, so the load is posted there.
		mActivity.runOnUiThread(new Runnable()
		{
			public void run()
			{
		    	VelroraDebug.log("loading AREL file " + arelURL);
				mWebView.loadUrl("file://" +basepath+arelURL);
			}
		});
    }
    
    /**
     * The billboard's background: the app's drawable poi_background
     */
    private static Bitmap loadBillboardBackground(Activity mActivity)
    {
			int resourceID = mActivity.getResources().getIdentifier("poi_background", "drawable", mActivity.getApplicationContext().getPackageName());
			return BitmapFactory.decodeResource(mActivity.getResources(), resourceID);
    }

    /**
     * Draws on a mutable ARGB_8888 copy of the background, which leaves the passed bitmap,
     * possibly a cached one, unchanged. The result is written as a PNG to texturepath. Returns
     * that path, or null if drawing or saving throws.
     */
    private static String createBillboardTexture(Bitmap mBackgroundImage, String billBoardTitle, Bitmap thumbnail, String texturepath)
	{
	    try
	    {    
      //build texture
			Paint mPaint;
			mPaint = new Paint();
			Bitmap billboard = null;
			
			billboard = mBackgroundImage.copy(Bitmap.Config.ARGB_8888, true);
			Canvas c = new Canvas(billboard);
			
			// The thumbnail is scaled into a 72×72 box from (10,20) to (82,92).
			Rect dst = new Rect(10, 20, 82, 92);
			
			// Draw thumbnail picture
			if (thumbnail != null) {
				c.drawBitmap(thumbnail, null, dst, mPaint); 
			}
			
			//draw label strings
			int l; 
			
			mPaint.setColor(0xFF000000);
			mPaint.setTextSize(18f);
	        mPaint.setTypeface(Typeface.DEFAULT);
	        
	        // The title starts right of the thumbnail box at x=90 with its baseline at y=40; a
	        // second line, if needed, sits 20 pixels lower.
	        float mXText = 90;
	        float mYText = 40;
	        // An empty title draws no text, which leaves the plain background.
	        if(billBoardTitle.length()>0)
	        {
	        	String s = billBoardTitle.trim();
	        	int max = 160;
	        	// breakText returns how many leading characters fit in 160 pixels at 18-pixel
	        	// text; the first line shows that many, and the rest wraps.
	        	l  = mPaint.breakText(s, true, max, null);
	        	c.drawText(s.substring(0, l), mXText, mYText, mPaint);
	        	if(l<s.length())
	        	{
	        		s = s.substring(l);
	        		mYText+=20;
	        		l  = mPaint.breakText(s, true, max, null);
	        		if(l < s.length()) //doesn't fit even when splitted into two, we call it ...
	        		{	        			
	        			// If the remainder still overflows, it is re-broken to 140 pixels to leave
	        			// room for the appended "...", so at most two lines are ever drawn.
	        			max -= 20;
	        			l  = mPaint.breakText(s, true, max, null);
	        			c.drawText(s.substring(0, l)+"...", mXText, mYText, mPaint);
	        		}
	        		else
	        			c.drawText(s.substring(0, l), mXText, mYText, mPaint);
	        	}
	        }
			
			try {
				FileOutputStream out = new FileOutputStream(texturepath);
				try {
					// PNG is lossless, so the quality value of 90 has no effect.
					billboard.compress(Bitmap.CompressFormat.PNG, 90, out);
				} finally {
					out.close();
				}
				VelroraDebug.log("Texture file is saved to "+texturepath);
				return texturepath;
			} catch (Exception e) {
				VelroraDebug.log("Failed to save texture file");
				e.printStackTrace();
				// Frees the pixel memory of the drawn copy when the file could not be written.
				billboard.recycle();
				billboard = null;
				return null;
			}
			} catch (Exception e) {
				VelroraDebug.log("Error creating billboard texture: " + e.getMessage());
				VelroraDebug.printStackTrace(Log.DEBUG, e);
				return null;
			}

	}
    
    /**
     * Load a billboard with custom text
     * @return an IGeometry with the billboard
     */
    @Override
    protected IGeometry loadImageBillboard(IVelroraSDK velroraSDK, String title, String localPath)
    {
		// decodeFile returns null when the file cannot be decoded, and the billboard is then drawn
		// without a thumbnail.
		Bitmap thumbnail = BitmapFactory.decodeFile(localPath);
		// The file is named after the title, with slashes replaced so the name stays in the cache
		// directory; for example, title "A/B" gives "<cache>/A_B.png". Billboards with equal
		// titles write the same file.
		String texturepath = createBillboardTexture(loadBillboardBackground(mActivity), title, thumbnail,
				mActivity.getCacheDir() + "/" + title.replace('/', '_') + ".png");
		
		IGeometry geometry = null;
		// No geometry is created when the texture could not be drawn or saved; null is returned
		// instead.
		if (texturepath != null)
			geometry = velroraSDK.createGeometryFromImage(texturepath, false, true);
		
        return geometry;
    }

    /**
     * Creates the annotation of a POI in an annotated geometries group: a billboard with the POI's title on the
     * poi_background drawable, written to the given file.
     *
     * @param inOutCachedBitmaps the cached background (index 0), kept across calls
     * @param inOutCachedAnnotationBackgroundIndex the resource of the cached background (index 0)
     * @return the annotation's geometry, or null if it could not be made
     */
    public static IGeometry getPOIAnnotationForAnnotatedGeometriesGroup(IARELObject poi, File createdGeometryFile,
    		IVelroraSDK velroraSDK, IVelroraWorldPOIManager poiManager, Activity activity, Lock lock, TextPaint paint,
    		Bitmap[] inOutCachedBitmaps, int[] inOutCachedAnnotationBackgroundIndex)
    {
    	// The caller's lock serializes use of the shared cache slots, and the finally block
    	// releases it on every path, including exceptions.
    	lock.lock();
    	try
    	{
    		int resourceID = activity.getResources().getIdentifier("poi_background", "drawable", activity.getPackageName());
    		// The background is decoded only on first use, or when the drawable's resource ID
    		// differs from the cached one; otherwise the cached bitmap is reused.
    		if (inOutCachedBitmaps[0] == null || inOutCachedAnnotationBackgroundIndex[0] != resourceID)
    		{
    			inOutCachedBitmaps[0] = loadBillboardBackground(activity);
    			inOutCachedAnnotationBackgroundIndex[0] = resourceID;
    		}
    		// The annotation holds only the POI title on the background, with no thumbnail, and is
    		// written to the caller's file.
    		String texturepath = createBillboardTexture(inOutCachedBitmaps[0], poi.getTitle(), null, createdGeometryFile.getPath());
    		return (texturepath == null) ? null : velroraSDK.createGeometryFromImage(texturepath, false, true);
    	}
    	finally
    	{
    		lock.unlock();
    	}
    }

    /**
     * Creates the default POI geometry of an annotated geometries group: a billboard of the poi_background drawable.
     */
    public static IGeometry getPOIGeometryForAnnotatedGeometriesGroup(Activity activity, IVelroraSDK velroraSDK)
    {
    	// An empty title draws only the background. The fixed file name means every call
    	// overwrites the same cached poi_background.png.
    	String texturepath = createBillboardTexture(loadBillboardBackground(activity), "", null,
    			activity.getCacheDir() + "/poi_background.png");
    	return (texturepath == null) ? null : velroraSDK.createGeometryFromImage(texturepath, false, true);
    }

    /**
     * Called when a POI's geometry in an annotated geometries group changes its focus state.
     */
    public static void onPOIGeometryInAnnotatedGeometriesGroupChangedState(Activity activity, IGeometry geometry,
    		IARELObject poi, EGEOMETRY_FOCUS_STATE oldState, EGEOMETRY_FOCUS_STATE newState, IVelroraWorldPOIManager poiManager)
    {
    	// Only logs the transition; the geometry is not changed here.
    	VelroraDebug.log("POI " + poi.getID() + " focus state: " + oldState + " -> " + newState);
    }
    
    @Override
    protected void playVideo(final String videoID, final String videoURL)
    {
    	VelroraDebug.log("Playing Video: " + videoURL);
    	
    	// An attached interpreter callback can take over playback by returning true.
    	boolean handledByTheCallback = false;
    	IARELInterpreterCallback callback = this.getCallback();
    	if (callback!=null)
    	{
    		handledByTheCallback = callback.playVideo(videoURL);
    	}
    	
    	if (handledByTheCallback)
    	{
    		return;
    	}
    	else if (!(videoURL.startsWith("sdcard/") || videoURL.startsWith("http") || videoURL.startsWith("www.")))
    	{
    		VelroraDebug.log(Log.ERROR, "Cannot play video from the location specified. You can stream videos via http or can place it to the sdcard (also arel configuration xml file has to be located on sdcard in this case)");
    		return;
    	}
    	
    	Runnable r = new Runnable()
    	{
			@Override
			public void run()
			{
				try
				{
		    		Intent intent = new Intent(Intent.ACTION_VIEW);
			    	intent.setDataAndType(Uri.parse(videoURL), "video/*");
			    	
			    	List<ResolveInfo> availableResolveActivities = mActivity.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
	    			// If no activity can play it, nothing is launched and no ID is recorded, so
	    			// onSurfaceChanged sends no close event.
	    			if (availableResolveActivities.size()> 0)
	    			{
				    	VelroraDebug.log("Launching default media player... ");
				    	mActivity.startActivity(intent);
				    	
				    	// Recorded so that the next onSurfaceChanged reports EAME_VIDEO_CLOSED for
				    	// this video.
				    	mFullscreenVideoOpened = videoID;
	    			}
				}
				catch (Exception e)
				{
					VelroraDebug.log(Log.ERROR, "Error starting browser, probably invalid URL: " + e.getMessage());
				}
			}
		};
		mActivity.runOnUiThread(r);
    }	
    
    @Override
	public void onCompletion(final MediaPlayer mp)
	{
		VelroraDebug.log("Audio track completed");
		// EAME_SOUND_COMPLETE is sent only while a source is recorded; stopSound clears the
		// source, so a stopped sound sends no event. The player is then reset to idle, and a later
		// playSound of the same URL prepares it afresh.
		mLockMediaPlayer.lock();
    	VelroraDebug.log("mMediaPlayerDataSource:"+mMediaPlayerDataSource);
		if (mMediaPlayerDataSource != null)
    	{
			callMediaEvent(mMediaPlayerSoundID, EAREL_MEDIA_EVENT.EAME_SOUND_COMPLETE);
    	}
		mMediaPlayerLoaded = false;
		mMediaPlayerDataSource = null;
		mMediaPlayer.reset();
		mLockMediaPlayer.unlock();
	}

	@Override
	public void onPrepared(final MediaPlayer player)
	{
		VelroraDebug.log("Audio track loaded, now playing...");
		mLockMediaPlayer.lock();
		mMediaPlayerLoaded = true;
		// prepareAsync from playSound has finished, so playback starts at once.
		mMediaPlayer.start();
		mLockMediaPlayer.unlock();
	}

	@Override
	public boolean onError(final MediaPlayer mp, final int what, final int extra)
	{
		VelroraDebug.log(Log.ERROR, "MediaPlayer.onError: " + what + ", " + extra);
		// Returning false marks the error as unhandled, which makes the MediaPlayer call
		// onCompletion; the player is reset there, and a completion event is sent if a source is
		// recorded.
		return false;
	}

	@Override
	public boolean onInfo(final MediaPlayer mp, final int what, final int extra)
	{
		VelroraDebug.log(Log.INFO, "MediaPlayer.onInfo: " + what + ", " + extra);
		return false;
	}

    @Override
    protected void playSound(final String soundID, final String soundURL, String localPathToFile)
    {
    	VelroraDebug.log("soundId: "+soundID);
    	VelroraDebug.log("soundUrl: "+soundURL);
    	VelroraDebug.log("localPathToFile: "+localPathToFile);

		String dataSource = "";
		
    	// Remote and sdcard sounds use the URL as given; any other sound is taken from
    	// localPathToFile, relative to the app's files directory.
    	if(soundURL.startsWith("http") ||  soundURL.startsWith("www.") || soundURL.startsWith("sdcard/")){
    		dataSource = soundURL;
    	}else{
    		
    		String assetsUrl = mActivity.getApplicationContext().getFilesDir().getAbsolutePath();
    		
    		VelroraDebug.log("assetsUrl: "+assetsUrl);

    		//remove the files folder path from the playback url to get the asset path
    		try {
    			
    			// Strips the files directory and its slash; for example, with files dir "/d/files"
    			// and local path "/d/files/s/a.mp3", the result is "s/a.mp3". A shorter or null
    			// path throws, and dataSource stays empty.
    			String relativeUrl = localPathToFile.substring(assetsUrl.length()+1);
    			VelroraDebug.log("relativeUrl: "+relativeUrl);
    			dataSource = relativeUrl;
    	    	
    		}catch(Exception e) {
    			String str = "Error starting player, probably invalid local file URL " + e.getMessage();
    			VelroraDebug.log(Log.ERROR, str);
	    	}
    	}

    	VelroraDebug.log("Playing Audio: " + dataSource);

    	mLockMediaPlayer.lock();
		try {
			// Matches on soundURL, the value stored in mMediaPlayerDataSource, ignoring case; with
			// no source stored, the comparison is false. For the same sound, a prepared player
			// resumes, and a pending prepare is left to start playback in onPrepared.
			if (soundURL.equalsIgnoreCase(mMediaPlayerDataSource))
			{
				if (mMediaPlayerLoaded)
				{
					VelroraDebug.log("Resuming MediaPlayer, already loaded with: " + dataSource);
					mMediaPlayer.start();
				}
				else
				{
					VelroraDebug.log("MediaPlayer loading in progress: " + dataSource);
				}
			}
			else
			{
				// Returns the player to the idle state, which setDataSource requires.
				mMediaPlayer.reset();
	    		
	    		if(dataSource.startsWith("http") || dataSource.startsWith("www.")){
		    		mMediaPlayer.setDataSource(dataSource);
		    		VelroraDebug.log("Playing http file " + dataSource);
	    		}else if(dataSource.startsWith("sdcard/")){
		    		// "sdcard/a.mp3" becomes the absolute path "/sdcard/a.mp3".
		    		mMediaPlayer.setDataSource("/" + dataSource);
		    		VelroraDebug.log("Playing sdcard file " + dataSource);
	    		}else{
		    		try {
		    			
						AssetFileDescriptor afd = mActivity.getApplicationContext().getAssets().openFd(dataSource);

						VelroraDebug.log("Playing local file " + dataSource);
						// The offset and length select the asset's bytes inside the descriptor
						// that openFd returned.
						mMediaPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
						afd.close();
			    	}
			    	catch (IllegalArgumentException e)
			    	{
						e.printStackTrace();
					}
			    	catch (IllegalStateException e)
			    	{
						e.printStackTrace();
					}
			    	catch (IOException e)
			    	{
						e.printStackTrace();
					}
					
	    			
	    		}
				
				// If no source could be set, prepareAsync throws, and the outer catch logs it
				// before anything is recorded. Otherwise onPrepared starts playback, and the URL
				// and ID recorded here let later calls and onCompletion match this sound.
				mMediaPlayer.prepareAsync();
				mMediaPlayerDataSource = soundURL;
				mMediaPlayerSoundID = soundID;
			}
		} catch (Exception e) {
			final String str = "Failed to start audio: " + e.getMessage();
			VelroraDebug.log(Log.ERROR, str);
		}
		mLockMediaPlayer.unlock();
    }
    
    @Override
	protected void stopSound(final String soundID, final String soundURL, String localPathToFile, final boolean bPause)
    {
		mLockMediaPlayer.lock();
		try
		{
			// For a prepared player, pausing keeps the source, so playSound with the same URL
			// resumes. Stopping clears the source and the loaded flag, so the next playSound
			// prepares afresh.
			if (mMediaPlayerLoaded && mMediaPlayer != null)
			{
				if (bPause)
				{
					mMediaPlayer.pause();
				}
				else
				{
					mMediaPlayer.stop();
					mMediaPlayerDataSource = null;
					mMediaPlayerLoaded = false;
				}
			}
			else if (mMediaPlayer != null && mMediaPlayerDataSource != null)
			{
				// still preparing: cancel it so that onPrepared does not start playback
				mMediaPlayer.reset();
				mMediaPlayerDataSource = null;
			}
		} catch (Exception e) {
			final String str = "Failed to stop audio: " + e.getMessage();
			VelroraDebug.log(Log.ERROR, str);
		}
		mLockMediaPlayer.unlock();
    }
    
    @Override
    protected void openWebsite(final String websiteID, final String url, final boolean openInExternalApp)
    {
		boolean handledByTheCallback = false;
		// An attached interpreter callback can open the site itself by returning true.
		IARELInterpreterCallback callback = this.getCallback();

		if (callback != null)
			handledByTheCallback = callback.openWebsite(url);
		
		if (handledByTheCallback)
		{
			return;
		}
		else if (!openURL(mActivity.getApplicationContext(), url))
		{
			VelroraDebug.log(Log.ERROR, "Error starting browser, probably invalid URL");
		}
		else
		{
			// Recorded only when the browser was launched, so that onSurfaceChanged reports
			// EAME_WEBSITE_CLOSED on return.
			mWebviewOpened = websiteID;
		}
    }
    
    @Override
    protected void openWebsite(final String websiteID, final String url)
    {
    	// Delegates with openInExternalApp set to false.
    	openWebsite(websiteID, url, false);
    }
    
    /**
     * Returns true only when the URL has an accepted prefix and startActivity did not throw;
     * returns false otherwise.
     */
    public boolean openURL(Context context, final String url)
    {
    	if (!(url.startsWith("sdcard/") || url.startsWith("http") || url.startsWith("www.")))
    	{
    		return false;
    	}

    	try
    	{
    		Intent i = null;   	
	    	VelroraDebug.log("Opening url: " + url);
			i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
			// NEW_TASK is needed because the context may not be an activity, such as the
			// application context that openWebsite passes.
			i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			context.startActivity(i);
    	}
    	catch (Exception e)
    	{
    		VelroraDebug.log(Log.ERROR, "Error starting web view activity: "+ e.getMessage());
    		return false;
    	}
    	
    	return true;
    }

    
    @Override
    protected void executeJavaScript(final String scriptToExecute)
    {
    	VelroraDebug.log(Log.DEBUG, "VelroraWorldPOIManagerCallback.executeJavaScript: " + scriptToExecute);
    	// Only scripts that start with "arel" are run; anything else, including null, is logged as
    	// an error instead.
    	if (scriptToExecute != null && scriptToExecute.startsWith("arel"))
    	{
    		mActivity.runOnUiThread(new Runnable()
    		{    			
    			public void run()
    			{
    				// A javascript: URL runs the script in the current page, and it is posted to
    				// the UI thread like every other WebView call.
    				mWebView.loadUrl("javascript:" +scriptToExecute);
    			}
    		});
    	}
    	else
    	{
    		VelroraDebug.log(Log.ERROR, "Error in JavaScript: " + scriptToExecute);
    	}
    }
}
