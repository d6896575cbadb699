/*
 * A biome that only passes its id on to BiomeGenBase.
 */
package mod.mineworld.world.mod_plants;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeGenIceHills extends BiomeGenBase{

	public BiomeGenIceHills(int id)
	{
		super(id);
	}
}
