// Plain stand-in for Minecraft's CreativeTabs.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class CreativeTabs
{
	public static final List<CreativeTabs> tabs = new ArrayList<>();
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools");
	public final String label;

	public CreativeTabs(String label)
	{
		this.label = label;
		tabs.add(this);
	}

	/**
	 * This always returns null here, while Minecraft leaves it abstract so that each real tab
	 * supplies its icon item.
	 */
	public Item func_78016_d()
	{
		return null;
	}
}
