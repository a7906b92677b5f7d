/*
 * Spawns one pebbles item entity above the block at x, y, z. The coordinates and a World come in
 * through the dependency map. If any of the four keys is missing, it logs the key's name to
 * standard error and returns. On a world whose isRemote flag is set it spawns nothing, so the drop
 * comes only from the server-side call.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_cobblegenprocedure extends block_generators_mod.ModElement {
	// Drops one pebbles on top of the generator
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure cobblegenprocedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure cobblegenprocedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure cobblegenprocedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure cobblegenprocedure!");
			return;
		}
		// These casts unbox Integer values, so a dependency stored as another type, such as a
		// Double, throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			// The offsets centre the item over the block's column and set it on the top face: for
			// the block at 10, 64, -3 it appears at 10.5, 65, -2.5.
			world.func_72838_d(new EntityItem(world, x + 0.5, y + 1, z + 0.5, new ItemStack(mcreator_pebbles.block, (int) (1))));
		}
	}
}
