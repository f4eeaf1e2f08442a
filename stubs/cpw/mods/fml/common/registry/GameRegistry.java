// stand-in for forge
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static Map<String, Block> blocks = new HashMap<>();
	public static Map<Block, ItemStack> smelting = new HashMap<>();
	public static IWorldGenerator generator;

	public static void registerBlock(Block block, String name) {
		blocks.put(name, block);
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		smelting.put(input, output);
	}

	/**
	 * Unlike Forge, keeps only the latest generator and ignores weight.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		GameRegistry.generator = generator;
	}
}
