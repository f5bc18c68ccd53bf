/*
 * Checks, through the stub registries, that constructing Main registers two blocks and four
 * dark-material tools with their display names, creative tabs, unlocalized and texture names and
 * tool stats, that each texture PNG is on the class path, and that the mod's own tab shows the
 * dark pickaxe. The static block builds Main once before any test, because every check reads
 * static maps that the construction fills.
 */
package com.alvero;

import static org.junit.Assert.*;

import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class MainTest
{
	static
	{
		new Main();
	}

	@Test
	public void registersTheBlocks()
	{
		for (String[] b : new String[][] { { "BlockRed", "Red Block" }, { "BlockDark", "Dark Block" } })
		{
			Block block = (Block) GameRegistry.registered.get(b[0]);
			assertEquals(b[1], LanguageRegistry.names.get(block));
			assertSame(Material.field_151576_e, block.material);
			assertSame(CreativeTabs.field_78030_b, block.creativeTab);
			assertEquals("tile." + b[0], block.unlocalizedName);
			assertEquals("alvero:" + b[0], block.textureName);
			// The path comes from the class path root; for example, the texture name
			// alvero:BlockRed maps to /assets/alvero/textures/blocks/BlockRed.png.
			assertNotNull(getClass().getResource("/assets/alvero/textures/blocks/" + b[0] + ".png"));
		}
	}

	@Test
	public void registersTheToolsOfTheDarkMaterial()
	{
		for (String[] t : new String[][] { { "DarkSword", "Dark Sword" }, { "DarkPickaxe", "Dark Pickaxe" }, { "DarkShovel", "Dark Shovel" }, { "DarkAxe", "Dark Axe" } })
		{
			Item item = (Item) GameRegistry.registered.get(t[0]);
			assertEquals(t[1], LanguageRegistry.names.get(item));
			assertSame(CreativeTabs.field_78040_i, item.creativeTab);
			assertEquals("item." + t[0], item.unlocalizedName);
			assertEquals("alvero:" + t[0], item.textureName);
			assertNotNull(getClass().getResource("/assets/alvero/textures/items/" + t[0] + ".png"));
			assertSame(Main.dark, item.toolMaterial);
		}
		assertEquals(3, Main.dark.harvestLevel);
		assertEquals(2000, Main.dark.maxUses);
		assertEquals(20.0F, Main.dark.efficiency, 0);
		assertEquals(4.0F, Main.dark.damage, 0);
		assertEquals(22, Main.dark.enchantability);
	}

	@Test
	public void modTabShowsTheDarkPickaxe()
	{
		assertEquals("Agjm1Tab", Main.agjm1Tab.label);
		// This passes only if Main's tab overrides func_78016_d, because the stub version returns
		// null.
		assertSame(Main.DarkPickaxe, Main.agjm1Tab.func_78016_d());
	}
}
