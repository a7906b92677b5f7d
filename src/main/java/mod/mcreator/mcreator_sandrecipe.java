/*
 * Registers a shapeless recipe that combines nine sand grain items into one vanilla block from
 * Blocks with metadata 0. It is the reverse of mcreator_sandgrainsrecipe.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sandrecipe extends block_generators_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The output is the same block and metadata 0 that mcreator_sandgrainsrecipe accepts, so
		// splitting and rebuilding the block round-trip exactly.
		ItemStack recStack = new ItemStack(Blocks.field_150354_m, (int) (1), (int) (0));

		// All nine cells must hold grains. A shapeless recipe ignores their positions but not
		// their count.
		Ingredient[] recipe = new Ingredient[]{
			Ingredient.func_193369_a(new ItemStack(mcreator_sandgrains.block, (int) (1))),
			Ingredient.func_193369_a(new ItemStack(mcreator_sandgrains.block, (int) (1))),
			Ingredient.func_193369_a(new ItemStack(mcreator_sandgrains.block, (int) (1))),
			Ingredient.func_193369_a(new ItemStack(mcreator_sandgrains.block, (int) (1))),
			Ingredient.func_193369_a(new ItemStack(mcreator_sandgrains.block, (int) (1))),
			Ingredient.func_193369_a(new ItemStack(mcreator_sandgrains.block, (int) (1))),
			Ingredient.func_193369_a(new ItemStack(mcreator_sandgrains.block, (int) (1))),
			Ingredient.func_193369_a(new ItemStack(mcreator_sandgrains.block, (int) (1))),
			Ingredient.func_193369_a(new ItemStack(mcreator_sandgrains.block, (int) (1)))
		};
		GameRegistry.addShapelessRecipe(new ResourceLocation("block_generators_mod:sandrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
