// Stand-in for the Mono runtime.
package mono.android;

public class TypeManager
{
	/**
	 * Creates no managed peer, unlike the Mono runtime.
	 */
	public static void Activate(String type, String sig, Object obj, Object[] args)
	{
	}
}
