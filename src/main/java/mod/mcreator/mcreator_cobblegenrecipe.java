/*
 * Registers one shapeless crafting recipe whose output is a single mcreator_cobblegen.block. It
 * takes nine one-count ingredients: four Blocks.field_150347_e, two Blocks.field_150348_b with
 * metadata 0, and one each of Items.field_151131_as, Items.field_151129_at and
 * Blocks.field_150451_bX. All the work happens once in load, which runs with the initialization
 * event, so mcreator_cobblegen.block must already hold its item by then.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cobblegenrecipe extends block_generators_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_cobblegen.block, (int) (1));
		// Shapeless, so the order of these entries does not affect matching; the repeated entries
		// are needed because each one consumes one grid slot, and the nine together fill the 3x3
		// grid.
		Ingredient[] recipe = new Ingredient[] { Ingredient
				.func_193369_a(new ItemStack(Items.field_151131_as, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151129_at, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, (int) (1), 0)),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, (int) (1), 0)) };
		// The first ResourceLocation is this recipe's name and must stay unique among recipes; the
		// second is the recipe group, "custom" for every crafting recipe here.
		GameRegistry.addShapelessRecipe(new ResourceLocation("block_generators_mod:cobblegenrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
