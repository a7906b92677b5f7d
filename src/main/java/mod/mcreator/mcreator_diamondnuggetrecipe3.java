/*
 * Adds only a smelting rule: one Items.field_151175_af of any metadata smelts into one
 * mcreator_diamondnugget.block with 1.0F experience, and no crafting recipe is registered here.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_diamondnuggetrecipe3 extends block_generators_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack smeltStack = new ItemStack(mcreator_diamondnugget.block, (int) (1));
			// metadata 32767 is any metadata, so a worn piece smelts too
			GameRegistry.addSmelting(new ItemStack(Items.field_151175_af, (int) (1), (int) (32767)), smeltStack, 1.0F);
		}
	}
}
