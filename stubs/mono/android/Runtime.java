/** Stands in for the Mono runtime: runs each peer's n_ callbacks on its managed object. */
package mono.android;

public class Runtime
{
	/**
	 * Records nothing in this stub, unlike Mono, which binds the listed methods.
	 */
	public static void register (String managedType, Class<?> peer, String methods)
	{
	}

	public static Object call (String name, Object... args)
	{
		Object target = TypeManager.managed.get (args[0]);
		for (java.lang.reflect.Method method : target.getClass ().getMethods ())
			if (method.getName ().equals (name.substring (2)))
				try
				{
					return method.invoke (target, args);
				}
				catch (ReflectiveOperationException e)
				{
					throw new RuntimeException (e);
				}
		throw new UnsatisfiedLinkError (name);
	}
}
