// Stand-in for Minecraft 1.12.2's IChunkProvider (plain stand-in, see README): the stand-in has no chunks.
package net.minecraft.world.chunk;

/**
 * No methods here; vanilla's interface declares chunk lookup calls.
 */
public interface IChunkProvider {
}
