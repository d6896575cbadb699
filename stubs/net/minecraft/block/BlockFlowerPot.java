// Stand-in for net.minecraft.block.BlockFlowerPot.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFlowerPot extends Block {
	public BlockFlowerPot() {
		super(Material.field_151585_k);
	}
}
