/*
 * Checks the mod's crafting and smelting recipes and its fuel values. Generators are crafted from
 * 3 by 3 grids, nine pieces make a whole and a whole gives nine pieces, a bucket gives iron
 * ingots, and near-miss grids craft nothing. Diamond armour smelts into a diamond nugget, and a
 * coal nugget burns as fuel. Each grid is nine ItemStacks in row order with slot 4 in the centre,
 * passed to CraftingManager.findMatchingResult.
 */
package mod.mcreator;

import java.util.Arrays;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.registry.GameRegistry;

import static org.junit.Assert.assertEquals;

public class RecipesTest extends LoadedMod {
	/**
	 * Fills blank slots, and is also the result expected when nothing matches.
	 */
	private static final ItemStack EMPTY = ItemStack.field_190927_a;

	private static ItemStack one(Block block) {
		return new ItemStack(block, 1);
	}

	private static ItemStack one(Item item) {
		return new ItemStack(item, 1);
	}

	// the generators' shape: corners, sides and a redstone block in the middle
	private static ItemStack[] ring(ItemStack corner, ItemStack side) {
		// The corner goes to slots 0, 2, 6 and 8 and the side to slots 1, 3, 5 and 7, so
		// ring(stone, side) puts stone in all four corners.
		return new ItemStack[] { corner, side, corner, side, one(Blocks.field_150451_bX), side, corner, side, corner };
	}

	private static ItemStack[] nine(ItemStack stack) {
		ItemStack[] grid = new ItemStack[9];
		// All nine slots hold the same stack object; callers replace slots by index and never
		// change the shared stack.
		Arrays.fill(grid, stack);
		return grid;
	}

	private static ItemStack[] alone(ItemStack stack) {
		ItemStack[] grid = nine(EMPTY);
		// Slot 4 is the centre, so the stack sits alone in the middle of an empty grid.
		grid[4] = stack;
		return grid;
	}

	@Test
	public void eachGeneratorIsCraftedFromItsGrid() {
		ItemStack stone = one(Blocks.field_150348_b);
		// Each row pairs a generator with its grid; the quartz, clay, dirt and sand rows use
		// corners other than stone.
		Object[][] generators = { { mcreator_coalgen.block, ring(stone, one(Blocks.field_150402_ci)) },
				{ mcreator_diamondgen.block, ring(stone, one(Blocks.field_150484_ah)) },
				{ mcreator_emeraldgen.block, ring(stone, one(Blocks.field_150475_bE)) },
				{ mcreator_goldgen.block, ring(stone, one(Blocks.field_150340_R)) },
				{ mcreator_irongen.block, ring(stone, one(Blocks.field_150339_S)) },
				{ mcreator_lapisgen.block, ring(stone, one(Blocks.field_150368_y)) },
				{ mcreator_redstonegen.block, ring(stone, one(Blocks.field_150451_bX)) },
				{ mcreator_quartzgen.block, ring(one(Blocks.field_150424_aL), one(Blocks.field_150371_ca)) },
				{ mcreator_claygen.block, ring(one(Blocks.field_150435_aG), one(Items.field_151119_aD)) },
				{ mcreator_dirtgen.block, ring(one(Blocks.field_150346_d), one(Blocks.field_150346_d)) },
				{ mcreator_gravelgen.block, ring(stone, one(Blocks.field_150351_n)) },
				{ mcreator_sandgen.block, ring(one(Blocks.field_150354_m), one(Blocks.field_150354_m)) },
				// the cobblestone generator's recipe is shapeless: any order
				{ mcreator_cobblegen.block, new ItemStack[] { stone, one(Blocks.field_150347_e), one(Items.field_151129_at), one(Blocks.field_150347_e),
						one(Items.field_151131_as), one(Blocks.field_150347_e), one(Blocks.field_150451_bX), one(Blocks.field_150347_e), stone } } };
		for (Object[] generator : generators)
			assertStack(one((Block) generator[0]), CraftingManager.findMatchingResult((ItemStack[]) generator[1]));
	}

