package com.alvero;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemAxe;

public class DarkAxe extends ItemAxe
{

	public DarkAxe(int itemId, ToolMaterial dark) {
		super(dark);
		this.func_77637_a(CreativeTabs.field_78040_i);
		this.func_77655_b("DarkAxe");
		// Unlike the bare name above, this string carries the prefix: "alvero:DarkAxe".
		this.func_111206_d(Main.modID + ":" + "DarkAxe");
	}

}
