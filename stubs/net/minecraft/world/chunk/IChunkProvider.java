// stand-in for minecraft
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
