/*
 * A corrupted-dimension block that, like grass, drops the corrupted dirt block's item when broken
 * rather than itself.
 */
package mod.mineworld.blocks.mod_dimension;

import java.util.Random;

import mod.mineworld.mod_dimension;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockCorruptedGrass extends BlockDimension{

	public BlockCorruptedGrass()
	{
		super(Material.field_151577_b);
	}

	// Like grass, it drops its dirt rather than itself.
	@Override
	public Item func_149650_a(int meta, Random random, int fortune)
	{
		return Item.func_150898_a(mod_dimension.corrupted_dirt);
	}
}
