/*
 * Provides the shared creative tab that the item classes read as mcreator_survivalTab.tab. The
 * static field builds the tab when this class first initializes, so the first item constructor
 * that refers to it creates it.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_survivalTab extends block_generators_mod.ModElement {

	public static CreativeTabs tab = new CreativeTabs("tabsurvivaltab") {
		// @SideOnly(Side.CLIENT) limits these overrides to the client. The tab shows a vanilla
		// block as its icon and has no search bar.
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Blocks.field_150349_c, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}

	};
}
