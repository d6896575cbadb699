package mod.mineworld.world.mod_plants;

import mod.mineworld.mod_plants;

import net.minecraft.world.biome.BiomeGenBase;

/**
 * Both block fields are lava_rock, as PlantsTest checks for one of them.
 */
public class BiomeGenVolcano extends BiomeGenBase{

	// Built in preInit after lava_rock, so the block is already there.
	public BiomeGenVolcano(int id)
	{
		super(id);
		this.field_76752_A = mod_plants.lava_rock;
		this.field_76753_B = mod_plants.lava_rock;
	}
}
