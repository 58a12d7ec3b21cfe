package com.velrora.sdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PixelFormat;
import android.graphics.PointF;
import android.graphics.Rect;
import android.opengl.EGL14;
import android.opengl.GLSurfaceView;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.SparseArray;
import android.view.Display;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.WindowManager;

import java.nio.IntBuffer;
import java.util.Arrays;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLDisplay;
import javax.microedition.khronos.opengles.GL10;

/**
 * Subclass of {@link GLSurfaceView} that acts as the velrora SDK drawing
 * surface.
 * 
 * The application should call {@link #registerCallback} to attach a
 * {@link Callback} that will be used to notify the app when the OpenGL context
 * has been created and when the screen should be rendered.
 * 
 * Default {@link EGLConfigChooser} works fine for most cases. To use the normal
 * 24-bit RGB plus 16-bit z-buffer config, use the
 * {@link #getEGLConfigChooser(int, int, int, int, int, int, int)} with the
 * arguments 8, 8, 8, 0, 16, 0, 0
 */
public final class VelroraSurfaceView extends GLSurfaceView implements GLSurfaceView.Renderer
{
	/**
	 * Callback interface to receive surface-related notifications from
	 * VelroraSurfaceView.
	 */
	public interface Callback
	{
		/**
		 * Called after the surface has been created to let the application
		 * initialize OpenGL-related resources.
		 */
		void onSurfaceCreated();

		/**
		 * Called after the surface has been resized.
		 * 
		 * @param width
		 *            The new width.
		 * @param height
		 *            The new height.
		 */
		void onSurfaceChanged(int width, int height);

		/**
		 * Called after the surface has been destroyed. OpenGL resources should
		 * be freed.
		 */
		void onSurfaceDestroyed();

		/**
		 * Called when the application should render a frame.
		 */
		void onDrawFrame();
	}
	
	
	public static GLSurfaceView.EGLConfigChooser getEGLConfigChooser(
		int redSize, 
		int greenSize, 
		int blueSize, 
		int alphaSize, 
		int depthSize, 
		int stencilSize,
		int samples)
	{
		return new ConfigChooser(redSize, greenSize, blueSize, alphaSize, depthSize, stencilSize, samples);
	}

	/**
	 * Device models are matched exactly and case-sensitively against Build.MODEL. A null result
	 * makes initialize skip setEGLConfigChooser, so GLSurfaceView falls back to its own config
	 * selection.
	 */
	private static GLSurfaceView.EGLConfigChooser getDefaultEGLConfigChooser()
	{		
		// Models that fail to return a valid EGLConfig even when using default settings
		String models[] = { "Desire HD", "F-01D", "GP707", "GT-I9000", "HTC Flyer P512", "HTC Sensation 4G", "IS05", "IS11N", "IS15SH", "KIS PLUS", "LG-MS840", "LG-P920", "LG-P936", "ME302KL", "N-05D", "SBM007SH", "SPH-M930BST", "ST25a" };
		// binarySearch only works on a sorted array. Sorting here keeps lookups valid however new
		// names are inserted into the list.
		Arrays.sort(models);

		// Models that have a valid default EGLConfig, but no multisamplig support
		String noMultisampleModels[] = { "LT15i", "LT18i", "X10i" };
		Arrays.sort(noMultisampleModels);
		
		if(Arrays.binarySearch(models, android.os.Build.MODEL) >= 0)
		{
			return null;
		}
		else if (Arrays.binarySearch(noMultisampleModels, android.os.Build.MODEL) >= 0)
		{
			return new ConfigChooser(8, 8, 8, 8, 24, 0, 0);
		}
				
		// Requests RGBA8888 with a 24-bit depth buffer and 4 samples. The model list above drops
		// the sample count to 0, and chooseConfig can still fall back further.
		return new ConfigChooser(8, 8, 8, 8, 24, 0, 4);
	}
	
	/**
	 * Creates a new instance, using a default 24-bit color-depth framebuffer
	 * and a 24-bit depth buffer. Default {@link EGLConfigChooser} works fine for most cases.
	 */
	public VelroraSurfaceView(Context context)
	{
		super(context);

		initialize(getDefaultEGLConfigChooser(), PixelFormat.RGB_888);
	}

