package com.alvero;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockDark extends Block
{
	protected BlockDark() {
		super(Material.field_151576_e);
		func_149663_c("BlockDark");
		// Resolves to "alvero:BlockDark", with the mod ID as prefix.
		func_149658_d(Main.modID + ":BlockDark");
		this.func_149647_a(CreativeTabs.field_78030_b);
		
	}
}
