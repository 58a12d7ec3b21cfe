/*
 * Tests TextToSpeechHelper with Robolectric's text-to-speech shadow. Texts spoken before the
 * engine's init callback are held back and then spoken in order once init succeeds, with a
 * fallback when the default locale is not available. An engine that offers no language at all is
 * shut down and its queue dropped.
 */
package com.velrora.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.speech.tts.TextToSpeech;


import java.util.Arrays;
import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class TextToSpeechHelperTest
{
	/**
	 * The default locale is JVM-wide, so it is captured here and restored in tearDown after tests
	 * change it.
	 */
	private final Locale mDefault = Locale.getDefault();

	@After
	public void tearDown()
	{
		Locale.setDefault(mDefault);
	}

	private static ShadowTextToSpeech engine()
	{
		// The helper creates its own TextToSpeech, so the test reaches it as the last instance
		// created.
		return Shadows.shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
	}

	@Test
	public void queuedTextsAreSpokenOnceTheEngineIsReadyWithTheLocaleFallback()
	{
		Locale.setDefault(Locale.GERMANY);
		// The default is Germany, but only US English is offered, so after init the language must
		// fall back to "en".
		ShadowTextToSpeech.addLanguageAvailability(Locale.US);
		TextToSpeechHelper helper = new TextToSpeechHelper(RuntimeEnvironment.getApplication());
		helper.speak("first");
		helper.speak("second");
		assertTrue(engine().getSpokenTextList().isEmpty());

		// The shadow never calls init by itself, so success is delivered by hand.
		engine().getOnInitListener().onInit(TextToSpeech.SUCCESS);
		assertEquals(Arrays.asList("first", "second"), engine().getSpokenTextList());
		assertEquals("en", engine().getCurrentLanguage().getLanguage());

		helper.speak("third");
		assertEquals("third", engine().getLastSpokenText());
	}

	@Test
	public void engineWithoutAnyLanguageIsShutDownAndTheQueueDropped()
	{
		// No language availability is added, so the engine offers none and "lost" is never spoken.
		TextToSpeechHelper helper = new TextToSpeechHelper(RuntimeEnvironment.getApplication());
		helper.speak("lost");
		ShadowTextToSpeech first = engine();
		first.getOnInitListener().onInit(TextToSpeech.SUCCESS);
		assertTrue(first.isShutdown());
		assertTrue(first.getSpokenTextList().isEmpty());
	}
}
