package com.velrora.junaio.plugin.arel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.webkit.WebViewClient;

import com.velrora.cloud.plugin.VelroraCloudPlugin;
import com.velrora.sdk.jni.JunaioDataSource;
import com.velrora.stubs.engine.Engine;
import com.velrora.testing.Apps;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class ARELWebViewTest
{
	@Test
	public void arelUrlsAndJavaScriptCommandsReachTheHandlerOtherSchemesTheirApp() throws Exception
	{
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		ARELWebView web = new ARELWebView(activity);
		final List<Object> messages = new ArrayList<>();
		// The handler runs on the main looper and collects msg.obj in arrival order. Messages are
		// delivered only when that looper is idled.
		web.setHandler(new Handler(Looper.getMainLooper())
		{
			@Override
			public void handleMessage(Message msg)
			{
				messages.add(msg.obj);
			}
		});
		ShadowWebView shadow = Shadows.shadowOf(web);
		WebViewClient client = shadow.getWebViewClient();

		// True means the view consumed the URL itself. False for http lets the WebView load the
		// page.
		assertTrue(client.shouldOverrideUrlLoading(web, "arel://poi/open"));
		assertTrue(client.shouldOverrideUrlLoading(web, "junaio://channel/5"));
		assertFalse(client.shouldOverrideUrlLoading(web, "http://example.com/"));

		Object bridge = shadow.getJavascriptInterface("Android");
		// flush is looked up on the bridge's runtime class. setAccessible allows the call even if
		// that class is not public.
		Method flush = bridge.getClass().getMethod("flush", String.class);
		flush.setAccessible(true);
		flush.invoke(bridge, "arel://commands");
		// Idling the main looper delivers the three queued messages in the order they were sent.
		Shadows.shadowOf(Looper.getMainLooper()).idle();
		assertEquals("[arel://poi/open, junaio://channel/5, arel://commands]", messages.toString());

		// The tel viewer is registered for this test. Its start is then seen on the application's
		// shadow, not on the activity's.
		Apps.addViewer(activity, "tel", null);
		assertTrue(client.shouldOverrideUrlLoading(web, "tel:123"));
		assertEquals("tel:123", Shadows.shadowOf(activity.getApplication()).getNextStartedActivity().getDataString());

		// a scheme that only a service handles starts that service
		ComponentName service = Apps.addViewingService(activity, "sip");
		// No activity handles sip, so the client starts the registered service instead.
		assertTrue(client.shouldOverrideUrlLoading(web, "sip:123"));
		assertEquals(service, Shadows.shadowOf(activity.getApplication()).getNextStartedService().getComponent());
	}

	@Test
	public void aFinishedPageTellsTheDataSourceArelHasLoaded()
	{
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		ARELWebView web = new ARELWebView(activity);
		// onPageFinished is called directly instead of loading a page, and the AREL page URL is
		// passed in.
		Shadows.shadowOf(web).getWebViewClient().onPageFinished(web, "file:///arel/index.html");
		JunaioDataSource dataSource = VelroraCloudPlugin.getDataSource();
		// The data source's native pointer identifies its recorded engine calls.
		assertTrue(Engine.calls(JunaioDataSource.getCPtr(dataSource)).contains("onLoadingARELComplete true"));
	}
}
