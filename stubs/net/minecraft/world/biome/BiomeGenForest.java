// Stand-in for net.minecraft.world.biome.BiomeGenForest.
package net.minecraft.world.biome;

public class BiomeGenForest extends BiomeGenBase {
	public BiomeGenForest(int id, int type) {
		super(id);
	}
}
