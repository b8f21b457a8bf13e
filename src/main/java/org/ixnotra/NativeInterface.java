package org.ixnotra;

import android.util.Log;

public class NativeInterface
{
	public static boolean loadNativeLibrary()
	{
		try {
			Log.i("NativeInterface", "loadNativeLibrary(): Attempting to load library: fftw");
			System.loadLibrary("fftw");
			return true;
		} catch (UnsatisfiedLinkError | Exception ex) {
			Log.e("NativeInterface", "loadNativeLibrary(): Exception loading native library: " + ex.toString());
			return false;
		}
	}

	//version(jni) - gets native lib version
	public static native String version();

	//init - prepare to perform repeated FFTs of a given length
	public static native void init(int length, int count);

	//destroy - cleanup initialize
	public static native void destroy();
	
	/**
	 * The caller allocates output; FFTW sizes it from the values last passed to init.
	 */
	public static native void executeForward(float[] input, float[] output);
	
	public static native void executeBackward(float[] input, float[] output);
	
}
