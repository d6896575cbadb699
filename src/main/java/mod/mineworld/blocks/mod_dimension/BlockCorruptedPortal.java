/*
 * A dimension block on a fixed material with no behaviour of its own.
 */
package mod.mineworld.blocks.mod_dimension;

import net.minecraft.block.material.Material;

public class BlockCorruptedPortal extends BlockDimension{

	public BlockCorruptedPortal()
	{
		super(Material.field_151567_E);
	}
}
