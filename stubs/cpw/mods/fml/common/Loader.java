// Stand-in for cpw.mods.fml.common.Loader: loads one @Mod class as the game does, then prints what it registered.
package cpw.mods.fml.common;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.ItemStack;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fluids.FluidRegistry;

public class Loader {
	public static void main(String[] args) throws Exception {
		load(args[0]);
		System.out.println("blocks: " + GameRegistry.blocks.keySet());
		System.out.println("items: " + GameRegistry.items.keySet());
		for (ItemStack output : GameRegistry.recipes.keySet())
			System.out.println("recipe: " + name(output));
		for (Map.Entry<Object, ItemStack> e : GameRegistry.smelting.entrySet())
			System.out.println("smelting: " + name(e.getKey()) + " -> " + name(e.getValue()));
		System.out.println("fluids: " + FluidRegistry.fluids.keySet());
		for (BiomeGenBase biome : BiomeGenBase.field_76773_a)
			if (biome != null)
				System.out.println("biome " + biome.field_76756_M + ": " + biome.field_76791_y + " " + Arrays.toString(BiomeDictionary.types.get(biome)));
		for (BiomeGenBase biome : BiomeManager.spawnBiomes)
			System.out.println("spawn biome: " + biome.field_76791_y);
		for (IWorldGenerator generator : GameRegistry.worldGenerators)
			System.out.println("world generator: " + generator.getClass().getName());
		for (int dim : DimensionManager.dimensions.keySet()) {
			// Builds a fresh provider for each registered dimension only to print its class and
			// name, which fails if that dimension's provider type was never registered.
			WorldProvider provider = DimensionManager.createProviderFor(dim);
			System.out.println("dimension " + dim + ": " + provider.getClass().getName() + " named " + provider.func_80007_l());
		}
		for (int id = 0; id < WorldType.field_77139_a.length; id++)
			if (WorldType.field_77139_a[id] != null)
				System.out.println("world type " + id + ": " + WorldType.field_77139_a[id].field_77133_L);
	}

	// Makes the @Mod class and calls its event handlers with the pre-init, init and post-init events, in that order.
	public static void load(String modClass) throws Exception {
		Object mod = Class.forName(modClass).newInstance();
		// Only these three events are sent, so a handler taking any other FML event is never
		// called here.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
			for (Method method : mod.getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
	}

	// The registered name of a block, an item or a stack's item.
	private static String name(Object thing) {
		if (thing instanceof ItemStack) {
			ItemStack stack = (ItemStack) thing;
			return stack.field_77994_a + " x " + name(stack.field_151002_e) + ":" + stack.field_77991_e;
		}
		for (Map<String, ?> registry : Arrays.asList(GameRegistry.blocks, GameRegistry.items))
			for (Map.Entry<String, ?> e : registry.entrySet())
				if (e.getValue() == thing)
					return e.getKey();
		return String.valueOf(thing);
	}
}
