package com.alvero;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemSpade;

public class DarkShovel extends ItemSpade
{

	public DarkShovel(int itemId, ToolMaterial dark) {
		super(dark);
		this.func_77637_a(CreativeTabs.field_78040_i);
		this.func_77655_b("DarkShovel");
		// Unlike the bare name above, this string carries the prefix: "alvero:DarkShovel".
		this.func_111206_d(Main.modID + ":" + "DarkShovel");
	}

}
