/*
 * Grants at most one advancement per player tick, picking it by which generator block the player
 * carries. load subscribes the instance to the Forge event bus. onPlayerTick then packs the player
 * and its position into a dependency map at the end of each tick. executeProcedure reads the
 * entity from that map and walks a fixed chain of generator checks, stopping at the first match,
 * and a player with none of them gets the mcreator_generatorachieve trigger.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class mcreator_generatorprocedure extends block_generators_mod.ModElement {
	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in both START and END phases, so filtering on END keeps the
		// procedure to one run per tick.
		if (event.phase == TickEvent.Phase.END) {
			EntityPlayer player = event.player;
			World world = player.field_70170_p;
			// The casts truncate toward zero rather than flooring, so a player at x = -3.7 is
			// recorded as -3, not as the block column -4.
			int i = (int) player.field_70165_t;
			int j = (int) player.field_70163_u;
			int k = (int) player.field_70161_v;
			// The keys must match the names executeProcedure looks up. It reads "entity", and a
			// missing or null entry makes it log and return.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", i);
			$_dependencies.put("y", j);
			$_dependencies.put("z", k);
			$_dependencies.put("world", world);
			$_dependencies.put("entity", player);
			executeProcedure($_dependencies);
		}
	}

	// Grants the advancement of the first generator found in the inventory, otherwise the general one
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// This is a null check only. A map without the key also reads as null through HashMap.get
		// and takes the same early return, which prints to standard error instead of throwing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure generatorprocedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Branch order sets priority: each later check runs only when every earlier generator was
		// absent. A player carrying both mcreator_coalgen and mcreator_diamondgen blocks therefore
		// fires only the coal trigger on that tick.
		if (entity instanceof EntityLivingBase
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_coalgen.block, (int) (1)))) {
			// Because of the EntityPlayerMP guard, only server-side player objects fire triggers.
			// On any other entity the matched branch does nothing, and the chain still stops
			// there.
			if (entity instanceof EntityPlayerMP)
				mcreator_coalgenachive.trigger.triggerAdvancement((EntityPlayerMP) entity);
		} else if (entity instanceof EntityLivingBase
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_diamondgen.block, (int) (1)))) {
			if (entity instanceof EntityPlayerMP)
				mcreator_diamondachive.trigger.triggerAdvancement((EntityPlayerMP) entity);
		} else if (entity instanceof EntityLivingBase
				&& ((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(mcreator_emeraldgen.block, (int) (1)))) {
			if (entity instanceof EntityPlayerMP)
				mcreator_emeraldachive.trigger.triggerAdvancement((EntityPlayerMP) entity);
		} else if (entity instanceof EntityLivingBase
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_goldgen.block, (int) (1)))) {
			if (entity instanceof EntityPlayerMP)
				mcreator_goldachieve.trigger.triggerAdvancement((EntityPlayerMP) entity);
		} else if (entity instanceof EntityLivingBase
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_irongen.block, (int) (1)))) {
			if (entity instanceof EntityPlayerMP)
				mcreator_ironacive.trigger.triggerAdvancement((EntityPlayerMP) entity);
		} else if (entity instanceof EntityLivingBase
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_lapisgen.block, (int) (1)))) {
			if (entity instanceof EntityPlayerMP)
				mcreator_lapisachieve.trigger.triggerAdvancement((EntityPlayerMP) entity);
		} else if (entity instanceof EntityLivingBase
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_redstonegen.block, (int) (1)))) {
			if (entity instanceof EntityPlayerMP)
				mcreator_redstoneachieve.trigger.triggerAdvancement((EntityPlayerMP) entity);
		} else if (entity instanceof EntityLivingBase
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_quartzgen.block, (int) (1)))) {
			if (entity instanceof EntityPlayerMP)
				mcreator_quartzachieve.trigger.triggerAdvancement((EntityPlayerMP) entity);
		} else if (entity instanceof EntityLivingBase
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_claygen.block, (int) (1)))) {
			if (entity instanceof EntityPlayerMP)
				mcreator_clayachieve.trigger.triggerAdvancement((EntityPlayerMP) entity);
		} else if (entity instanceof EntityLivingBase
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_cobblegen.block, (int) (1)))) {
			if (entity instanceof EntityPlayerMP)
				mcreator_cobbleachieve.trigger.triggerAdvancement((EntityPlayerMP) entity);
		} else if (entity instanceof EntityLivingBase
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_dirtgen.block, (int) (1)))) {
			if (entity instanceof EntityPlayerMP)
				mcreator_dirtachieve.trigger.triggerAdvancement((EntityPlayerMP) entity);
		} else if (entity instanceof EntityLivingBase
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_gravelgen.block, (int) (1)))) {
			if (entity instanceof EntityPlayerMP)
				mcreator_gravelachieve.trigger.triggerAdvancement((EntityPlayerMP) entity);
		} else if (entity instanceof EntityLivingBase
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_sandgen.block, (int) (1)))) {
			if (entity instanceof EntityPlayerMP)
				mcreator_sandachieve.trigger.triggerAdvancement((EntityPlayerMP) entity);
		} else {
			// Reached only when none of the thirteen generator checks matched, for example with an
			// empty inventory, so this general trigger never fires alongside a specific one.
			if (entity instanceof EntityPlayerMP)
				mcreator_generatorachieve.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Without this registration the @SubscribeEvent method is never called and no advancement
		// triggers from ticking. It takes effect only once load has run during initialization.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
