/*
 * A dimension block on the same material BlockModWood uses, adding nothing else.
 */
package mod.mineworld.blocks.mod_dimension;

import net.minecraft.block.material.Material;

public class BlockCorruptedWood extends BlockDimension{

	public BlockCorruptedWood()
	{
		super(Material.field_151575_d);
	}
}
