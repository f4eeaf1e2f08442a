/*
 * Loads the mod once through init, then checks what it left in the stub GameRegistry: the block
 * count, beefOre's tab, drop and smelting output, eggOre's drop, and ore placement by the
 * registered generator.
 */
package zalralin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class ZalraLinTest {
	// init fills static lists, so it runs once
	@BeforeClass
	public static void load() {
		new ZalraLin().init(new FMLInitializationEvent());
	}

	@Test
	public void oresLoadDropAndSmelt() {
		assertEquals(18, GameRegistry.blocks.size());
		Block beef = GameRegistry.blocks.get("beefOre");
		assertSame(ZalraLin.tabOres, beef.tab);
		assertSame(Items.field_151082_bd, beef.func_149650_a(0, null, 0));
		assertSame(Items.field_151083_be, GameRegistry.smelting.get(beef).item);
		Block egg = GameRegistry.blocks.get("eggOre");
		// eggOre is expected to drop its own block item, the default the stub Block gives.
		assertSame(Item.func_150898_a(egg), egg.func_149650_a(0, null, 0));
	}

	@Test
	public void generatorPutsOresIntoStone() {
		World world = new World();
		GameRegistry.generator.generate(new Random(1), 2, 3, world, null, null);
		// The stub world reads every unset spot as stone, so seed 1 must yield eight distinct
		// positions for eight entries.
		assertEquals(8, world.blocks.size());
	}
}
