/*
 * Registers, at mod initialization, a shapeless recipe that turns nine mcreator_emeraldnugget
 * items into one Items.field_151166_bC.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emeraldrecipe extends block_generators_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151166_bC, (int) (1));
		// There are nine entries, one per grid slot, so the recipe completes only when all nine
		// slots are filled, which needs the 3x3 grid: 9 nuggets give 1 output and 8 give nothing.
		// Dropping one entry would make eight nuggets enough.
		Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack(mcreator_emeraldnugget.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_emeraldnugget.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_emeraldnugget.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_emeraldnugget.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_emeraldnugget.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_emeraldnugget.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_emeraldnugget.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_emeraldnugget.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_emeraldnugget.block, (int) (1)))};
		// The id block_generators_mod:emeraldrecipe must be unique among registered recipes, and
		// "custom" is the recipe group passed alongside it.
		GameRegistry.addShapelessRecipe(new ResourceLocation("block_generators_mod:emeraldrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
