// Stand-in for Forge 1.12.2's IFuelHandler (plain stand-in, see README).
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
