// Plain stand-in for Forge's GameRegistry.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class GameRegistry
{
	public static final Map<String, Object> registered = new LinkedHashMap<>();

	/**
	 * The object is stored under the bare name, without the mod id prefix that FML adds.
	 */
	public static void registerBlock(Block block, String name)
	{
		registered.put(name, block);
	}

	public static void registerItem(Item item, String name)
	{
		registered.put(name, item);
	}
}
