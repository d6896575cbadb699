// Stand-in for net.minecraft.block.BlockWoodSlab.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockWoodSlab extends BlockSlab {
	public BlockWoodSlab(boolean isDouble) {
		super(isDouble, Material.field_151575_d);
	}
}
