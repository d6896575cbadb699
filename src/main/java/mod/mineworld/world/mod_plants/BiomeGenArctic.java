/*
 * A biome that only passes its id on to BiomeGenBase.
 */
package mod.mineworld.world.mod_plants;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeGenArctic extends BiomeGenBase{

	public BiomeGenArctic(int id)
	{
		super(id);
	}
}
