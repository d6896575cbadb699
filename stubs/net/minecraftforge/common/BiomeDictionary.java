// Stand-in for net.minecraftforge.common.BiomeDictionary.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeDictionary {
	public static final Map<BiomeGenBase, Type[]> types = new LinkedHashMap<BiomeGenBase, Type[]>();

	public static boolean registerBiomeType(BiomeGenBase biome, Type... type) {
		// Replaces earlier types for the biome; Forge adds to them.
		types.put(biome, type);
		return true;
	}

	public enum Type {
		FOREST, MOUNTAIN, DESERT, PLAINS, FROZEN, HILLS, NETHER
	}
}
