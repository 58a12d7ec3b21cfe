/*
 * Tests of the request queue in VelroraCloudDataManager. Requests added with addRequest run one at
 * a time in the background. Each one is reported to the registered Callback as started and then
 * completed with an error code, and a request cancelled while still queued is reported as
 * cancelled. The callback writes into mHeard, mCompleted and mCode, which the tests read after
 * Background.waitFor. Further checks cover the error message built from the last code, with the
 * code appended only while Settings.enableErrorLog is on, and credentials stored with the password
 * as an MD5 hex digest.
 */
package com.velrora.cloud.plugin.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.velrora.cloud.plugin.VelroraCloudPlugin;
import com.velrora.sdk.jni.ASWorldReturnCode;
import com.velrora.sdk.jni.VelroraWorldRequest;
import com.velrora.testing.Background;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VelroraCloudDataManagerTest
{
	/**
	 * Callback event names, in the order the manager delivered them.
	 */
	private final List<String> mHeard = new ArrayList<>();

	/**
	 * Completed requests in completion order, compared by identity with the requests that were
	 * added.
	 */
	private final List<VelroraWorldRequest> mCompleted = new ArrayList<>();

	/**
	 * Stays -1 until a request completes, then holds the error code of the most recent completion.
	 */
	private int mCode = -1;

	private final VelroraCloudDataManager.Callback mCallback = new VelroraCloudDataManager.Callback()
	{
		@Override
		public void onRequestStarted()
		{
			mHeard.add("started");
		}

		@Override
		public void onRequestCompleted(VelroraWorldRequest request, int networkError)
		{
			mHeard.add("completed");
			mCompleted.add(request);
			mCode = networkError;
		}

		@Override
		public void onRequestCancelled(VelroraWorldRequest request)
		{
			mHeard.add("cancelled");
		}
	};

	@After
	public void tearDown()
	{
		// enableErrorLog is static and one test turns it on. Resetting it keeps later tests
		// getting the message without the code.
		VelroraCloudPlugin.Settings.enableErrorLog = false;
	}

	@Test
	public void queuedRequestsRunOneAfterAnotherAndTheServersRefusalIsReported() throws Exception
	{
		VelroraCloudDataManager manager = new VelroraCloudDataManager();
		manager.registerCallback(mCallback);
		VelroraWorldRequest first = new VelroraWorldRequest();
		VelroraWorldRequest second = new VelroraWorldRequest();
		manager.addRequest(first);
		manager.addRequest(second);
		// addRequest gives each request a 60-second timeout, counted in milliseconds.
		assertEquals(60 * 1000, first.getTimeout());

		Background.waitFor(() -> mCompleted.size() == 2);
		assertSame(first, mCompleted.get(0));
		assertSame(second, mCompleted.get(1));
		// The second request starts only after the first has completed, so the events alternate
		// instead of showing two starts first.
		assertEquals("[started, completed, started, completed]", mHeard.toString());
		// the stand-in world server does not know this app
		assertEquals(ASWorldReturnCode.AS_WORLD_API_USER_AGENT_NOT_REGISTERED.swigValue(), mCode);
		assertEquals("A network error occurred. Please try again.",
				manager.getLastNetworkErrorMessage(RuntimeEnvironment.getApplication()));
		VelroraCloudPlugin.Settings.enableErrorLog = true;
		// With the error log on, the same message is followed by the code in parentheses.
		assertEquals("A network error occurred. Please try again. (" + mCode + ")",
				manager.getLastNetworkErrorMessage(RuntimeEnvironment.getApplication()));

		// a parse error has no message, with or without the code
		Field lastError = VelroraCloudDataManager.class.getDeclaredField("mLastNetworkError");
		lastError.setAccessible(true);
		// The private field is set through reflection so the message for an XML parsing error can
		// be checked without a request having to return that code.
		lastError.setInt(manager, ASWorldReturnCode.AS_WORLD_API_XMLPARSINGERROR.swigValue());
		assertNull(manager.getLastNetworkErrorMessage(RuntimeEnvironment.getApplication()));
	}

	@Test
	public void requestsWaitForACallbackAndCancelledOnesAreReported() throws Exception
	{
		VelroraCloudDataManager manager = new VelroraCloudDataManager();
		manager.registerCallback(mCallback);
		VelroraWorldRequest running = new VelroraWorldRequest();
		VelroraWorldRequest queued = new VelroraWorldRequest();
		manager.addRequest(running);
		manager.addRequest(queued);
		// The queued request is cancelled while the first one is still running, and its
		// cancellation is reported at once, before any completion.
		manager.cancelRequest(queued);
		assertEquals("[started, cancelled]", mHeard.toString());
		Background.waitFor(() -> mCompleted.size() == 1);
		assertSame(running, mCompleted.get(0));
		// a request that has already completed is not cancelled
		manager.cancelRequest(running);
		// Cancelling a request that has already completed adds no event, so only the running
		// request's completion follows.
		assertEquals("[started, cancelled, completed]", mHeard.toString());
	}

	@Test
	public void userNameAndPasswordAreSentAsMd5()
	{
		VelroraCloudDataManager manager = new VelroraCloudDataManager();
		// The user name is kept as given, while the password is kept only as its MD5 hex digest.
		// This account counts as a guest and not as an editor.
		manager.setClientAuthentication("guest", "secret", false);
		assertEquals("guest", manager.getUsername());
		assertEquals("5eb65d433a752f20d1da4eb86c784c8a", manager.getPassword());
		assertEquals(true, manager.isGuestUser());
		assertEquals(false, manager.isEditorUser());
	}
}
