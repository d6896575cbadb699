/*
 * A biome that only passes its id and forest type on to BiomeGenForest.
 */
package mod.mineworld.world.mod_plants;

import net.minecraft.world.biome.BiomeGenForest;

public class BiomeGenPalms extends BiomeGenForest{

	public BiomeGenPalms(int id, int type)
	{
		super(id, type);
	}
}
