/*
 * Registers a shapeless recipe that turns one vanilla item from Items into nine redstone powder
 * items. mcreator_redstonerecipe turns nine powder back into one of the same item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_redstonepowderrecipe extends block_generators_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// A count of 9 makes the output size match the nine powder the reverse recipe needs. So 1
		// item gives 9 powder, and 9 powder give 1 item.
		ItemStack recStack = new ItemStack(mcreator_redstonepowder.block, (int) (9));

		Ingredient[] recipe = new Ingredient[]{
			Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int) (1)))
		};
		GameRegistry.addShapelessRecipe(new ResourceLocation("block_generators_mod:redstonepowderrecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
