package mod.mineworld.blocks.mod_dimension;

import mod.mineworld.mod_dimension;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSlab;

/**
 * One item class for both slab blocks, as registerBlock builds it from the block alone; the
 * block itself tells which of the pair it is.
 */
public class ItemSlabMod extends ItemSlab{

	public ItemSlabMod(Block block)
	{
		// Both slab fields must be set before registerBlock builds this item, or the pair would
		// hold null.
		super(block, mod_dimension.corrupted_wood_slab_single, mod_dimension.corrupted_wood_slab_double, block == mod_dimension.corrupted_wood_slab_double);
	}
}
