// Stand-in for Minecraft 1.12.2's Blocks (plain stand-in, see README): the vanilla blocks that the mod names, each with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/**
 * Every block here is built with one shared material, unlike the game, where sand, dirt, grass and
 * the rest each have their own.
 */
public class Blocks {
	public static final Block field_150348_b = block("stone");
	public static final Block field_150451_bX = block("redstone_block");
	public static final Block field_150354_m = block("sand");
	public static final Block field_150346_d = block("dirt");
	public static final Block field_150435_aG = block("clay");
	public static final Block field_150351_n = block("gravel");
	public static final Block field_150347_e = block("cobblestone");
	public static final Block field_150484_ah = block("diamond_block");
	public static final Block field_150475_bE = block("emerald_block");
	public static final Block field_150424_aL = block("netherrack");
	public static final Block field_150402_ci = block("coal_block");
	public static final Block field_150371_ca = block("quartz_block");
	public static final Block field_150368_y = block("lapis_block");
	public static final Block field_150340_R = block("gold_block");
	public static final Block field_150339_S = block("iron_block");
	public static final Block field_150349_c = block("grass");

	private static Block block(String name) {
		Block block = new Block(Material.field_151576_e).setRegistryName("minecraft:" + name);
		new ItemBlock(block).setRegistryName("minecraft:" + name);
		return block;
	}
}
