// Stand-in for Minecraft 1.12.2's InventoryPlayer (plain stand-in, see README): a list of stacks, no slots or stacking.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	private final List<ItemStack> mainInventory = new ArrayList<>();

	// whether a slot holds the same item and metadata
	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack held : mainInventory)
			if (held.isItemEqual(stack))
				return true;
		return false;
	}

	public boolean func_70441_a(ItemStack stack) {
		return !stack.func_190926_b() && mainInventory.add(stack);
	}
}