	@Test
	public void ninePiecesCraftTheWholeAndTheWholeCraftsNinePieces() {
		// The lapis piece's whole is dye of metadata 4, so the metadata check keeps other dyes
		// from matching.
		Object[][] pieces = { { mcreator_coalnugget.block, one(Items.field_151044_h) }, { mcreator_diamondnugget.block, one(Items.field_151045_i) },
				{ mcreator_emeraldnugget.block, one(Items.field_151166_bC) }, { mcreator_lapisnugget.block, new ItemStack(Items.field_151100_aR, 1, 4) },
				{ mcreator_redstonepowder.block, one(Items.field_151137_ax) }, { mcreator_quartznugget.block, one(Items.field_151128_bU) },
				{ mcreator_claylump.block, one(Blocks.field_150435_aG) }, { mcreator_pebbles.block, one(Blocks.field_150347_e) },
				{ mcreator_dirtpile.block, one(Blocks.field_150346_d) }, { mcreator_gravelgrains.block, one(Blocks.field_150351_n) },
				{ mcreator_sandgrains.block, one(Blocks.field_150354_m) } };
		for (Object[] piece : pieces) {
			ItemStack whole = (ItemStack) piece[1];
			// Nine pieces must give exactly one whole, and the whole alone in the centre must give
			// a stack of nine pieces.
			assertStack(whole, CraftingManager.findMatchingResult(nine(one((Item) piece[0]))));
			assertStack(new ItemStack((Item) piece[0], 9), CraftingManager.findMatchingResult(alone(whole)));
		}
	}

	@Test
	public void aBucketCraftsThreeIronIngots() {
		// The count of 3 counts, since assertStack compares counts.
		assertStack(new ItemStack(Items.field_151042_j, 3), CraftingManager.findMatchingResult(alone(one(Items.field_151133_ar))));
	}

	@Test
	public void aGridOneItemShortOrOfAnotherMetadataCraftsNothing() {
		ItemStack[] eightNuggets = nine(one(mcreator_coalnugget.block));
		// Blanking the last slot leaves eight nuggets, one short of a full grid.
		eightNuggets[8] = EMPTY;
		assertStack(EMPTY, CraftingManager.findMatchingResult(eightNuggets));
		ItemStack[] noRedstoneBlock = ring(one(Blocks.field_150348_b), one(Blocks.field_150402_ci));
		// Blanking the centre takes the redstone block out of the coalgen ring.
		noRedstoneBlock[4] = EMPTY;
		assertStack(EMPTY, CraftingManager.findMatchingResult(noRedstoneBlock));
		// dye of metadata 0 is an ink sac, not lapis lazuli
		assertStack(EMPTY, CraftingManager.findMatchingResult(alone(new ItemStack(Items.field_151100_aR, 1, 0))));
	}

	@Test
	public void eachDiamondArmourPieceNewOrWornSmeltsIntoADiamondNugget() {
		// Each of the four armour items is tried both undamaged and with damage 100.
		for (Item armour : new Item[] { Items.field_151161_ac, Items.field_151163_ad, Items.field_151173_ae, Items.field_151175_af }) {
			assertStack(one(mcreator_diamondnugget.block), FurnaceRecipes.func_77602_a().func_151395_a(one(armour)));
			// a worn piece's metadata is its damage
			assertStack(one(mcreator_diamondnugget.block), FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(armour, 1, 100)));
		}
	}

	@Test
	public void aCoalNuggetBurnsFor200TicksAndNoOtherPieceBurns() {
		// A coal nugget gives 200 ticks, while a piece with no fuel value, such as pebbles,
		// reports 0.
		assertEquals(200, GameRegistry.getFuelValue(one(mcreator_coalnugget.block)));
		assertEquals(0, GameRegistry.getFuelValue(one(mcreator_pebbles.block)));
	}
}
