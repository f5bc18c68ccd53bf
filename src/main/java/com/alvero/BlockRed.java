package com.alvero;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockRed extends Block
{
	protected BlockRed() {
		super(Material.field_151576_e);
		func_149663_c("BlockRed");
		// Resolves to "alvero:BlockRed", with the mod ID as prefix.
		func_149658_d(Main.modID + ":BlockRed");
		this.func_149647_a(CreativeTabs.field_78030_b);
		
	}
}
