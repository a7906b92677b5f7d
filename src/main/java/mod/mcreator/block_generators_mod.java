/*
 * Forge mod entry point that drives a fixed list of ModElement objects through the loading
 * lifecycle. Each lifecycle handler (preInit, load, serverLoad), each world-generation call and
 * each fuel query is forwarded to every element in list order, so an element only reacts to the
 * hooks it overrides. The static initializer fills the list when this class loads, so element
 * constructors and their classes' static fields run before any Forge event arrives. load registers
 * this object as fuel handler, world generator and GUI handler, then calls the sided proxy so
 * renderers are set up only where the client proxy is active.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The modid and version come from the constants below, so the annotation and the code always
 * agree.
 */
@Mod(modid = block_generators_mod.MODID, version = block_generators_mod.VERSION, dependencies = "required-after:forge@[14.23.5.2768]", acceptedMinecraftVersions = "[1.12.2]")
public class block_generators_mod implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "block_generators_mod";
	public static final String VERSION = "1.0.0";
	/**
	 * Forge fills this with an instance of the class named for the running side; load depends on
	 * it being set when it calls registerRenderers.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyblock_generators_mod", serverSide = "mod.mcreator.CommonProxyblock_generators_mod")
	public static CommonProxyblock_generators_mod proxy;
	/**
	 * Forge fills this with the mod object; preInit copies it into the static ModElement.instance.
	 */
	@Mod.Instance(MODID)
	public static block_generators_mod instance;
	/**
	 * Filled once by the static initializer below; every forwarded call walks it in insertion
	 * order, and getBurnTime stops at the first element that returns non-zero, so an earlier
	 * element wins if two claim the same item.
	 */
	public static final List<ModElement> elements = new ArrayList<>();
	static {
		// Creating each element also initializes its class, so static fields such as
		// mcreator_claylump.block are built and registered with Forge here, before preInit runs.
		elements.add(new mcreator_survivalTab());
		elements.add(new mcreator_coalgen());
		elements.add(new mcreator_coalnugget());
		elements.add(new mcreator_coalnuggetfuel());
		elements.add(new mcreator_coalrecipe());
		elements.add(new mcreator_coalnuggetrecipe1());
		elements.add(new mcreator_coalgenprocedure());
		elements.add(new mcreator_diamondgen());
		elements.add(new mcreator_diamondnugget());
		elements.add(new mcreator_diamondnuggetrecipe());
		elements.add(new mcreator_diamondnuggetrecipe1());
		elements.add(new mcreator_diamondnuggetrecipe2());
		elements.add(new mcreator_diamondnuggetrecipe3());
		elements.add(new mcreator_diamondgenprocedure());
		elements.add(new mcreator_emeraldgen());
		elements.add(new mcreator_emeraldnugget());
		elements.add(new mcreator_emeraldrecipe());
		elements.add(new mcreator_emeraldnuggetrecipe());
		elements.add(new mcreator_emeraldgenprocedure());
		elements.add(new mcreator_goldgen());
		elements.add(new mcreator_goldgenprocedure());
		elements.add(new mcreator_irongen());
		elements.add(new mcreator_irongenprocedure());
		elements.add(new mcreator_lapisgen());
		elements.add(new mcreator_lapisnugget());
		elements.add(new mcreator_lapisrecipe());
		elements.add(new mcreator_lapisnuggetrecipe());
		elements.add(new mcreator_lapisgenprocedure());
		elements.add(new mcreator_redstonegen());
		elements.add(new mcreator_redstonepowder());
		elements.add(new mcreator_redstonerecipe());
		elements.add(new mcreator_redstonepowderrecipe());
		elements.add(new mcreator_redstonegenprocedure());
		elements.add(new mcreator_quartzgen());
		elements.add(new mcreator_quartznugget());
		elements.add(new mcreator_quartzrecipe());
		elements.add(new mcreator_quartznuggetrecipe());
		elements.add(new mcreator_quartzgenprocedure());
		elements.add(new mcreator_coalgenrecipe());
		elements.add(new mcreator_diamondgenrecipe());
		elements.add(new mcreator_emeraldgenrecipe());
		elements.add(new mcreator_goldgenrecipe());
		elements.add(new mcreator_irongenrecipe());
		elements.add(new mcreator_lapisgenrecipe());
		elements.add(new mcreator_redstonegenrecipe());
		elements.add(new mcreator_quartzgenrecipe());
		elements.add(new mcreator_ironrecipe());
		elements.add(new mcreator_claygen());
		elements.add(new mcreator_claylump());
		elements.add(new mcreator_clayrecipe());
		elements.add(new mcreator_claylumprecipe());
		elements.add(new mcreator_claygenprocedure());
		elements.add(new mcreator_cobblegen());
		elements.add(new mcreator_pebbles());
		elements.add(new mcreator_cobblerecipe());
		elements.add(new mcreator_pebblerecipe());
		elements.add(new mcreator_cobblegenprocedure());
		elements.add(new mcreator_dirtgen());
		elements.add(new mcreator_dirtpile());
		elements.add(new mcreator_dirtrecipe());
		elements.add(new mcreator_dirtpilerecipe());
		elements.add(new mcreator_dirtgenprocedure());
		elements.add(new mcreator_gravelgen());
		elements.add(new mcreator_gravelgrains());
		elements.add(new mcreator_gravelrecipe());
		elements.add(new mcreator_gravelgrainsrecipe());
		elements.add(new mcreator_gravelgenprocedure());
		elements.add(new mcreator_sandgen());
		elements.add(new mcreator_sandgrains());
		elements.add(new mcreator_sandrecipe());
		elements.add(new mcreator_sandgrainsrecipe());
		elements.add(new mcreator_sandgenprocedure());
		elements.add(new mcreator_claygenrecipe());
		elements.add(new mcreator_cobblegenrecipe());
		elements.add(new mcreator_dirtgenrecipe());
		elements.add(new mcreator_gravelgenrecipe());
		elements.add(new mcreator_sandgenrecipe());
		elements.add(new mcreator_coalgenachive());
		elements.add(new mcreator_diamondachive());
		elements.add(new mcreator_emeraldachive());
		elements.add(new mcreator_goldachieve());
		elements.add(new mcreator_ironacive());
		elements.add(new mcreator_lapisachieve());
		elements.add(new mcreator_redstoneachieve());
		elements.add(new mcreator_generatorachieve());
		elements.add(new mcreator_generatorprocedure());
		elements.add(new mcreator_clayachieve());
		elements.add(new mcreator_cobbleachieve());
		elements.add(new mcreator_dirtachieve());
		elements.add(new mcreator_gravelachieve());
		elements.add(new mcreator_sandachieve());
		elements.add(new mcreator_quartzachieve());
	}
	/**
	 * Returns the first non-zero burn time any element reports, or 0 if none treats the stack as
	 * fuel. Example: a stack of mcreator_coalnugget.block gets 0 from every element before
	 * mcreator_coalnuggetfuel, then 200 from it, and the loop returns 200 without asking later
	 * elements.
	 */
	@Override public int getBurnTime(ItemStack fuel) {
		for (ModElement element : elements) {
			int ret = element.addFuel(fuel);
			if (ret != 0)
				return ret;
		}
		return 0;
	}
	/**
	 * Called for each chunk Forge generates; converts chunk indices to block coordinates and
	 * forwards to elements according to the dimension.
	 */
	@Override public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Chunk index times 16 gives the chunk's first block column, for example chunkX 3 becomes
		// x 48 and chunkX -2 becomes x -32.
		int f_chunkX = chunkX * 16;
		int f_chunkZ = chunkZ * 16;
		// Dimension id -1 is routed to generateNether and 0 to generateSurface; a chunk in any
		// other dimension is passed to no element.
		if (world.field_73011_w.getDimension() == -1) {
			elements.forEach(element -> element.generateNether(world, random, f_chunkX, f_chunkZ));
		}
		if (world.field_73011_w.getDimension() == 0) {
			elements.forEach(element -> element.generateSurface(world, random, f_chunkX, f_chunkZ));
		}
	}
	/**
	 * Init phase, after preInit: handlers are registered first, then each element's load adds its
	 * recipes and models, then the proxy handles renderers.
	 */
	@Mod.EventHandler public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The 5 is the generation weight Forge uses to order this generator among other registered
		// ones.
		GameRegistry.registerWorldGenerator(this, 5);
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Recipe elements register here, so the items and blocks they reference were already
		// created when the element list was built.
		elements.forEach(element -> element.load(event));
		// A no-op with the server proxy; the client proxy forwards to each element's
		// registerRenderers.
		proxy.registerRenderers(this);
	}
	/**
	 * Forwards the server-starting event to every element in list order.
	 */
	@Mod.EventHandler public void serverLoad(FMLServerStartingEvent event) {
		elements.forEach(element -> element.serverLoad(event));
	}
	/**
	 * First lifecycle phase; on the client the mod id is added as an OBJ model domain so OBJLoader
	 * will load models in it.
	 */
	@Mod.EventHandler public void preInit(FMLPreInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			OBJLoader.INSTANCE.addDomain(block_generators_mod.MODID);
		}
		elements.forEach(element -> {
			// Set inside the loop so the shared instance is already in place when the first
			// element's preInit runs.
			ModElement.instance = instance;
			element.preInit(event);
		});
	}
	/**
	 * Both methods return null for every id, so no server container or client screen is ever
	 * produced through this handler.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
		@Override public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
	/**
	 * Base class whose hooks all do nothing; an element overrides only what it needs, and the
	 * default addFuel of 0 means it never claims an item in getBurnTime.
	 */
	public static class ModElement {
		/**
		 * Shared by every element; it stays null until preInit assigns the mod object.
		 */
		public static Object instance;
		public void load(FMLInitializationEvent event) {
		}
		public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		}
		public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		}
		public void serverLoad(FMLServerStartingEvent event) {
		}
		public void preInit(FMLPreInitializationEvent event) {
		}
		public void registerRenderers() {
		}
		public int addFuel(ItemStack fuel) {
			return 0;
		}
	}
}
