// Stand-in for the Mono runtime.
package mono.android;

public class Runtime
{
	/**
	 * Registers nothing, unlike the Mono runtime, which binds the listed native methods.
	 */
	public static void register(String type, Class<?> cls, String methods)
	{
	}
}
