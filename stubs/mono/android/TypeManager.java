// Stand-in for the .NET-for-Android runtime's TypeManager: records the managed type behind each peer.
package mono.android;

public class TypeManager
{
	static final java.util.Map<java.lang.Object, String> managedTypes = java.util.Collections.synchronizedMap (new java.util.WeakHashMap<> ());

	public static void Activate (String typeName, String signature, java.lang.Object instance, java.lang.Object[] parameterList)
	{
		// The runtime's Activate passes all four arguments to managed code to create the managed
		// object; this stub only records typeName.
		managedTypes.put (instance, typeName);
	}
}
