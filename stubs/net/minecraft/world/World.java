// stand-in for minecraft
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class World {
	public Map<String, Block> blocks = new HashMap<>();

	public Block func_147439_a(int x, int y, int z) {
		// Unset positions read as stone, not air as in Minecraft.
		return blocks.getOrDefault(x + "," + y + "," + z, Blocks.field_150348_b);
	}

	public boolean func_147449_b(int x, int y, int z, Block block) {
		blocks.put(x + "," + y + "," + z, block);
		return true;
	}
}
