// Plain stand-in for Forge's LanguageRegistry.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

public class LanguageRegistry
{
	public static final Map<Object, String> names = new HashMap<>();

	/**
	 * The stub keys by the object itself, so the order relative to setting the unlocalized name
	 * does not matter here; FML derives the key from that name.
	 */
	public static void addName(Object object, String name)
	{
		names.put(object, name);
	}
}
