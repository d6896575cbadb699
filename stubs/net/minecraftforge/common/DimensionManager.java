// Stand-in for net.minecraftforge.common.DimensionManager.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.WorldProvider;

public class DimensionManager {
	public static final Map<Integer, Class<? extends WorldProvider>> providers = new LinkedHashMap<Integer, Class<? extends WorldProvider>>();
	public static final Map<Integer, Integer> dimensions = new LinkedHashMap<Integer, Integer>();

	public static boolean registerProviderType(int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		// Replaces an old class; Forge keeps it.
		return providers.put(id, provider) == null;
	}

	public static void registerDimension(int id, int providerType) {
		// Forge throws on a taken id.
		dimensions.put(id, providerType);
	}

	public static WorldProvider createProviderFor(int dim) throws Exception {
		WorldProvider provider = providers.get(dimensions.get(dim)).newInstance();
		provider.field_76574_g = dim;
		provider.func_76572_b();
		return provider;
	}
}
