// Stand-in for the .NET-for-Android runtime: binds each peer's native methods through monodroid.c
// and hands every call to the managed sink, which stands for the managed side.
package mono.android;

public class Runtime
{
	public interface Managed
	{
		void call (String managedType, String method, java.lang.Object[] args);
	}

	public static Managed managed;

	static {
		System.loadLibrary ("monodroid");
	}

	// Each entry of methods reads name:JNI signature:handler:invoker.
	public static void register (String managedType, Class<?> type, String methods)
	{
		// Unlike the runtime, whose register is native and hands managedType and the whole method
		// string to managed code, this stub ignores managedType and binds only each entry's name
		// and signature.
		for (String entry : methods.split ("\n")) {
			String[] parts = entry.split (":");
			bind (type, parts[0], parts[1]);
		}
	}

	private static native void bind (Class<?> type, String name, String signature);

	// Called by monodroid.c from the native method, which stands right below on the stack.
	static void dispatch (java.lang.Object self, java.lang.Object[] args)
	{
		// Skipping one frame passes over dispatch itself, so the name used is that of the native
		// method that called it.
		String method = StackWalker.getInstance ().walk (s -> s.skip (1).findFirst ()).get ().getMethodName ();
		managed.call (TypeManager.managedTypes.get (self), method, args);
	}
}
