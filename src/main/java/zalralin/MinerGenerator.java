/*
 * Tries eight random spots per chunk below height 64 and swaps each stone found there for a block
 * from ZalraLin.randomOre.
 */
package zalralin;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class MinerGenerator implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// only stone is replaced, so no ore lands in air, water or bedrock.
		for (int i = 0; i < 8; i++) {
			// The chunk's first column is chunkX * 16, so chunk 2 spans x 32 to 47.
			int x = chunkX * 16 + random.nextInt(16);
			int y = random.nextInt(64);
			int z = chunkZ * 16 + random.nextInt(16);
			// A spot picked twice already holds ore, so fewer than eight blocks may change.
			if (world.func_147439_a(x, y, z) == Blocks.field_150348_b)
				world.func_147449_b(x, y, z, ZalraLin.randomOre());
		}
	}
}
