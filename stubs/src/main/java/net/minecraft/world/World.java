// Stand-in for Minecraft 1.12.2's World (plain stand-in, see README): blocks, scheduled block updates, entities and player ticks; no chunks, light or physics.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class World {
	public final WorldProvider field_73011_w;
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<EntityPlayer> field_73010_i = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blockStates = new HashMap<>();
	private final List<NextTickListEntry> pendingTickList = new ArrayList<>();
	private final Random rand = new Random();
	private long totalWorldTime;

	public World(int dimension, boolean isRemote) {
		this.field_73011_w = new WorldProvider(dimension);
		this.field_72995_K = isRemote;
	}

	// sets the block; on a server world the block is told that it was added
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		// This stub always returns true and calls the added hook even when the same block is
		// already there. Minecraft returns false for an unchanged state and calls onBlockAdded
		// only when the block changes.
		blockStates.put(pos, state);
		if (!field_72995_K)
			state.func_177230_c().func_176213_c(this, pos, state);
		return true;
	}

	public void func_175684_a(BlockPos pos, Block block, int delay) {
		// Repeated calls for the same position and block queue duplicate entries that each run.
		// Minecraft's server world keeps only one.
		pendingTickList.add(new NextTickListEntry(pos, block, totalWorldTime + delay));
	}

	public boolean func_72838_d(Entity entity) {
		field_72996_f.add(entity);
		if (entity instanceof EntityPlayer)
			field_73010_i.add((EntityPlayer) entity);
		return true;
	}

	// one tick: the block updates now due whose block still stands there, then each player's tick
	public void func_72835_b() {
		totalWorldTime++;
		List<NextTickListEntry> due = pendingTickList.stream().filter(entry -> entry.scheduledTime <= totalWorldTime).collect(Collectors.toList());
		pendingTickList.removeAll(due);
		for (NextTickListEntry entry : due) {
			IBlockState state = blockStates.get(entry.position);
			if (state != null && state.func_177230_c() == entry.block)
				entry.block.func_180650_b(this, entry.position, state, rand);
		}
		for (EntityPlayer player : new ArrayList<>(field_73010_i)) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		}
	}

	private static class NextTickListEntry {
		final BlockPos position;
		final Block block;
		final long scheduledTime;

		NextTickListEntry(BlockPos position, Block block, long scheduledTime) {
			this.position = position;
			this.block = block;
			this.scheduledTime = scheduledTime;
		}
	}
}
