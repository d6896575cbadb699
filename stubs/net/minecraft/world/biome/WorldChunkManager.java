// Stand-in for net.minecraft.world.biome.WorldChunkManager.
package net.minecraft.world.biome;

public class WorldChunkManager {
}
