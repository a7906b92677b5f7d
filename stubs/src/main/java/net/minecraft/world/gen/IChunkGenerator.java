// Stand-in for Minecraft 1.12.2's IChunkGenerator (plain stand-in, see README): the stand-in has no chunks.
package net.minecraft.world.gen;

/**
 * No methods here; vanilla's interface declares chunk generation and population.
 */
public interface IChunkGenerator {
}
