// Stand-in for net.minecraft.world.WorldProvider.
package net.minecraft.world;

import net.minecraft.world.biome.WorldChunkManager;

public abstract class WorldProvider {
	public WorldChunkManager field_76578_c;
	public int field_76574_g;

	public void func_76572_b() {
		this.field_76578_c = new WorldChunkManager();
	}

	public abstract String func_80007_l();
}
