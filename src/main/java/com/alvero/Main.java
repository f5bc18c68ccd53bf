/*
 * Builds a Forge mod: two blocks, a custom tool material and four tools made from it are created
 * as static fields. Each block and tool is then registered and given a display name when the mod
 * object is constructed. Static fields initialize top to bottom, so the material exists before the
 * tools use it, and every object exists before the constructor registers it.
 */
package com.alvero;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

@Mod(modid = Main.modID, version = Main.version, name = Main.name)
	public class Main
	{
		/**
		 * Used as the prefix of the texture names set in each block and tool class.
		 */
		public static final String modID = "alvero";
		public static final String version = "1.7.2-1.1";
		public static final String name = "BramCraft";
		
		
		// harvest level 3, 2000 uses, efficiency 20, damage 4, enchantability 22
		public static final Item.ToolMaterial dark = EnumHelper.addToolMaterial("dark", 3, 2000, 20.0F, 4.0F, 22);
		public static final Block BlockRed = new BlockRed();
		public static final Block BlockDark = new BlockDark();
		
		/**
		 * These are declared after the material so that each tool receives an initialized material
		 * rather than null.
		 */
		public static final Item DarkSword = new DarkSword(2000, dark);
		public static final Item DarkPickaxe = new DarkPickaxe(2001, dark);
		public static final Item DarkShovel = new DarkShovel(2002, dark);
		public static final Item DarkAxe = new DarkAxe(2003, dark);
		
		/**
		 * The override returns the pickaxe field, which is already built by the time the override
		 * is called.
		 */
		public static final CreativeTabs agjm1Tab = new CreativeTabs("Agjm1Tab") {
			
			@Override
			public Item func_78016_d() {
				return Main.DarkPickaxe;
			}
		};
	
		public Main()
		{
			// These registry names match the unlocalized names set in each class.
			GameRegistry.registerBlock(BlockRed, "BlockRed");
			GameRegistry.registerBlock(BlockDark, "BlockDark");
			GameRegistry.registerItem(DarkSword, "DarkSword");
			GameRegistry.registerItem(DarkPickaxe, "DarkPickaxe");
			GameRegistry.registerItem(DarkShovel, "DarkShovel");
			GameRegistry.registerItem(DarkAxe, "DarkAxe");
			
			LanguageRegistry.addName(BlockRed, "Red Block");
			LanguageRegistry.addName(BlockDark, "Dark Block");
			LanguageRegistry.addName(DarkSword, "Dark Sword");
			LanguageRegistry.addName(DarkPickaxe, "Dark Pickaxe");
			LanguageRegistry.addName(DarkShovel, "Dark Shovel");
			LanguageRegistry.addName(DarkAxe, "Dark Axe");
		}
	}
