/*
 * Checks what loading the mod put in the registries. Every item must be in the
 * block_generators_mod domain and in the survival tab, and must have a lang name, an inventory
 * model location and a model file. Each generator block must have an item of the same name. The
 * survival tab must have its name, a grass icon and no search bar.
 */
package mod.mcreator;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class LoadingTest extends LoadedMod {
	private static Properties lang() throws IOException {
		Properties lang = new Properties();
		// Loads the English lang file from the test classpath; each Properties key is a
		// translation key.
		lang.load(LoadingTest.class.getResourceAsStream("/assets/block_generators_mod/lang/en_us.lang"));
		return lang;
	}

	@Test
	public void everyItemAndGeneratorIsRegisteredInTheSurvivalTabWithANameAndItsModel() throws IOException {
		Properties lang = lang();
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().getModelLocations();
		List<Item> items = ForgeRegistries.ITEMS.getValues();
		// 11 resource pieces plus one ItemBlock for each of the 13 generators; a newly added item
		// changes this count.
		assertEquals(11 + 13, items.size());
		for (Item item : items) {
			String name = item.getRegistryName().toString();
			assertEquals(name, "block_generators_mod", item.getRegistryName().getResourceDomain());
			assertSame(name, mcreator_survivalTab.tab, item.func_77640_w());
			assertTrue(name, lang.containsKey(item.func_77658_a() + ".name"));
			// Compares the string form of the location that load registered, for example
			// block_generators_mod:quartzgen#inventory.
			assertEquals(name + "#inventory", String.valueOf(models.get(item)));
			// The model file name is the registry path, such as quartzgen.json.
			assertNotNull(name, getClass().getResource("/assets/block_generators_mod/models/item/" + item.getRegistryName().getResourcePath() + ".json"));
		}
		List<Block> generators = ForgeRegistries.BLOCKS.getValues();
		assertEquals(13, generators.size());
		for (Block generator : generators)
			assertEquals(generator.getRegistryName(), Item.func_150898_a(generator).getRegistryName());
	}

	@Test
	public void theSurvivalTabIsNamedAndShowsGrassWithoutASearchBar() throws IOException {
		assertEquals("tabsurvivaltab", mcreator_survivalTab.tab.func_78013_b());
		assertTrue(lang().containsKey("itemGroup.tabsurvivaltab"));
		// Items are compared by identity, so the icon stack's item must be that very block's item.
		assertSame(Item.func_150898_a(Blocks.field_150349_c), mcreator_survivalTab.tab.func_78016_d().func_77973_b());
		assertFalse(mcreator_survivalTab.tab.hasSearchBar());
	}
}
