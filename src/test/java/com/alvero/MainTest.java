package com.alvero;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class MainTest
{
	@BeforeClass
	public static void load()
	{
		new Main();
	}

	@Test
	public void blocksAreRegisteredAsRockOnTheBuildingBlocksTab()
	{
		String[][] blocks = { { "BlockRed", "Red Block" }, { "BlockDark", "Dark Block" } };
		for (String[] b : blocks)
		{
			Block block = (Block) GameRegistry.registered.get(b[0]);
			assertEquals(b[1], LanguageRegistry.names.get(block));
			assertSame(Material.field_151576_e, block.material);
			assertSame(CreativeTabs.field_78030_b, block.creativeTab);
			assertEquals("alvero:" + b[0], block.textureName);
		}
	}

	@Test
	public void toolsAreRegisteredOfTheDarkMaterialOnTheToolsTab()
	{
		String[][] tools = { { "DarkSword", "Dark Sword" }, { "DarkPickaxe", "Dark Pickaxe" }, { "DarkShovel", "Dark Shovel" }, { "DarkAxe", "Dark Axe" } };
		for (String[] t : tools)
		{
			Item item = (Item) GameRegistry.registered.get(t[0]);
			assertEquals(t[1], LanguageRegistry.names.get(item));
			assertSame(CreativeTabs.field_78040_i, item.creativeTab);
			assertEquals("item." + t[0], item.unlocalizedName);
			assertEquals("alvero:" + t[0], item.textureName);
			assertSame(Main.dark, item.toolMaterial);
		}
		Item.ToolMaterial dark = Main.dark;
		assertEquals(3, dark.harvestLevel);
		assertEquals(2000, dark.maxUses);
		assertEquals(20.0F, dark.efficiency, 0);
		assertEquals(4.0F, dark.damage, 0);
		assertEquals(22, dark.enchantability);
	}

	@Test
	public void modTabShowsTheDarkPickaxe()
	{
		assertEquals("Agjm1Tab", Main.agjm1Tab.label);
		assertTrue(CreativeTabs.tabs.contains(Main.agjm1Tab));
		assertSame(Main.DarkPickaxe, Main.agjm1Tab.func_78016_d());
	}
}
