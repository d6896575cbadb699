// Stand-in for net.minecraft.world.biome.WorldChunkManagerHell.
package net.minecraft.world.biome;

public class WorldChunkManagerHell extends WorldChunkManager {
	public final BiomeGenBase field_76947_d;

	public WorldChunkManagerHell(BiomeGenBase biome, float rainfall) {
		// The rainfall is ignored.
		this.field_76947_d = biome;
	}
}
