// Stand-in for net.minecraft.block.BlockLeaves.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockLeaves extends Block {
	// Icon row: 0 for fancy graphics, 1 for fast (opaque) ones.
	protected int field_150127_b;

	public BlockLeaves() {
		super(Material.field_151584_j);
	}

	public void func_150122_b(boolean fancy) {
		this.field_150127_b = fancy ? 0 : 1;
	}

	public abstract String[] func_150125_e();
}
