/*
 * Singleton wrapper over NativeInterface that loads the fftw library once, when the class loads,
 * and checks that result before each call. init records length and count, which later size the
 * output arrays of the forward and backward transforms.
 */
package org.ixnotra;

import android.util.Log;

public class FFTW
{
    /**
     * When false, version returns an empty string, init and destroy do nothing, and both execute
     * methods return null.
     */
    private static boolean loadedNative = false;
    
    static {
            loadedNative = NativeInterface.loadNativeLibrary();
            if (loadedNative == false) {
                Log.e("FFTW", "Loading native library failed!");
            } else {
                Log.i("FFTW", "Loaded native library.");
            }
    }
    
	private static FFTW instance = null;
	private int _length = 0;
	private int _count = 0;

	private FFTW() {
		Log.i("FFTW", "FFTW(): FFTW constructor");
	}

	public static FFTW getInstance() {
		if (instance == null) {
			instance = new FFTW();
		}
		return instance;
	}

	public String version() {
		if (!FFTW.loadedNative) {
			return "";
		}
    	return NativeInterface.version();
	}

	//init - prepare to perform repeated FFTs of a given length
	public void init(int length, int count) {
		if (!FFTW.loadedNative) {
			return;
		}
		this._length = length;
		this._count = count;
		NativeInterface.init(length, count);
	}

	//destroy - cleanup initialize
	public void destroy() {
		if (!FFTW.loadedNative) {
			return;
		}
		NativeInterface.destroy();
	}

	public float[] executeForward(float[] input) {
		if (!FFTW.loadedNative) {
			return null;
		}
		// Sized at two floats per element: length 512 and count 4 give 4096 floats. Before init
		// both sizes are 0, giving an empty array.
		float[] output = new float[this._length * this._count * 2];
		NativeInterface.executeForward(input, output);
		return output;
	}

	public float[] executeBackward(float[] input) {
		if (!FFTW.loadedNative) {
			return null;
		}
		float[] output = new float[this._length * this._count];
		NativeInterface.executeBackward(input, output);
		return output;
	}

}
