/*
 * Runs generator blocks in a bare world and checks their drops by exact position. Each generator
 * must drop one of its resource after 100 ticks and a second after 200, with nothing before tick
 * 100. A procedure that lacks its world, or runs in a client world, must drop nothing.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class GeneratorsTest extends LoadedMod {
	private static void tick(World world, int ticks) {
		// One world tick per pass; the assertions depend on this exact count, such as 99 versus
		// 100.
		for (int i = 0; i < ticks; i++)
			world.func_72835_b();
	}

	// the items lying one block above the generator at x, 64, 0
	private static List<EntityItem> dropsOver(World world, int x) {
		// Every entity is cast to EntityItem, so the world must hold no other kind. Exact double
		// equality works because the procedure adds exactly 0.5 and 1 to whole coordinates, so a
		// generator at x 6 drops at 6.5, 65, 0.5.
		return world.field_72996_f.stream().map(entity -> (EntityItem) entity)
				.filter(drop -> drop.field_70165_t == x + 0.5 && drop.field_70163_u == 65 && drop.field_70161_v == 0.5).collect(Collectors.toList());
	}

	@Test
	public void eachGeneratorDropsOneOfItsResourceOnTopOfItEvery100Ticks() {
		Object[][] generators = { { mcreator_coalgen.block, mcreator_coalnugget.block }, { mcreator_diamondgen.block, mcreator_diamondnugget.block },
				{ mcreator_emeraldgen.block, mcreator_emeraldnugget.block }, { mcreator_goldgen.block, Items.field_151074_bl },
				{ mcreator_irongen.block, Items.field_191525_da }, { mcreator_lapisgen.block, mcreator_lapisnugget.block },
				{ mcreator_redstonegen.block, mcreator_redstonepowder.block }, { mcreator_quartzgen.block, mcreator_quartznugget.block },
				{ mcreator_claygen.block, mcreator_claylump.block }, { mcreator_cobblegen.block, mcreator_pebbles.block },
				{ mcreator_dirtgen.block, mcreator_dirtpile.block }, { mcreator_gravelgen.block, mcreator_gravelgrains.block },
				{ mcreator_sandgen.block, mcreator_sandgrains.block } };
		World world = new World(0, false);
		// Spacing the generators three blocks apart along x gives each drop its own x for
		// dropsOver to match.
		for (int i = 0; i < generators.length; i++)
			world.func_175656_a(new BlockPos(i * 3, 64, 0), ((Block) generators[i][0]).func_176223_P());
		tick(world, 99);
		// After 99 ticks no update has fired, so the world holds no entities at all.
		assertTrue(world.field_72996_f.isEmpty());
		// The hundredth tick fires every generator's first update together.
		tick(world, 1);
		for (int i = 0; i < generators.length; i++) {
			List<EntityItem> drops = dropsOver(world, i * 3);
			assertEquals(1, drops.size());
			// The vanilla gold and iron rows expect items from Items instead of mod pieces.
			assertStack(new ItemStack((Item) generators[i][1], 1), drops.get(0).func_92059_d());
		}
		// The rescheduled updates fire 100 ticks later, giving a second drop each; the total of 2
		// times 13, or 26, shows that no drop landed elsewhere.
		tick(world, 100);
		for (int i = 0; i < generators.length; i++)
			assertEquals(2, dropsOver(world, i * 3).size());
		assertEquals(2 * generators.length, world.field_72996_f.size());
	}

	@Test
	public void aProcedureWithoutItsWorldPrintsTheErrorAndDropsNothing() {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 0);
		dependencies.put("y", 64);
		dependencies.put("z", 0);
		// With x, y and z present, the world check is the first to fail, so its message is the one
		// printed.
		assertEquals("Failed to load dependency world for procedure sandgenprocedure!",
				errorsOf(() -> mcreator_sandgenprocedure.executeProcedure(dependencies)));
	}

	@Test
	public void aProcedureInAClientWorldDropsNothing() {
		// The true flag makes a client world, where the procedure spawns nothing even when given
		// all four inputs.
		World world = new World(0, true);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 0);
		dependencies.put("y", 64);
		dependencies.put("z", 0);
		dependencies.put("world", world);
		mcreator_coalgenprocedure.executeProcedure(dependencies);
		assertTrue(world.field_72996_f.isEmpty());
	}
}
