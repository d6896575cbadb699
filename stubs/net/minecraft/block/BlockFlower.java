// Stand-in for net.minecraft.block.BlockFlower.
package net.minecraft.block;

public class BlockFlower extends BlockBush {
	public BlockFlower(int type) {
		super();
	}
}
