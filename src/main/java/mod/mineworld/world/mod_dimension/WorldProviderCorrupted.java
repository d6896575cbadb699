package mod.mineworld.world.mod_dimension;

import mod.mineworld.mod_dimension;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.WorldChunkManagerHell;

public class WorldProviderCorrupted extends WorldProvider{

	/**
	 * The whole dimension is the one corrupted biome, and dry (rainfall 0), as the Nether is.
	 */
	@Override
	public void func_76572_b()
	{
		// biomeCorrupted must be built before any provider is created, since it is read here.
		this.field_76578_c = new WorldChunkManagerHell(mod_dimension.biomeCorrupted, 0.0F);
	}

	@Override
	public String func_80007_l()
	{
		return "Corrupted";
	}
}
