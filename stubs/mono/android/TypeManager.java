/*
 * Stand-in for Xamarin.Android's Mono runtime (the host, not part of this project). There is no
 * managed assembly here, so activation creates no managed object: it logs the managed type, the
 * constructor signature and the arguments, and refuses a signature whose types and arguments
 * differ in count, as the runtime finds no such constructor. See README.md, "stubs/".
 */
package mono.android;

public final class TypeManager {
	private TypeManager () {}

	public static void Activate (String typeName, String sig, Object instance, Object[] parameterList)
	{
		int count = sig.isEmpty () ? 0 : sig.split (":").length;
		if (count != parameterList.length)
			throw new IllegalArgumentException ("no constructor " + typeName + "(" + sig + ") for " + parameterList.length + " arguments");
		android.util.Log.i (Runtime.TAG, "activate " + typeName + "(" + sig + ")"
			+ (parameterList.length == 0 ? "" : " " + java.util.Arrays.deepToString (parameterList)));
	}
}
