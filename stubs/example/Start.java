// Stand-in for the host API (Forge 1.12.2 loader): loads the mod on one side as the loader would, then prints what it registered.
package example;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import mod.mcreator.randomest_things;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;

public class Start {

	/** Builds the mod, sets its instance and fires pre-init and init; a dedicated server is running before. */
	public static randomest_things load(Side side) {
		FMLCommonHandler.instance().side = side;
		if (side == Side.SERVER)
			FMLCommonHandler.instance().server = new MinecraftServer();
		Loader.activeModId = randomest_things.class.getAnnotation(Mod.class).modid();
		randomest_things mod = new randomest_things();
		randomest_things.ModElement.instance = mod;
		// Only pre-init and init are fired here, while the Forge loader also fires the
		// construction, post-init and load-complete events, so mod code in those stages never runs
		// through this loader.
		mod.preInit(new FMLPreInitializationEvent(side));
		mod.init(new FMLInitializationEvent(side));
		return mod;
	}

	public static void main(String[] args) {
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		load(side);
		System.out.println("Loaded " + randomest_things.MODID + " on the " + side + " side");
		print("items", ofMod(ForgeRegistries.ITEMS));
		print("blocks", ofMod(ForgeRegistries.BLOCKS));
		print("fluids", FluidRegistry.getRegisteredFluids().keySet());
		print("biomes", ofMod(ForgeRegistries.BIOMES));
		List<String> entities = new ArrayList<>();
		EntityRegistry.registrations.forEach(r -> entities.add(r.name.toString()));
		print("entities", entities);
		print("recipes", GameRegistry.recipes.keySet());
		List<String> smelting = new ArrayList<>();
		GameRegistry.smelting.forEach(s -> smelting.add(s.input + " -> " + s.output + " (" + s.xp + " xp)"));
		print("smelting", smelting);
		print("fuel handlers", GameRegistry.fuelHandlers);
	}

	private static List<String> ofMod(ForgeRegistry<?> registry) {
		List<String> names = new ArrayList<>();
		registry.getKeys().forEach(name -> {
			if (name.func_110624_b().equals(randomest_things.MODID))
				names.add(name.toString());
		});
		return names;
	}

	private static void print(String what, Collection<?> names) {
		System.out.println(what + " (" + names.size() + "): " + names);
	}
}
