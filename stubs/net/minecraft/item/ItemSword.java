// Plain stand-in for Minecraft's ItemSword: keeps the material it is made of.
package net.minecraft.item;

public class ItemSword extends Item
{
	public ItemSword(ToolMaterial material)
	{
		toolMaterial = material;
	}
}
