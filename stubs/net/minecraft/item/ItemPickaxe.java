// Plain stand-in for Minecraft's ItemPickaxe: keeps the material it is made of.
package net.minecraft.item;

public class ItemPickaxe extends Item
{
	public ItemPickaxe(ToolMaterial material)
	{
		toolMaterial = material;
	}
}
