package mod.mineworld.world.mod_dimension;

import mod.mineworld.mod_dimension;

import net.minecraft.world.biome.BiomeGenBase;

/**
 * A biome whose two block fields hold the corrupted grass and dirt; the dimension uses only this
 * biome.
 */
public class BiomeGenCorrupted extends BiomeGenBase{

	// Built in preInit after the blocks, so both are already there.
	public BiomeGenCorrupted(int id)
	{
		super(id);
		this.field_76752_A = mod_dimension.corrupted_grass;
		this.field_76753_B = mod_dimension.corrupted_dirt;
	}
}
