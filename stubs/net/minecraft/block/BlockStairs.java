// Stand-in for net.minecraft.block.BlockStairs.
package net.minecraft.block;

public class BlockStairs extends Block {
	public final Block field_150149_b;
	public final int field_150151_M;

	public BlockStairs(Block block, int meta) {
		// Unlike the game, copies no hardness or sound.
		super(block.field_149764_J);
		this.field_150149_b = block;
		this.field_150151_M = meta;
	}
}
