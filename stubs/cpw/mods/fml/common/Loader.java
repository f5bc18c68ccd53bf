// Plain stand-in for Forge's loader.
package cpw.mods.fml.common;

import java.util.Map;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Loader
{
	public static void main(String[] args) throws Exception
	{
		Class<?> c = Class.forName(args[0]);
		Mod mod = c.getAnnotation(Mod.class);
		if (mod == null)
		{
			System.out.println(args[0] + " is not a mod");
			return;
		}
		System.out.println(mod.name() + " " + mod.version());
		// The stub only constructs the mod, while FML also sends it lifecycle events, so
		// registration done outside the constructor or static init never runs here.
		c.newInstance();
		for (Map.Entry<String, Object> e : GameRegistry.registered.entrySet())
		{
			Object o = e.getValue();
			boolean block = o instanceof Block;
			Item item = block ? null : (Item) o;
			String[] texture = (block ? ((Block) o).textureName : item.textureName).split(":");
			String path = "assets/" + texture[0] + "/textures/" + (block ? "blocks/" : "items/") + texture[1] + ".png";
			System.out.println(mod.modid() + ":" + e.getKey() + " \"" + LanguageRegistry.names.get(o) + "\", tab " + (block ? ((Block) o).creativeTab : item.creativeTab).label + ", texture " + path
					+ (Loader.class.getResource("/" + path) == null ? " (not on the class path)" : ""));
			Item.ToolMaterial m = block ? null : item.toolMaterial;
			if (m != null)
				System.out.println("\tharvest level " + m.harvestLevel + ", uses " + m.maxUses + ", efficiency " + m.efficiency + ", damage " + m.damage + ", enchantability " + m.enchantability);
		}
		for (CreativeTabs tab : CreativeTabs.tabs)
			if (tab.func_78016_d() != null)
				System.out.println("tab " + tab.label + ": " + tab.func_78016_d().unlocalizedName);
	}
}
