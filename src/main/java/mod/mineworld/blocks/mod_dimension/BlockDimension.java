/*
 * Defines a block of any given material, and its constructor passes tabDimensionBlocks to
 * func_149647_a.
 */
package mod.mineworld.blocks.mod_dimension;

import mod.mineworld.mod_tabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockDimension extends Block{

	public BlockDimension(Material material)
	{
		super(material);
		this.func_149647_a(mod_tabs.tabDimensionBlocks);
	}

}
