/** Stands in for the Mono runtime: makes and keeps the managed object behind each Java peer. */
package mono.android;

public class TypeManager
{
	static final java.util.Map<Object, Object> managed = new java.util.WeakHashMap<> ();

	/**
	 * Ignores sig and args, unlike Mono, which uses the matching constructor.
	 */
	public static void Activate (String typeName, String sig, Object instance, Object[] args)
	{
		String type = typeName.split (",")[0].replace ('+', '$');
		int dot = type.lastIndexOf ('.');
		try
		{
			managed.put (instance, Class.forName (type.substring (0, dot).toLowerCase () + type.substring (dot)).getConstructor ().newInstance ());
		}
		catch (ReflectiveOperationException e)
		{
			throw new RuntimeException ("Cannot activate " + typeName, e);
		}
	}
}
