/*
 * Checks SWIG's director wiring for IAudioCallback. A Java subclass is registered with its native
 * object, Engine.director finds it again by the native pointer, and the SwigDirector_ upcalls in
 * VelroraSDKJNI reach the overridden methods in call order.
 */
package com.velrora.sdk.jni;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.velrora.stubs.engine.Engine;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DirectorUpcallTest
{
	@Test
	public void engineUpCallReachesTheJavaOverride()
	{
		final List<String> calls = new ArrayList<>();
		IAudioCallback callback = new IAudioCallback()
		{
			@Override
			public void onAudioPause()
			{
				calls.add("pause");
			}

			@Override
			public void onAudioSample(ByteBuffer buffer)
			{
				calls.add("sample " + ByteBuffer.getCPtr(buffer));
			}
		};
		// the engine finds the Java object that director_connect registered with the native object
		IAudioCallback connected = Engine.director(IAudioCallback.getCPtr(callback));
		assertSame(callback, connected);

		VelroraSDKJNI.SwigDirector_IAudioCallback_onAudioPause(connected);
		// 42 is passed as the native buffer pointer; ByteBuffer.getCPtr on the wrapped buffer
		// gives it back, which produces "sample 42".
		VelroraSDKJNI.SwigDirector_IAudioCallback_onAudioSample(connected, 42);
		assertEquals("[pause, sample 42]", calls.toString());
	}
}
