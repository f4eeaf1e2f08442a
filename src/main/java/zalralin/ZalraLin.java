/*
 * Sets up the mod: a static block builds the ore creative tab and the shared list of ore blocks
 * before any event runs. On initialization, init creates eighteen ore blocks through newOre, which
 * records each one in customOres, registers it and adds a smelting recipe to its output stack, and
 * then init registers MinerGenerator. randomOre draws from customOres, so it depends on init
 * having filled the list.
 */
package zalralin;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

@Mod(modid = ZalraLin.MODID, version = ZalraLin.VERSION)
public class ZalraLin {

	public static final String MODID = "zalralin";
	public static final String VERSION = "1.1";
	public static CreativeTabs tabOres;
	/**
	 * Filled only by newOre, and randomOre picks from it.
	 */
	public static List<BlockCustomOre> customOres;

	static {
		tabOres = new CreativeTabs("tabOres") {
			@Override
			@SideOnly(Side.CLIENT)
			public Item func_78016_d() {
				return Items.field_151046_w;
			}
		};
		customOres = new ArrayList<BlockCustomOre>();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		
		// Given a third argument, the block yields that item when broken, while smelting the block
		// yields the stack.
		newOre("potatoOre", new ItemStack(Items.field_151168_bH, 1), Items.field_151174_bG);
		newOre("carrotOre", new ItemStack(Items.field_151172_bF, 1));
		newOre("melonOre", new ItemStack(Items.field_151127_ba, 1));
		newOre("breadOre", new ItemStack(Items.field_151025_P, 1));
		newOre("appleOre", new ItemStack(Items.field_151034_e, 1));
		newOre("boneOre", new ItemStack(Items.field_151103_aS, 1));
		newOre("stringOre", new ItemStack(Items.field_151007_F, 1));
		newOre("gunpowderOre", new ItemStack(Items.field_151016_H, 1));
		newOre("blazeOre", new ItemStack(Items.field_151072_bj, 1));
		newOre("fleshOre", new ItemStack(Items.field_151078_bh, 1));
		newOre("ghastOre", new ItemStack(Items.field_151073_bk, 1));
		newOre("enderOre", new ItemStack(Items.field_151061_bv, 1));
		newOre("slimeOre", new ItemStack(Items.field_151123_aH, 1));
		newOre("beefOre", new ItemStack(Items.field_151083_be), Items.field_151082_bd);
		newOre("chickenOre", new ItemStack(Items.field_151077_bg), Items.field_151076_bf);
		newOre("fishedOre", new ItemStack(Items.field_151101_aQ), Items.field_151115_aP);
		newOre("porkOre", new ItemStack(Items.field_151157_am), Items.field_151147_al);
		newOre("eggOre", new ItemStack(Items.field_151110_aK));
		
		GameRegistry.registerWorldGenerator(new MinerGenerator(), 0);
	}
	
	//registers an ore block that drops the given item and smelts into output
	public void newOre(String name, ItemStack output, Item dropItem) {
		BlockCustomOre newOre = new BlockCustomOre(name, dropItem);
		customOres.add(newOre);
		GameRegistry.registerBlock(newOre, name);
		// 2F is the experience given for each smelt.
		GameRegistry.addSmelting(newOre, output, 2F);
	}
	//registers an ore block that drops itself and smelts into output
	public void newOre(String name, ItemStack output) {
		// Passing null makes BlockCustomOre fall back to its own item.
		newOre(name, output, null);
	}

	public static Block randomOre() {
		// Picks evenly from customOres with a new Random on each call. While the list is empty,
		// before init runs, nextInt(0) throws IllegalArgumentException.
		return customOres.get(new Random().nextInt(customOres.size()));
	}
	
}
