/*
 * Reports a burn time of 200 for a stack of mcreator_coalnugget.block and 0 for anything else.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_coalnuggetfuel extends block_generators_mod.ModElement {
	@Override public int addFuel(ItemStack fuel) {
		// Items are compared by identity, so stack size and metadata do not matter.
		if (fuel.func_77973_b() == new ItemStack(mcreator_coalnugget.block).func_77973_b())
			return 200;
		return 0;
	}
}
