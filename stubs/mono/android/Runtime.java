/*
 * Stand-in for Xamarin.Android's Mono runtime and the managed assembly it runs (the host, not part
 * of this project). register binds each native of a peer's table with JNI (stubs/monodroid.c) to a
 * trampoline that calls dispatch. dispatch logs the managed type and handler that the call reaches,
 * with its arguments, and answers as a managed override that calls base would: the Java super
 * implementation, called non-virtually, or, where there is none (abstract or interface method), the
 * Java default value.
 * See README.md, "stubs/".
 */
package mono.android;

import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Runtime {
	static final String TAG = "monodroid";

	private static final StackWalker WALKER = StackWalker.getInstance (StackWalker.Option.RETAIN_CLASS_REFERENCE);
	private static final Map<Class<?>, String> managedTypes = new ConcurrentHashMap<> ();
	private static final Map<Class<?>, Map<String, String>> handlers = new ConcurrentHashMap<> ();

	static {
		// A native library belongs to one class loader, and Robolectric makes a sandbox loader per
		// configuration: each load of this class loads its own copy.
		try {
			Path copy = Files.createTempFile ("monodroid", ".so");
			copy.toFile ().deleteOnExit ();
			Files.copy (Paths.get (System.getProperty ("monodroid.lib")), copy, StandardCopyOption.REPLACE_EXISTING);
			System.load (copy.toString ());
		} catch (java.io.IOException e) {
			throw new ExceptionInInitializerError (e);
		}
	}

	private Runtime () {}

	/** Binds each "native name:JNI signature:handler[:invoker]" line of methods for javaType. */
	public static void register (String managedType, Class<?> javaType, String methods)
	{
		android.util.Log.i (TAG, "register " + managedType);
		managedTypes.put (javaType, managedType);
		Map<String, String> table = new HashMap<> ();
		handlers.put (javaType, table);
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] parts = line.split (":");
			table.put (parts [0], parts [2]);
			bind (javaType, parts [0], parts [1], shape (parts [1]));
		}
	}

	/** The signature with every reference or array type written as L, e.g. (LI)V. */
	static String shape (String signature)
	{
		StringBuilder shape = new StringBuilder ();
		for (int i = 0; i < signature.length (); i++) {
			char c = signature.charAt (i);
			if (c == '[') {
				while (signature.charAt (i) == '[')
					i++;
				if (signature.charAt (i) == 'L')
					i = signature.indexOf (';', i);
				c = 'L';
			} else if (c == 'L') {
				i = signature.indexOf (';', i);
			}
			shape.append (c);
		}
		return shape.toString ();
	}

	private static native void bind (Class<?> javaType, String name, String signature, String shape);

	/** Called by every trampoline with the peer and its boxed arguments. */
	static Object dispatch (Object self, Object[] args) throws Throwable
	{
		StackWalker.StackFrame frame = WALKER.walk (s -> s.filter (StackWalker.StackFrame::isNativeMethod).findFirst ()).get ();
		Class<?> declaring = frame.getDeclaringClass ();
		String arguments = java.util.Arrays.deepToString (args);
		android.util.Log.i (TAG, managedTypes.get (declaring) + " " + handlers.get (declaring).get (frame.getMethodName ())
			+ "(" + arguments.substring (1, arguments.length () - 1) + ")");

		String name = frame.getMethodName ().substring (2);
		Class<?>[] parameters = frame.getMethodType ().parameterArray ();
		for (Class<?> type = declaring.getSuperclass (); type != null; type = type.getSuperclass ()) {
			Method base;
			try {
				base = type.getDeclaredMethod (name, parameters);
			} catch (NoSuchMethodException e) {
				continue;
			}
			int modifiers = base.getModifiers ();
			if (Modifier.isPrivate (modifiers) || Modifier.isStatic (modifiers))
				continue;
			if (Modifier.isAbstract (modifiers))
				break;
			Object[] receiverAndArgs = new Object [args.length + 1];
			receiverAndArgs [0] = self;
			System.arraycopy (args, 0, receiverAndArgs, 1, args.length);
			return MethodHandles.privateLookupIn (declaring, MethodHandles.lookup ())
				.unreflectSpecial (base, declaring)
				.invokeWithArguments (receiverAndArgs);
		}
		return null;
	}
}
