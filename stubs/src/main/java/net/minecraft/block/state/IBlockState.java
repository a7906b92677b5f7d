// Stand-in for Minecraft 1.12.2's IBlockState (plain stand-in, see README): a block's one state.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