	/**
	 * Creates a new instance with the default {@link EGLConfigChooser} and a
	 * translucent framebuffer.
	 * 
	 * @param useHardwareAcceleration
	 *            Not evaluated.
	 */
	public VelroraSurfaceView(Context context, boolean useHardwareAcceleration)
	{
		super(context);

		initialize(getDefaultEGLConfigChooser(), PixelFormat.TRANSLUCENT);
	}

	/**
	 * Creates a new instance with a specific {@link EGLConfigChooser}, using a
	 * default 24-bit color-depth non-translucent framebuffer.
	 * 
	 * @param configChooser
	 *            A valid {@link EGLConfigChooser}, for example
	 *            {@link #getEGLConfigChooser(int, int, int, int, int, int, int)}
	 */
	public VelroraSurfaceView(Context context, EGLConfigChooser configChooser)
	{
		super(context);

		initialize(configChooser, PixelFormat.RGB_888);
	}

	/**
	 * Exceptions are logged and swallowed. If one is thrown before setRenderer, the view is left
	 * without a renderer and never draws.
	 */
	private void initialize(EGLConfigChooser configChooser, int pixelFormat)
	{
		setTag(VelroraSurfaceView.class);

		try
		{
			mAudioRenderer = null;

			// GLSurfaceView accepts the client version and config chooser only before setRenderer,
			// so these calls must stay ahead of it.
			setEGLContextClientVersion(2);

			// The EGL configuration chooser override
			if (configChooser != null)
			{
				setEGLConfigChooser(configChooser);
			}
			else
			{
				VelroraDebug.log(Log.WARN, "VelroraSurfaceView: No EGLConfig selected");
			}

			// The holder format is RGB_888 for opaque use or TRANSLUCENT, depending on which
			// constructor ran.
			getHolder().setFormat(pixelFormat);

			// This instance will be the rendering callback
			setRenderer(this);
		}
		catch (Exception e)
		{
			VelroraDebug.log(Log.ERROR, "Error initializing VelroraSurfaceView: " + e.getMessage());
			VelroraDebug.printStackTrace(Log.ERROR, e);
		}
	}

	/**
	 * Transforms raw coordinates (e.g. obtained via
	 * {@link MotionEvent#getRawX()}) into view coordinates. To be used when
	 * interpreting touch screen events coordinates.
	 * 
	 * @param event
	 *            Valid motion event from a touch screen
	 * @param upperWindowOffset
	 *            Offset from the top window limit, e.g. to compensate for the
	 *            device's top menu
	 * @return view coordinates
	 */
	public PointF globalToLocalViewCoordinates(MotionEvent event, Rect upperWindowOffset)
	{
		// upperWindowOffset must be non-null; only its top is used. Worked example: heightPixels
		// 1280 and top 50 give windowHeight 1230. rawY 650 then becomes winY 600. With a view
		// height of 2460, this scales to localY 1200.
		Display display = ((WindowManager) this.getContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
		DisplayMetrics metrics = new DisplayMetrics();
		
		display.getMetrics(metrics);
		
		float windowWidth = metrics.widthPixels;
		// windowHeight must not be zero, or localY below divides by zero.
		float windowHeight = metrics.heightPixels - upperWindowOffset.top;

		VelroraDebug.log("VelroraSurfaceView.transformGlobalToLocalViewCoordinates: window size: "
				+ windowWidth + ", " + windowHeight);

		// Get screen coordinates that include the menu and notification bar
		VelroraDebug.log("VelroraSurfaceView.transformGlobalToLocalViewCoordinates: event.getRaw: "
				+ event.getRawX() + ", " + event.getRawY());

		// Window coordinates from top-left corner
		float winX = event.getRawX() - (metrics.widthPixels - windowWidth);
		float winY = event.getRawY() - (metrics.heightPixels - windowHeight);

		VelroraDebug
				.log("VelroraSurfaceView.transformGlobalToLocalViewCoordinates: window coordinates: " 
						+ winX + ", " + winY);

		// Calculate window offsets. They can be negative if the view is bigger
		// than the window
		float offsetX = (this.getWidth() - windowWidth) / 2;
		float offsetY = (this.getHeight() - windowHeight) / 2;;

		VelroraDebug.log("VelroraSurfaceView.transformGlobalToLocalViewCoordinates: offset: " 
				+ offsetX + ", " + offsetY);

		// Map to local view coordinates
		float localX = winX * this.getWidth() / windowWidth;
		float localY = winY * this.getHeight() / windowHeight;

		VelroraDebug
				.log("VelroraSurfaceView.transformGlobalToLocalViewCoordinates: SurfaceView coordinates: "
						+ localX + ", " + localY);

		return new PointF(localX, localY);
	}

	@Override
	public void surfaceCreated(SurfaceHolder holder)
	{
		super.surfaceCreated(holder);

		VelroraDebug.log("VelroraSurfaceView.surfaceCreated");

		// Create a new AudioRenderer
		if (mAudioRenderer == null)
		{
			VelroraDebug.log("VelroraSurfaceView.surfaceCreated: creating new AudioRenderer...");
			mAudioRenderer = new AudioRenderer();
		}
	}

	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, int w, int h)
	{
		VelroraDebug.log("VelroraSurfaceView.surfaceChanged: " + format + ", " + w + ", " + h);

		super.surfaceChanged(holder, format, w, h);
	}

