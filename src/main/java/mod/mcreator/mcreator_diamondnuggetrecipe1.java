/*
 * Registers the inverse of the nugget split: a shapeless recipe taking nine
 * mcreator_diamondnugget.block items to one Items.field_151045_i. It also adds a smelting rule
 * that gives one nugget for Items.field_151163_ad of any metadata. With
 * mcreator_diamondnuggetrecipe the counts balance at 1 to 9 and 9 to 1, so a round trip neither
 * gains nor loses items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_diamondnuggetrecipe1 extends block_generators_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Output count 1; any other count would break the 9-to-1 balance with the split recipe.
		ItemStack recStack = new ItemStack(Items.field_151045_i, (int) (1));
		// Each entry fills one slot, so exactly nine nuggets are needed; eight in the grid give no
		// match.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_diamondnugget.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_diamondnugget.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_diamondnugget.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_diamondnugget.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_diamondnugget.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_diamondnugget.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_diamondnugget.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_diamondnugget.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_diamondnugget.block, (int) (1))) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("block_generators_mod:diamondnuggetrecipe1"),
				new ResourceLocation("custom"), recStack, recipe);
		{
			// Same reward as the other nugget smelting rules: one nugget and 1.0F experience per
			// input item.
			ItemStack smeltStack = new ItemStack(mcreator_diamondnugget.block, (int) (1));
			// metadata 32767 is any metadata, so a worn piece smelts too
			GameRegistry.addSmelting(new ItemStack(Items.field_151163_ad, (int) (1), (int) (32767)), smeltStack, 1.0F);
		}
	}
}
