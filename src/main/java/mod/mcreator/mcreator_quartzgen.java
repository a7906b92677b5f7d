/*
 * Defines the quartz generator block, which drops a quartznugget on itself every 100 ticks.
 * Placing the block schedules an update. Each update runs mcreator_quartzgenprocedure with the
 * block's coordinates and world, then schedules the next update, so the cycle goes on for as long
 * as the block stays.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_quartzgen extends block_generators_mod.ModElement {
	/**
	 * Constructing the block registers it, so this one instance, made when the class is
	 * initialised, is the one the registries hold.
	 */
	public static Block block = new BlockCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Only the client side binds the block's item to the block_generators_mod:quartzgen
		// inventory model.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("block_generators_mod:quartzgen", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// LoadingTest builds the lang key from this name plus .name.
			func_149663_c("quartzgen");
			this.setRegistryName("quartzgen");
			func_149647_a(mcreator_survivalTab.tab);
			ForgeRegistries.BLOCKS.register(this);
			// The ItemBlock takes the block's registry name, which LoadingTest checks for every
			// generator.
			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName("quartzgen"));
		}

		@Override
		public int func_149738_a(World world) {
			// The delay used by both scheduling calls below; GeneratorsTest expects no drop at
			// tick 99 and one drop at tick 100.
			return 100;
		}

		@Override
		public void func_176213_c(World world, BlockPos pos, IBlockState state) {
			world.func_175684_a(pos, this, this.func_149738_a(world));
		}

		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("world", world);
			mcreator_quartzgenprocedure.executeProcedure($_dependencies);
			// Rescheduling after each run keeps the cycle going; without this call the block would
			// drop only once.
			world.func_175684_a(pos, this, this.func_149738_a(world));
		}
	}
}