	@Override
	public void surfaceDestroyed(SurfaceHolder holder)
	{
		super.surfaceDestroyed(holder);

		VelroraDebug.log("VelroraSurfaceView.surfaceDestroyed");

		if (mCallback != null)
			mCallback.onSurfaceDestroyed();

		// Remove the callback
		mCallback = null;

		// Remove the AudioRenderer
		if (mAudioRenderer != null)
		{
			VelroraDebug.log("VelroraSurfaceView.surfaceDestroyed: deleting AudioRenderer...");

			// The AudioRenderer lives only between surfaceCreated and surfaceDestroyed.
			// getAudioRenderer returns null outside that span.
			mAudioRenderer.release();
			mAudioRenderer = null;
		}
	}

	/**
	 * Sets the {@link Callback} to be used for notifications.
	 */
	public void registerCallback(Callback callback)
	{
		this.mCallback = callback;
	}

	@Override
	public void onPause()
	{
		super.onPause();
		VelroraDebug.log("VelroraSurfaceView.onPause");
	}

	@Override
	public void onResume()
	{
		super.onResume();
		VelroraDebug.log("VelroraSurfaceView.onResume");
	}

	/**
	 * Internal use only.
	 */
	public AudioRenderer getAudioRenderer()
	{
		return mAudioRenderer;
	}

	public void onSurfaceCreated(GL10 gl, EGLConfig config)
	{
		VelroraDebug.log("VelroraSurfaceView.onSurfaceCreated");

		printDevice(gl);
		
		if (mCallback != null)
			mCallback.onSurfaceCreated();
	}

	public void onSurfaceChanged(GL10 gl, int width, int height)
	{
		VelroraDebug.log("VelroraSurfaceView.onSurfaceChanged: " + width + ", " + height);

		// The viewport is set before the callback, so the app's onSurfaceChanged can still
		// override it.
		gl.glViewport(0, 0, width, height);

		if (mCallback != null)
			mCallback.onSurfaceChanged(width, height);
	}

	public void onDrawFrame(GL10 gl)
	{
		if (mCallback != null)
			mCallback.onDrawFrame();

		// glGetError returns one pending error flag per call, so at most one error is logged per
		// frame.
		int error = gl.glGetError();
		if (error != GL10.GL_NO_ERROR) 
			VelroraDebug.log(Log.ERROR, String.format("OpenGL error: 0x%04x", error));
	}

	/**
	 * Returns the current framebuffer bitmap.
	 */
	private Bitmap getFrameBuffer(GL10 gl)
	{
		try
		{
			int height = getHeight();
			int width = getWidth();

			// The buffers hold width*height ints each. A zero-sized view yields empty arrays, and
			// Bitmap.createBitmap then throws, so null is returned.
			int bitmapBuffer[] = new int[width * height];
			int bitmapSource[] = new int[width * height];

			IntBuffer intBuffer = IntBuffer.wrap(bitmapBuffer);
			intBuffer.position(0);

			gl.glReadPixels(0, 0, width, height, GL10.GL_RGBA, GL10.GL_UNSIGNED_BYTE, intBuffer);
			
			// Flip the rows vertically and swap the red and blue channels
			int offset1, offset2;
			
			for (int i = 0; i < height; i++)
			{
				for (int j = 0; j < width; j++)
				{
					offset1 = i * width + j;
					// GL rows start at the bottom and Bitmap rows at the top, so row i is written
					// to row height-1-i.
					offset2 = ((height - i - 1) * width) + j;
					int texturePixel = bitmapBuffer[offset1];
					int blue = (texturePixel >> 16) & 0xff;
					int red = (texturePixel << 16) & 0x00ff0000;
					// Bits 0-7 and 16-23 are exchanged while alpha and green stay in place. For
					// example, 0xFF332211 becomes 0xFF112233, which matches Bitmap's ARGB packing.
					int pixel = (texturePixel & 0xff00ff00) | red | blue;
					bitmapSource[offset2] = pixel;
				}
			}

			Bitmap bitmap = Bitmap.createBitmap(bitmapSource, width, height, Bitmap.Config.ARGB_8888);
			
		    return bitmap;
		}
		catch (Exception e)
		{
			VelroraDebug.log("VelroraSurfaceView: " + e.getMessage());
			return null;
		}
	}

