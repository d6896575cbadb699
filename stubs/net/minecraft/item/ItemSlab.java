// Stand-in for net.minecraft.item.ItemSlab.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;

public class ItemSlab extends ItemBlock {
	public final boolean field_150948_b;
	public final BlockSlab field_150949_c;
	public final BlockSlab field_150947_d;

	public ItemSlab(Block block, BlockSlab single, BlockSlab full, boolean isFull) {
		super(block);
		this.field_150949_c = single;
		this.field_150947_d = full;
		this.field_150948_b = isFull;
	}
}
