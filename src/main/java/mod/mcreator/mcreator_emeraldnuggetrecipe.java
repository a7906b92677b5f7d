/*
 * Registers one shapeless recipe that splits a single Items.field_151166_bC into nine
 * mcreator_emeraldnugget.block items. The single ingredient fills one grid slot, and because the
 * recipe is shapeless that slot can be any cell.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emeraldnuggetrecipe extends block_generators_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The count 9 on recStack is what makes one input yield nine nuggets.
		ItemStack recStack = new ItemStack(mcreator_emeraldnugget.block, (int) (9));
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("block_generators_mod:emeraldnuggetrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
