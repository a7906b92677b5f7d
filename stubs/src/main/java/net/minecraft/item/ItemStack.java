// Stand-in for Minecraft 1.12.2's ItemStack (plain stand-in, see README): item, count and metadata.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private final int stackSize;
	private final int itemDamage;

	public ItemStack(Block block, int amount) {
		this(block, amount, 0);
	}

	public ItemStack(Block block, int amount, int meta) {
		this(Item.func_150898_a(block), amount, meta);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int amount) {
		this(item, amount, 0);
	}

	public ItemStack(Item item, int amount, int meta) {
		this.item = item;
		this.stackSize = amount;
		this.itemDamage = meta;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return stackSize;
	}

	public int func_77960_j() {
		return itemDamage;
	}

	/**
	 * Only a null item or a count below one counts as empty in this stub, while Minecraft's
	 * isEmpty also treats the air item as empty.
	 */
	public boolean func_190926_b() {
		return item == null || stackSize <= 0;
	}

	// the same item and metadata
	public boolean isItemEqual(ItemStack other) {
		return !other.func_190926_b() && item == other.item && itemDamage == other.itemDamage;
	}

	public ItemStack copy() {
		return new ItemStack(item, stackSize, itemDamage);
	}

	@Override
	public String toString() {
		return stackSize + "x" + (item == null ? "air" : item.getRegistryName()) + "@" + itemDamage;
	}
}
