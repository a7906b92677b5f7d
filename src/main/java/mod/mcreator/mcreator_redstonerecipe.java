/*
 * Registers a shapeless recipe that combines nine redstone powder items into one vanilla item from
 * Items. It is the reverse of mcreator_redstonepowderrecipe, which splits that item into nine
 * powder.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_redstonerecipe extends block_generators_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151137_ax, (int) (1));

		// One entry per grid cell. A shapeless recipe still needs the exact count, so all nine
		// cells must hold powder while their order does not matter.
		Ingredient[] recipe = new Ingredient[]{
			Ingredient.func_193369_a(new ItemStack(mcreator_redstonepowder.block, (int) (1))),
			Ingredient.func_193369_a(new ItemStack(mcreator_redstonepowder.block, (int) (1))),
			Ingredient.func_193369_a(new ItemStack(mcreator_redstonepowder.block, (int) (1))),
			Ingredient.func_193369_a(new ItemStack(mcreator_redstonepowder.block, (int) (1))),
			Ingredient.func_193369_a(new ItemStack(mcreator_redstonepowder.block, (int) (1))),
			Ingredient.func_193369_a(new ItemStack(mcreator_redstonepowder.block, (int) (1))),
			Ingredient.func_193369_a(new ItemStack(mcreator_redstonepowder.block, (int) (1))),
			Ingredient.func_193369_a(new ItemStack(mcreator_redstonepowder.block, (int) (1))),
			Ingredient.func_193369_a(new ItemStack(mcreator_redstonepowder.block, (int) (1)))
		};
		// The id must stay distinct from "redstonepowderrecipe", because the two recipes register
		// the same pair of items in opposite directions.
		GameRegistry.addShapelessRecipe(new ResourceLocation("block_generators_mod:redstonerecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