	private Callback mCallback;

	private AudioRenderer mAudioRenderer;

	/**
	 * Prints a GL device description to the log (OpenGL version, vendor, etc)
	 */
	private static void printDevice(GL10 gl)
	{
	    String vendor = gl.glGetString(GL10.GL_VENDOR);
	    String version = gl.glGetString(GL10.GL_VERSION);
	    String renderer = gl.glGetString(GL10.GL_RENDERER);
	    
	    VelroraDebug.log(Log.INFO, "GL device: " + vendor + ", " + renderer + ", " + version);
	}
	
	/**
	 * The core implementation of the {@link EGLConfigChooser} interface, this
	 * code will logs the attributes associated with the most compatible
	 * configuration available for the current platform and
	 * {@link GLSurfaceView}'s settings.
	 */
	private static final class ConfigChooser implements EGLConfigChooser
	{
		protected int mRedSize;
		protected int mGreenSize;
		protected int mBlueSize;
		protected int mAlphaSize;
		protected int mDepthSize;
		protected int mStencilSize;
		protected int mSamples;

		/**
		 * SparseArray iterates in ascending key order, so inflateConfig lists attributes sorted by
		 * EGL constant, not by the order they are put here.
		 */
		private static final SparseArray<String> mAttributes = new SparseArray<String>();
		static
		{
			mAttributes.put(EGL10.EGL_CONFIG_ID, "EGL_CONFIG_ID");
			mAttributes.put(EGL10.EGL_BUFFER_SIZE, "EGL_BUFFER_SIZE");
			mAttributes.put(EGL10.EGL_ALPHA_SIZE, "EGL_ALPHA_SIZE");
			mAttributes.put(EGL10.EGL_BLUE_SIZE, "EGL_BLUE_SIZE");
			mAttributes.put(EGL10.EGL_GREEN_SIZE, "EGL_GREEN_SIZE");
			mAttributes.put(EGL10.EGL_RED_SIZE, "EGL_RED_SIZE");
			mAttributes.put(EGL10.EGL_DEPTH_SIZE, "EGL_DEPTH_SIZE");
			mAttributes.put(EGL10.EGL_STENCIL_SIZE, "EGL_STENCIL_SIZE");
			mAttributes.put(EGL10.EGL_CONFIG_CAVEAT, "EGL_CONFIG_CAVEAT");
			mAttributes.put(EGL10.EGL_LEVEL, "EGL_LEVEL");
			mAttributes.put(EGL10.EGL_MAX_PBUFFER_HEIGHT, "EGL_MAX_PBUFFER_HEIGHT");
			mAttributes.put(EGL10.EGL_MAX_PBUFFER_PIXELS, "EGL_MAX_PBUFFER_PIXELS");
			mAttributes.put(EGL10.EGL_MAX_PBUFFER_WIDTH, "EGL_MAX_PBUFFER_WIDTH");
			mAttributes.put(EGL10.EGL_NATIVE_RENDERABLE, "EGL_NATIVE_RENDERABLE");
			mAttributes.put(EGL10.EGL_NATIVE_VISUAL_ID, "EGL_NATIVE_VISUAL_ID");
			mAttributes.put(EGL10.EGL_NATIVE_VISUAL_TYPE, "EGL_NATIVE_VISUAL_TYPE");
			mAttributes.put(EGL10.EGL_SAMPLES, "EGL_SAMPLES");
			mAttributes.put(EGL10.EGL_SAMPLE_BUFFERS, "EGL_SAMPLE_BUFFERS");
			mAttributes.put(EGL10.EGL_SURFACE_TYPE, "EGL_SURFACE_TYPE");
			mAttributes.put(EGL10.EGL_TRANSPARENT_TYPE, "EGL_TRANSPARENT_TYPE");
			mAttributes.put(EGL10.EGL_TRANSPARENT_RED_VALUE, "EGL_TRANSPARENT_RED_VALUE");
			mAttributes.put(EGL10.EGL_TRANSPARENT_GREEN_VALUE, "EGL_TRANSPARENT_GREEN_VALUE");
			mAttributes.put(EGL10.EGL_TRANSPARENT_BLUE_VALUE, "EGL_TRANSPARENT_BLUE_VALUE");
			mAttributes.put(EGL14.EGL_BIND_TO_TEXTURE_RGB, "EGL_BIND_TO_TEXTURE_RGB");
			mAttributes.put(EGL14.EGL_BIND_TO_TEXTURE_RGBA, "EGL_BIND_TO_TEXTURE_RGBA");
			mAttributes.put(EGL14.EGL_MIN_SWAP_INTERVAL, "EGL_MIN_SWAP_INTERVAL");
			mAttributes.put(EGL14.EGL_MAX_SWAP_INTERVAL, "EGL_MAX_SWAP_INTERVAL");
			mAttributes.put(EGL10.EGL_LUMINANCE_SIZE, "EGL_LUMINANCE_SIZE");
			mAttributes.put(EGL10.EGL_ALPHA_MASK_SIZE, "EGL_ALPHA_MASK_SIZE");
			mAttributes.put(EGL10.EGL_COLOR_BUFFER_TYPE, "EGL_COLOR_BUFFER_TYPE");
			mAttributes.put(EGL10.EGL_RENDERABLE_TYPE, "EGL_RENDERABLE_TYPE");
			mAttributes.put(EGL14.EGL_CONFORMANT, "EGL_CONFORMANT");
		}

