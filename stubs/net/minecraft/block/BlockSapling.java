// Stand-in for net.minecraft.block.BlockSapling.
package net.minecraft.block;

public class BlockSapling extends BlockBush {
	public BlockSapling() {
		super();
	}
}
