/*
 * A biome that only passes its id on to BiomeGenBase.
 */
package mod.mineworld.world.mod_plants;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeGenDeadForest extends BiomeGenBase{

	public BiomeGenDeadForest(int id)
	{
		super(id);
	}
}