		/**
		 * EGL10 declares no ES 2 renderable-type bit. Without this bit, configs unusable with
		 * setEGLContextClientVersion(2) could be returned.
		 */
		private static final int EGL_OPENGL_ES2_BIT = 0x0004;

		/**
		 * Creates a choose with the specific settings given
		 */
		public ConfigChooser(int r, int g, int b, int a, int depth, int stencil, int samples)
		{
			mRedSize = r;
			mGreenSize = g;
			mBlueSize = b;
			mAlphaSize = a;
			mDepthSize = depth;
			mStencilSize = stencil;
			mSamples = samples;
		}

		/**
		 * Chooses the most optimal {@link EGLConfig} for the current platform.
		 * 
		 * @param egl
		 *            An instance of {@link EGL10}
		 * @param display
		 *            The current {@link EGLDisplay}
		 * @return Preferred {@link EGLConfig} for this platform
		 */
		public EGLConfig chooseConfig(EGL10 egl, EGLDisplay display)
		{
			int[] attributes =
			{ 
				// EGL_RED_SIZE 
				EGL10.EGL_RED_SIZE, mRedSize, 
				
				// EGL_GREEN_SIZE
				EGL10.EGL_GREEN_SIZE, mGreenSize,
				
				// EGL_BLUE_SIZE
				EGL10.EGL_BLUE_SIZE, mBlueSize,
				
				// EGL_ALPHA_SIZE
				EGL10.EGL_ALPHA_SIZE, mAlphaSize,
				
				// EGL_DEPTH_SIZE
				EGL10.EGL_DEPTH_SIZE, mDepthSize,
				
				// EGL_STENCIL_SIZE
				EGL10.EGL_STENCIL_SIZE, mStencilSize,
				
				// EGL_SAMPLES
				EGL10.EGL_SAMPLES, mSamples,
				
				// EGL_RENDERABLE_TYPE
				EGL10.EGL_RENDERABLE_TYPE, EGL_OPENGL_ES2_BIT,
				
				// None 
				EGL10.EGL_NONE 
			};

			// Get a count of all the available configurations for the desired configuration
			int[] configCount = new int[1];

			// With a null config array this call only fills configCount, which sizes the array for
			// the second call below.
			if (!egl.eglChooseConfig(display, attributes, null, 0, configCount))
			{
				VelroraDebug.log(Log.ERROR, "eglChooseConfig failed at VelroraSurfaceView:" + Thread.currentThread().getStackTrace()[3].getLineNumber());
			}
			if (configCount[0] <= 0)
			{
				VelroraDebug.log(Log.WARN, "EGLConfig with specified atrributes not found, trying coverage multisampling!");
				
				// First fallback: the caller's color sizes are kept, depth is fixed at 16, and
				// stencil and samples are dropped.
				attributes = new int[] { 
						// EGL_RED_SIZE 
						EGL10.EGL_RED_SIZE, mRedSize, 
						
						// EGL_GREEN_SIZE
						EGL10.EGL_GREEN_SIZE, mGreenSize,
						
						// EGL_BLUE_SIZE
						EGL10.EGL_BLUE_SIZE, mBlueSize,
						
						// EGL_ALPHA_SIZE
						EGL10.EGL_ALPHA_SIZE, mAlphaSize,
						
						// EGL_DEPTH_SIZE
						EGL10.EGL_DEPTH_SIZE, 16,
						
						// EGL_RENDERABLE_TYPE
						EGL10.EGL_RENDERABLE_TYPE, EGL_OPENGL_ES2_BIT,
						
						// EGL_COVERAGE_BUFFERS_NV
						0x30E0, 1,
						 
						// EGL_COVERAGE_SAMPLES_NV
						0x30E1, 2,
						
						// None
						EGL10.EGL_NONE
					};
				
				if (!egl.eglChooseConfig(display, attributes, null, 0, configCount))
				{
					VelroraDebug.log(Log.ERROR, "eglChooseConfig failed at VelroraSurfaceView:" + Thread.currentThread().getStackTrace()[3].getLineNumber());
				}
				
				if (configCount[0] <= 0)
				{
					VelroraDebug.log(Log.WARN, "EGLConfig with specified atrributes not found, trying minimum attribute values!");
					
					// Try minimum attributes
					attributes = new int[] { 
							EGL10.EGL_RED_SIZE, 5, 
							EGL10.EGL_GREEN_SIZE, 6,
							EGL10.EGL_BLUE_SIZE, 5,
							EGL10.EGL_ALPHA_SIZE, 8,
							EGL10.EGL_DEPTH_SIZE, 16,
							EGL10.EGL_RENDERABLE_TYPE, EGL_OPENGL_ES2_BIT,
							EGL10.EGL_NONE 
						};
				}
					
				// This count query runs on whichever list is current, the coverage list or the
				// minimum list, so configCount always matches the attributes used below.
				if (!egl.eglChooseConfig(display, attributes, null, 0, configCount))
				{
					VelroraDebug.log(Log.ERROR, "eglChooseConfig failed at VelroraSurfaceView:" + Thread.currentThread().getStackTrace()[3].getLineNumber());
				}
			}
			if (configCount[0] <= 0)
			{
				VelroraDebug.log(Log.ERROR, "No EGLConfig found that matches the given parameters");
				// A null config reaches GLSurfaceView, which cannot create a surface from it.
				return null;
			}

			// Allocate memory for the number of configurations found
			EGLConfig[] configs = new EGLConfig[configCount[0]];

			// Get all of the configurations found that match the given spec
			egl.eglChooseConfig(display, attributes, configs, configCount[0], configCount);
			
			printConfigs(egl, display, configs);
			VelroraDebug.log("EGLConfig choosen: " + inflateConfig(egl, display, configs[0]));
			
			// Return the most acceptable configuration, in this instance the first
			return configs[0];
		}

