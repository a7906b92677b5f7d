/*
 * Registers one shaped 3x3 recipe producing a single mcreator_emeraldgen.block. The rows "012",
 * "345" and "678" give each cell its own key. Corners 0, 2, 6 and 8 take Blocks.field_150348_b
 * with metadata 0, edges 1, 3, 5 and 7 take Blocks.field_150475_bE, and the centre 4 takes
 * Blocks.field_150451_bX. This follows the layout of the diamond generator recipe with only the
 * edge ingredient changed.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emeraldgenrecipe extends block_generators_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_emeraldgen.block, (int) (1));
		// Shaped, so each item must sit in its own cell; every key in the rows needs a
		// char-then-Ingredient pair after them.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, (int) (1), 0)), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150475_bE, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, (int) (1), 0)), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150475_bE, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150475_bE, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, (int) (1), 0)), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150475_bE, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, (int) (1), 0)) };
		// The name emeraldgenrecipe must stay unique; recStack is the crafted result.
		GameRegistry.addShapedRecipe(new ResourceLocation("block_generators_mod:emeraldgenrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
