/*
 * Static entry points into native code: wrappers go in as raw pointers, and returned pointers come
 * back wrapped, with a zero pointer becoming null.
 */
package com.velrora.sdk.jni;

public class VelroraSDK {
	public static boolean equals(Vector2d lhs, Vector2d rhs) {
		return VelroraSDKJNI
				.equals(Vector2d.getCPtr(lhs), lhs, Vector2d.getCPtr(rhs), rhs);
	}
	
	public static ISensorsComponent CreateSensorsComponent() {
		long cPtr = VelroraSDKJNI.CreateSensorsComponent();
		// Wrapped without ownership, so delete never frees the component; the SDK object created
		// below is owned and is freed by its delete.
		return (cPtr == 0) ? null : new ISensorsComponent(cPtr, false);
	}
	
	public static IVelroraSDKAndroid CreateVelroraSDKAndroid(Object appContext,
			String signature) {
		long cPtr = VelroraSDKJNI.CreateVelroraSDKAndroid(appContext, signature);
		return (cPtr == 0) ? null : new IVelroraSDKAndroid(cPtr, true);
	}
}
