/*
 * A biome that only passes its id and forest type on to BiomeGenForest.
 */
package mod.mineworld.world.mod_plants;

import net.minecraft.world.biome.BiomeGenForest;

public class BiomeGenAppleForest extends BiomeGenForest{

	public BiomeGenAppleForest(int id, int type)
	{
		super(id, type);
	}
}
