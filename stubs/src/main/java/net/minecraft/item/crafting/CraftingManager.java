// Stand-in for Minecraft 1.12.2's CraftingManager (plain stand-in, see README): the recipes by name, matched on a 3x3 grid.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class CraftingManager {
	private static final Map<ResourceLocation, Recipe> REGISTRY = new LinkedHashMap<>();

	// shaped: one ingredient a cell, row by row, null for a cell left empty
	public static void register(ResourceLocation name, ItemStack output, boolean shaped, Ingredient... ingredients) {
		if (REGISTRY.putIfAbsent(name, new Recipe(output, shaped, ingredients)) != null)
			throw new IllegalArgumentException("The recipe " + name + " has been registered twice");
	}

	public static int count() {
		return REGISTRY.size();
	}

	// grid: nine slots row by row, EMPTY for an empty slot
	public static ItemStack findMatchingResult(ItemStack... grid) {
		for (Recipe recipe : REGISTRY.values())
			if (recipe.shaped ? recipe.matchesShaped(grid) : recipe.matchesShapeless(grid))
				return recipe.output.copy();
		return ItemStack.field_190927_a;
	}

	private static class Recipe {
		private final ItemStack output;
		private final boolean shaped;
		private final Ingredient[] ingredients;

		Recipe(ItemStack output, boolean shaped, Ingredient[] ingredients) {
			this.output = output;
			this.shaped = shaped;
			this.ingredients = ingredients;
		}

		boolean matchesShaped(ItemStack[] grid) {
			for (int i = 0; i < grid.length; i++) {
				Ingredient ingredient = i < ingredients.length ? ingredients[i] : null;
				if (ingredient == null ? !grid[i].func_190926_b() : !ingredient.apply(grid[i]))
					return false;
			}
			return true;
		}

		// every filled slot takes a distinct ingredient, and none is left over
		boolean matchesShapeless(ItemStack[] grid) {
			List<Ingredient> left = new ArrayList<>(Arrays.asList(ingredients));
			for (ItemStack stack : grid) {
				if (stack.func_190926_b())
					continue;
				Ingredient taken = left.stream().filter(ingredient -> ingredient.apply(stack)).findFirst().orElse(null);
				if (taken == null)
					return false;
				left.remove(taken);
			}
			return left.isEmpty();
		}
	}
}
