package mod.mineworld.blocks.mod_plants;

import mod.mineworld.mod_plants;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

/**
 * Drops mais when ripe at meta 7 and mais_seeds at earlier stages, as PlantsTest checks.
 */
public class BlockCropsMod extends BlockCrops{

	// Mais in place of the host's wheat: func_149866_i is the seed, func_149865_P the crop.
	@Override
	public Item func_149866_i()
	{
		return mod_plants.mais_seeds;
	}

	@Override
	public Item func_149865_P()
	{
		return mod_plants.mais;
	}
}
