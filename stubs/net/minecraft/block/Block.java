// Plain stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

/**
 * The setters here return void, while Minecraft's return the block for chaining.
 */
public class Block
{
	public final Material material;
	public String textureName;
	public CreativeTabs creativeTab;
	public String unlocalizedName;

	protected Block(Material material)
	{
		this.material = material;
	}

	public void func_149658_d(String textureName)
	{
		this.textureName = textureName;
	}

	public void func_149663_c(String name)
	{
		unlocalizedName = "tile." + name;
	}

	public void func_149647_a(CreativeTabs tab)
	{
		creativeTab = tab;
	}
}
