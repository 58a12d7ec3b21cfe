package com.velrora.sdk;

import android.content.Context;
import android.speech.tts.TextToSpeech;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Helper for text to speech generation.
 */
class TextToSpeechHelper
{
	private TextToSpeech mTextToSpeech;

	private Context mContext;
	
	/**
	 * Holds texts requested before the engine has finished initializing. They are spoken, in
	 * order, once it is ready.
	 */
	private List<String> mQueue = new ArrayList<String>();
	
	private boolean mTextToSpeechInitialized;
	
	/**
	 * Raised when the engine reports a failed initialization before it is assigned, inside its constructor
	 */
	private boolean mInitFailedWhileCreating;
	
	/**
	 * Instantiates a new text to speech helper.
	 * 
	 * @param context
	 *            the context used to create the text-to-speech engine
	 */
	TextToSpeechHelper(Context context)
	{
		mTextToSpeechInitialized = false;
		mContext = context;
	}
	
	/**
	 * Creates the text-to-speech engine if needed, otherwise speaks all queued texts once initialized
	 */
	@SuppressWarnings("deprecation")
	private void performTextToSpeech()
	{
		try
		{
			if (mTextToSpeech == null) 
			{
				// The engine initializes asynchronously. Until onInit succeeds, texts only
				// accumulate in mQueue.
				mInitFailedWhileCreating = false;
				mTextToSpeech = new TextToSpeech(mContext,
						new TextToSpeech.OnInitListener()
						{
							public synchronized void onInit(int status)
							{
								// shutdown() may have cleared the engine before init completed, in
								// which case the result is ignored. A failure reported while the
								// engine is still being created is handled once creation returns.
								if (mTextToSpeech == null)
								{
									if (status != TextToSpeech.SUCCESS)
									{
										mInitFailedWhileCreating = true;
									}
									return;
								}
								
								boolean isSupported = status == TextToSpeech.SUCCESS;
								
								if (isSupported)
								{
									// Set locale to default, fall back to UK, US
									Locale[] localesToTry = { Locale.getDefault(), Locale.UK, Locale.US };
						
									isSupported = false;
									
									for (int i = 0; i < localesToTry.length; ++i)
									{
										int result = mTextToSpeech.setLanguage(localesToTry[i]);
										
										if (result != TextToSpeech.LANG_MISSING_DATA &&
										    result != TextToSpeech.LANG_NOT_SUPPORTED)
										{
											isSupported = true;
											break;
										}
										else
										{
											VelroraDebug.log(Log.ERROR, "Failed to set text-to-speech language to "
													+ localesToTry[i].getDisplayName()
													+ " (unsupported or missing TTS data)"
													+ ((i == 0) ? "" : " (fallback)")
													+ " (result=" + result + ")");
										}
									}
								}
								
								// On failure, pending texts are discarded and the engine is
								// dropped, so the next speak() tries to create a new one.
								if (!isSupported)
								{
									VelroraDebug.log(Log.ERROR, "Text-to-speech functionality failed to initialize, see potential errors above");
									
									mQueue.clear();
									if (mTextToSpeech != null) {
										mTextToSpeech.shutdown();
										mTextToSpeech = null;
									}
								}
								else
								{
									mTextToSpeechInitialized = true;
									// The engine is now set and initialized, so this call takes
									// the else branch and speaks the queued texts.
									performTextToSpeech();
								}
								
								
							
							}
						});
				if (mInitFailedWhileCreating)
				{
					VelroraDebug.log(Log.ERROR, "Text-to-speech functionality failed to initialize");
					mQueue.clear();
					mTextToSpeech.shutdown();
					mTextToSpeech = null;
				}
			}
			else
			{
				if (mTextToSpeechInitialized==true){
					for(String text : mQueue){
						mTextToSpeech.speak(text, TextToSpeech.QUEUE_ADD, null);
					}
					mQueue.clear();
				}
			}
		}
		catch (Exception e)
		{
			VelroraDebug.log(Log.ERROR, e.getMessage());
		}
	}

	
	
	public void shutdown()
	{
		if (mTextToSpeech != null)
		{
			mTextToSpeech.shutdown();
			mTextToSpeech = null;
		}
		mTextToSpeechInitialized = false;
	}

	public void speak(String text) {
		mQueue.add(text);
		performTextToSpeech();
	}
}
