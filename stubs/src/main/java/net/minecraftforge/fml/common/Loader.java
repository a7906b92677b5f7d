// Stand-in for Forge 1.12.2's Loader (plain stand-in, see README): loads one mod the way Forge does, and is the start.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {
	private static String activeModId = "minecraft";

	public static String activeModId() {
		return activeModId;
	}

	// constructs the mod, fills its @Mod.Instance and @SidedProxy fields, then runs its @Mod.EventHandler methods
	public static Object load(Class<?> modClass, Side side) throws ReflectiveOperationException {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			else if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
		}
		// Only these three events are sent, in this order, on either side. Forge also sends
		// construction, post-initialization and load-complete events, and on a client it sends
		// server starting only when a world starts.
		FMLStateEvent[] events = { new FMLPreInitializationEvent(side), new FMLInitializationEvent(side), new FMLServerStartingEvent(side) };
		for (FMLStateEvent event : events)
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	// args: the mod's class name, then client or server
	public static void main(String[] args) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(args[0], false, Loader.class.getClassLoader());
		Side side = Side.valueOf(args[1].toUpperCase());
		load(modClass, side);
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println("Loaded " + mod.modid() + " " + mod.version() + " on the " + side + " side");
		System.out.println("Blocks: " + names(ForgeRegistries.BLOCKS.getValues()));
		System.out.println("Items: " + names(ForgeRegistries.ITEMS.getValues()));
		System.out.println("Crafting recipes: " + CraftingManager.count());
		System.out.println("Smelting recipes: " + FurnaceRecipes.func_77602_a().getSmeltingList().size());
		System.out.println("Item models: " + Minecraft.func_71410_x().func_175599_af().func_175037_a().getModelLocations().size());
	}

	private static String names(List<? extends IForgeRegistryEntry<?>> entries) {
		return entries.size() + " " + entries.stream().map(entry -> entry.getRegistryName().toString()).collect(Collectors.joining(", ", "[", "]"));
	}
}
