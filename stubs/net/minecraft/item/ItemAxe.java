// Plain stand-in for Minecraft's ItemAxe: keeps the material it is made of.
package net.minecraft.item;

public class ItemAxe extends Item
{
	public ItemAxe(ToolMaterial material)
	{
		toolMaterial = material;
	}
}
