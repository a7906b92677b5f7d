// Stand-in for Minecraft 1.12.2's Items (plain stand-in, see README): the vanilla items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Each is a plain Item with only a name, so armour and buckets lack the behaviour they have in the
 * game.
 */
public class Items {
	public static final Item field_151119_aD = item("clay_ball");
	public static final Item field_151166_bC = item("emerald");
	public static final Item field_151137_ax = item("redstone");
	public static final Item field_151128_bU = item("quartz");
	public static final Item field_151100_aR = item("dye");
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151044_h = item("coal");
	public static final Item field_151161_ac = item("diamond_helmet");
	public static final Item field_151163_ad = item("diamond_chestplate");
	public static final Item field_151173_ae = item("diamond_leggings");
	public static final Item field_151175_af = item("diamond_boots");
	public static final Item field_151133_ar = item("bucket");
	public static final Item field_151131_as = item("water_bucket");
	public static final Item field_151129_at = item("lava_bucket");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151074_bl = item("gold_nugget");
	public static final Item field_191525_da = item("iron_nugget");

	private static Item item(String name) {
		return new Item().setRegistryName("minecraft:" + name);
	}
}
