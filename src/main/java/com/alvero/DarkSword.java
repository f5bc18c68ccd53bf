package com.alvero;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemSword;

public class DarkSword extends ItemSword
{

	public DarkSword(int itemId, ToolMaterial dark) {
		super(dark);
		this.func_77637_a(CreativeTabs.field_78040_i);
		this.func_77655_b("DarkSword");
		// Unlike the bare name above, this string carries the prefix: "alvero:DarkSword".
		this.func_111206_d(Main.modID + ":" + "DarkSword");
	}

}
