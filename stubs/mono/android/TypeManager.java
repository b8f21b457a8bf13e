// Stand-in for the Xamarin.Android runtime (the host that loads these peers, which can't run here):
// activation of the managed peer of a Java object. It checks the call and logs it; no managed
// object is made.
package mono.android;

import android.util.Log;

public final class TypeManager
{
	private TypeManager ()
	{
	}

	/**
	 * signature names one managed parameter type per argument, separated by ':', and is empty for
	 * none.
	 */
	public static void Activate (String typeName, String signature, Object instance, Object[] args)
	{
		int count = signature.isEmpty () ? 0 : signature.split (":").length;
		if (count != args.length)
			throw new IllegalArgumentException (typeName + ": " + count + " parameter types for " + args.length + " arguments");
		Log.i ("monodroid", "activate " + typeName);
	}
}
