// Stand-in for net.minecraft.block.BlockBush.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockBush extends Block {
	public BlockBush(Material material) {
		super(material);
	}

	public BlockBush() {
		this(Material.field_151585_k);
	}
}
