// Plain stand-in for Minecraft's ItemSpade: keeps the material it is made of.
package net.minecraft.item;

public class ItemSpade extends Item
{
	public ItemSpade(ToolMaterial material)
	{
		toolMaterial = material;
	}
}
