/*
 * Checks which advancements a player earns one tick after joining with generators in their
 * inventory. Holding a generator should grant that generator's advancement but not the general
 * one, holding none should grant the general one, and holding two should grant one only. Each
 * advancement is looked up in the server's manager under its block_generators_mod name.
 */
package mod.mcreator;

import java.util.HashMap;

import org.junit.Test;

import net.minecraft.advancements.Advancement;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

public class AdvancementsTest extends LoadedMod {
	/**
	 * JUnit builds a new test instance for each test method, so every test gets a fresh server and
	 * world.
	 */
	private final MinecraftServer server = new MinecraftServer();
	private final World world = new World(0, false);

	// a player who joins holding the generators, after one world tick
	private EntityPlayerMP playerHolding(Block... generators) {
		EntityPlayerMP player = new EntityPlayerMP(server, world);
		for (Block generator : generators)
			player.field_71071_by.func_70441_a(new ItemStack(generator, 1));
		// The inventory is filled before the player joins, and one tick after joining is all the
		// time the tests allow for a grant.
		world.func_72838_d(player);
		world.func_72835_b();
		return player;
	}

	private boolean done(EntityPlayerMP player, String name) {
		Advancement advancement = server.func_191949_aK().func_192778_a(new ResourceLocation("block_generators_mod:" + name));
		// A name that is not loaded fails here with the name as the message, instead of passing
		// null on to the progress lookup.
		assertNotNull(name, advancement);
		// Done means every criterion of the advancement is granted for this player.
		return player.func_192039_O().func_192747_a(advancement).func_192105_a();
	}

	@Test
	public void aPlayerHoldingAGeneratorIsGrantedItsAdvancementAndNotTheGeneralOne() {
		Object[][] generators = { { mcreator_coalgen.block, "coalgenachive" }, { mcreator_diamondgen.block, "diamondachive" },
				{ mcreator_emeraldgen.block, "emeraldachive" }, { mcreator_goldgen.block, "goldachieve" }, { mcreator_irongen.block, "ironacive" },
				{ mcreator_lapisgen.block, "lapisachieve" }, { mcreator_redstonegen.block, "redstoneachieve" },
				{ mcreator_quartzgen.block, "quartzachieve" }, { mcreator_claygen.block, "clayachieve" }, { mcreator_cobblegen.block, "cobbleachieve" },
				{ mcreator_dirtgen.block, "dirtachieve" }, { mcreator_gravelgen.block, "gravelachieve" }, { mcreator_sandgen.block, "sandachieve" } };
		// Each row gets a fresh player, so an advancement earned in one row cannot carry into the
		// next.
		for (Object[] generator : generators) {
			EntityPlayerMP player = playerHolding((Block) generator[0]);
			assertTrue((String) generator[1], done(player, (String) generator[1]));
			// Holding any generator must leave the general advancement ungranted.
			assertFalse(done(player, "generatorachieve"));
		}
	}

	@Test
	public void aPlayerHoldingNoGeneratorIsGrantedTheGeneralAdvancement() {
		assertTrue(done(playerHolding(), "generatorachieve"));
	}

	@Test
	public void aPlayerHoldingTwoGeneratorsIsGrantedOnlyTheAdvancementOfTheFirstFound() {
		// Diamond enters the inventory first, yet coal's advancement is the expected one, so the
		// winner is not decided by the order of adding.
		EntityPlayerMP player = playerHolding(mcreator_diamondgen.block, mcreator_coalgen.block);
		assertTrue(done(player, "coalgenachive"));
		assertFalse(done(player, "diamondachive"));
	}

	@Test
	public void theProcedureWithoutItsEntityPrintsTheError() {
		HashMap<String, Object> dependencies = new HashMap<>();
		// Only world is supplied, so the procedure stops at its entity check; errorsOf returns the
		// trimmed text it printed.
		dependencies.put("world", world);
		assertEquals("Failed to load dependency entity for procedure generatorprocedure!",
				errorsOf(() -> mcreator_generatorprocedure.executeProcedure(dependencies)));
	}
}
