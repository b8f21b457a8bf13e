// Stand-in for the Xamarin.Android runtime (the host that loads these peers, which can't run here):
// registration of a Java peer. It checks what JNI's RegisterNatives would check and binds nothing,
// because the handlers are managed code.
package mono.android;

import android.util.Log;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class Runtime
{
	private Runtime ()
	{
	}

	/**
	 * Each line of methods reads "n_name:JNI signature:handler"; the empty string ends the list.
	 * Throws NoSuchMethodError when a line names no native method of javaType with that signature.
	 */
	public static void register (String managedType, Class javaType, String methods)
	{
		int count = 0;
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] parts = line.split (":");
			if (parts.length != 3 || findNative (javaType, parts[0], parts[1]) == null)
				throw new NoSuchMethodError (javaType.getName () + ": no native method for '" + line + "'");
			count++;
		}
		Log.i ("monodroid", "register " + managedType + ": " + count + " methods");
	}

	private static Method findNative (Class javaType, String name, String signature)
	{
		for (Method method : javaType.getDeclaredMethods ()) {
			if (Modifier.isNative (method.getModifiers ()) && method.getName ().equals (name) && signatureOf (method).equals (signature))
				return method;
		}
		return null;
	}

	private static String signatureOf (Method method)
	{
		StringBuilder signature = new StringBuilder ("(");
		for (Class type : method.getParameterTypes ())
			signature.append (descriptorOf (type));
		return signature.append (')').append (descriptorOf (method.getReturnType ())).toString ();
	}

	private static String descriptorOf (Class type)
	{
		if (type.isArray ())
			return type.getName ().replace ('.', '/');
		if (!type.isPrimitive ())
			return "L" + type.getName ().replace ('.', '/') + ";";
		if (type == boolean.class) return "Z";
		if (type == long.class) return "J";
		if (type == void.class) return "V";
		return type.getName ().substring (0, 1).toUpperCase ();
	}
}
