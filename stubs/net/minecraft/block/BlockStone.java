// Stand-in for net.minecraft.block.BlockStone.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockStone extends Block {
	public BlockStone() {
		super(Material.field_151576_e);
	}
}
