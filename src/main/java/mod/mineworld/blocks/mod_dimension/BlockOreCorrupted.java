package mod.mineworld.blocks.mod_dimension;

import java.util.Random;

import mod.mineworld.mod_dimension;
import mod.mineworld.mod_tabs;

import net.minecraft.block.BlockOre;
import net.minecraft.item.Item;

/**
 * Its drop is always corrupted_emerald, and Smeltings also turns the ore block into one
 * corrupted_emerald.
 */
public class BlockOreCorrupted extends BlockOre{

	public BlockOreCorrupted()
	{
		super();
		this.func_149647_a(mod_tabs.tabDimensionBlocks);
	}

	// Mined like a gem ore: it gives the corrupted emerald, not itself.
	@Override
	public Item func_149650_a(int meta, Random random, int fortune)
	{
		return mod_dimension.corrupted_emerald;
	}
}
