/*
 * Robolectric tests of how StartActivity hands a channel on and how it reports a failed start.
 * Each test builds the activity from an intent that carries a channel number. It then polls with
 * Background.waitFor until the asynchronous start has finished or has shown its status text. The
 * first test builds the ChannelActivity that was started and reads the calls the engine recorded
 * on the shared data source, and the second test removes external storage.
 */
package com.velrora;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Environment;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velrora.cloud.plugin.VelroraCloudPlugin;
import com.velrora.sdk.jni.JunaioDataSource;
import com.velrora.stubs.engine.Engine;
import com.velrora.testing.Background;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest
{
	@Before
	public void setUp()
	{
		// This runs before every test body, so aStartErrorIsShown can still switch storage to
		// removed afterwards for its own run.
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
	}

	/**
	 * The channel travels under the same extra key that the test later reads from the started
	 * ChannelActivity intent.
	 */
	private static Intent launch(int channel)
	{
		return new Intent(RuntimeEnvironment.getApplication(), StartActivity.class).putExtra("com.velrora.CHANNEL", channel);
	}

	@Test
	public void theStartOpensTheChannelWhoseRequestTheServerRefusesAsNotRegistered() throws Exception
	{
		StartActivity start = Robolectric.buildActivity(StartActivity.class, launch(4711)).setup().get();
		// StartActivity starts the next screen asynchronously, so the started intent is read only
		// once the activity is finishing.
		Background.waitFor(() -> start.isFinishing());
		Intent opened = Shadows.shadowOf(start).getNextStartedActivity();
		assertEquals(ChannelActivity.class.getName(), opened.getComponent().getClassName());
		assertEquals(4711, opened.getIntExtra("com.velrora.CHANNEL", 0));

		ChannelActivity channel = Robolectric.buildActivity(ChannelActivity.class, opened).setup().get();
		JunaioDataSource dataSource = VelroraCloudPlugin.getDataSource();
		// Engine.calls is looked up by the data source's native pointer, so this check sees the
		// requests the channel screen issued to the engine.
		assertTrue(Engine.calls(JunaioDataSource.getCPtr(dataSource)).contains("loadPOIsAndChannelInformationForID 4711"));
		Background.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
		AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(Shadows.shadowOf(alert).getMessage().toString().contains("has not been registered yet"));
		// The engine records the server's refusal together with the request type, which shows the
		// refused request was the channel one.
		assertTrue(Engine.calls(JunaioDataSource.getCPtr(dataSource)).contains(
				"onVelroraWorldRequestFinished AS_WORLD_API_USER_AGENT_NOT_REGISTERED AS_VelroraWorldRequestType_CHANNELS_MANAGE_GET"));
		// The refusal ends up only as an alert, and the channel screen stays open under it.
		assertTrue(!channel.isFinishing());
	}

	@Test
	public void aStartErrorIsShown() throws Exception
	{
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);
		StartActivity start = Robolectric.buildActivity(StartActivity.class, launch(1)).setup().get();
		// The status text is the first child of the content view.
		TextView status = (TextView) ((ViewGroup) start.findViewById(android.R.id.content)).getChildAt(0);
		// The expected text contains the error code exactly as the activity formats it.
		Background.waitFor(() -> status.getText().toString().equals("The app could not start (error 100)."));
		assertTrue(!start.isFinishing());
	}
}
