/*
 * Defines a stone variant whose constructor passes tabDimensionBlocks to func_149647_a. Its
 * func_149650_a returns the corrupted cobblestone item whatever the meta, random or fortune.
 */
package mod.mineworld.blocks.mod_dimension;

import java.util.Random;

import mod.mineworld.mod_dimension;
import mod.mineworld.mod_tabs;

import net.minecraft.block.BlockStone;
import net.minecraft.item.Item;

public class BlockCorruptedStone extends BlockStone
{

    public BlockCorruptedStone()
    {
    	super();
    	this.func_149647_a(mod_tabs.tabDimensionBlocks);
    }

    public Item func_149650_a(int meta, Random random, int fortune)
    {
        return Item.func_150898_a(mod_dimension.corrupted_cobblestone);
    }

}
