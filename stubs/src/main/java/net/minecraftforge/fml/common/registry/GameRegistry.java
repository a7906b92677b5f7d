// Stand-in for Forge 1.12.2's GameRegistry (plain stand-in, see README).
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	// the largest burn time that a handler gives
	public static int getFuelValue(ItemStack itemStack) {
		int fuelValue = 0;
		for (IFuelHandler handler : fuelHandlers)
			fuelValue = Math.max(fuelValue, handler.getBurnTime(itemStack));
		return fuelValue;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		// the stand-in makes no chunks, so no generator is ever run
	}

	// params: the pattern's rows, then each key character with its Ingredient
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		// Rows are joined without their width, so pattern character n is matched to grid slot n.
		// Forge keeps the shape and matches it at any offset, and it also accepts items, blocks,
		// stacks and ore names as keys, which the cast below rejects.
		String pattern = "";
		int i = 0;
		for (; params[i] instanceof String; i++)
			pattern += params[i];
		Map<Character, Ingredient> keys = new HashMap<>();
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], (Ingredient) params[i + 1]);
		Ingredient[] cells = new Ingredient[pattern.length()];
		for (int cell = 0; cell < cells.length; cell++)
			cells[cell] = keys.get(pattern.charAt(cell));
		CraftingManager.register(name, output, true, cells);
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		CraftingManager.register(name, output, false, params);
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp);
	}
}
