// Stand-in for Minecraft 1.12.2's Ingredient (plain stand-in, see README).
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	private final ItemStack[] matchingStacks;

	protected Ingredient(ItemStack... stacks) {
		this.matchingStacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public boolean apply(ItemStack stack) {
		for (ItemStack matching : matchingStacks)
			if (matching.isItemEqual(stack))
				return true;
		return false;
	}
}
