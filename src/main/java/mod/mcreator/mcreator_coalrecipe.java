/*
 * Adds a shapeless init recipe turning nine mcreator_coalnugget.block back into one
 * Items.field_151044_h with metadata 0, the reverse of mcreator_coalnuggetrecipe1.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_coalrecipe extends block_generators_mod.ModElement {
	@Override public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151044_h, (int) (1), 0);
		// Nine separate entries are needed because a shapeless recipe consumes one item per entry,
		// so all nine nuggets must be present.
		Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_coalnugget.block, (int) (1)) }), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_coalnugget.block, (int) (1)) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_coalnugget.block, (int) (1)) }), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_coalnugget.block, (int) (1)) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_coalnugget.block, (int) (1)) }), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_coalnugget.block, (int) (1)) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_coalnugget.block, (int) (1)) }), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_coalnugget.block, (int) (1)) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_coalnugget.block, (int) (1)) }) };
		// The registry name differs from coalnuggetrecipe1's, so the forward and reverse recipes
		// register side by side.
		GameRegistry.addShapelessRecipe(new ResourceLocation("block_generators_mod:coalrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