		/**
		 * Logs the number of the given configurations and the attributes of
		 * each of them.
		 */
		public static void printConfigs(EGL10 egl, EGLDisplay display, EGLConfig[] configs)
		{
			VelroraDebug.log(Log.INFO, "EGLConfigs supported:" + configs.length);
			
			for (EGLConfig config : configs)
			{
				VelroraDebug.log(Log.INFO, inflateConfig(egl, display, config));
			}
		}
		
		/**
		 * Returns a String representation of the given config
		 */
		public static String inflateConfig(EGL10 egl, EGLDisplay display, EGLConfig config)
		{
			int[] value = new int[1];
			String configString = "";
			
			for (int i = 0; i < mAttributes.size(); i++)
			{
				int key = mAttributes.keyAt(i);
				String name = mAttributes.valueAt(i);

				// A failed query keeps the attribute out of the string instead of reporting a
				// stale value.
				if (egl.eglGetConfigAttrib(display, config, key, value))
				{
					configString = configString.concat(name + ", " + value[0] + ";");
				}
				else
				{
					VelroraDebug.log(Log.WARN, "Failed to retrieve EGLConfig parameter: " + name);
					
					// Clean error
					while (egl.eglGetError() != EGL10.EGL_SUCCESS);
				}
			}
			
			return configString;
		}
	}
}
