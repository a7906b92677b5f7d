/*
 * Registers a shapeless crafting recipe that turns nine of the mod's lapis nugget items into a
 * single vanilla dye stack. The element's load runs it once during Forge initialization. Reading
 * mcreator_lapisnugget.block here forces that class to initialize, so the nugget item exists
 * before the recipe refers to it.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lapisrecipe extends block_generators_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// dye with metadata 4 is lapis lazuli
		ItemStack recStack = new ItemStack(Items.field_151100_aR, (int) (1), (int) (4));

		// Nine separate entries, one per grid cell. A shapeless recipe needs exactly this many
		// matching items, so removing an entry would let eight nuggets craft the dye.
		Ingredient[] recipe = new Ingredient[]{
			Ingredient.func_193369_a(new ItemStack(mcreator_lapisnugget.block, (int) (1))),
			Ingredient.func_193369_a(new ItemStack(mcreator_lapisnugget.block, (int) (1))),
			Ingredient.func_193369_a(new ItemStack(mcreator_lapisnugget.block, (int) (1))),
			Ingredient.func_193369_a(new ItemStack(mcreator_lapisnugget.block, (int) (1))),
			Ingredient.func_193369_a(new ItemStack(mcreator_lapisnugget.block, (int) (1))),
			Ingredient.func_193369_a(new ItemStack(mcreator_lapisnugget.block, (int) (1))),
			Ingredient.func_193369_a(new ItemStack(mcreator_lapisnugget.block, (int) (1))),
			Ingredient.func_193369_a(new ItemStack(mcreator_lapisnugget.block, (int) (1))),
			Ingredient.func_193369_a(new ItemStack(mcreator_lapisnugget.block, (int) (1)))
		};
		// The first location is the recipe's unique id, and reusing it elsewhere would clash. The
		// second is the group, and it is "custom" for every recipe in these files.
		GameRegistry.addShapelessRecipe(new ResourceLocation("block_generators_mod:lapisrecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
