/*
 * Registers a shapeless recipe turning one Blocks.field_150351_n into nine mcreator_gravelgrains
 * items, the inverse of mcreator_gravelrecipe.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gravelgrainsrecipe extends block_generators_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The stack size 9 matches the nine grains mcreator_gravelrecipe needs, so 1 block becomes
		// 9 grains and then 1 block again, with nothing lost.
		ItemStack recStack = new ItemStack(mcreator_gravelgrains.block, (int) (9));
		Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack(Blocks.field_150351_n, (int) (1)))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("block_generators_mod:gravelgrainsrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
