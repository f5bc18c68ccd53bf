package com.alvero;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemPickaxe;

public class DarkPickaxe extends ItemPickaxe
{

	public DarkPickaxe(int itemId, ToolMaterial dark) {
		super(dark);
		this.func_77637_a(CreativeTabs.field_78040_i);
		this.func_77655_b("DarkPickaxe");
		// Unlike the bare name above, this string carries the prefix: "alvero:DarkPickaxe".
		this.func_111206_d(Main.modID + ":" + "DarkPickaxe");
	}

}
