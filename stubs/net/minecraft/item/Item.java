// Plain stand-in for Minecraft's Item.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item
{
	public CreativeTabs creativeTab;
	public String unlocalizedName;
	public String textureName;
	public ToolMaterial toolMaterial;

	public void func_77637_a(CreativeTabs tab)
	{
		creativeTab = tab;
	}

	public void func_77655_b(String name)
	{
		unlocalizedName = "item." + name;
	}

	public void func_111206_d(String textureName)
	{
		this.textureName = textureName;
	}

	/**
	 * This is a plain class here, while Minecraft's ToolMaterial is an enum that EnumHelper
	 * extends.
	 */
	public static class ToolMaterial
	{
		public final int harvestLevel;
		public final int maxUses;
		public final float efficiency;
		public final float damage;
		public final int enchantability;

		public ToolMaterial(int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
		{
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}
}
