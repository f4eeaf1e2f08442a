// stand-in for minecraft and forge: the host that loads the mod
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.world.World;

import zalralin.ZalraLin;

public class Play {
	public static void main(String[] args) {
		new ZalraLin().init(new FMLInitializationEvent());
		World world = new World();
		GameRegistry.generator.generate(new Random(), 0, 0, world, null, null);
		world.blocks.forEach((at, ore) -> System.out.println(ore.name + " at " + at));
	}
}
