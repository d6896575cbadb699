/*
 * The plant slabs' item, telling ItemSlab both slab blocks and whether its own block is the double
 * one.
 */
package mod.mineworld.blocks.mod_plants;

import mod.mineworld.mod_plants;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSlab;

// As ItemSlabMod, for the plant slabs.
public class ItemPlantsSlab extends ItemSlab{

	public ItemPlantsSlab(Block block)
	{
		super(block, mod_plants.plants_single_slab, mod_plants.plants_double_slab, block == mod_plants.plants_double_slab);
	}
}
