/*
 * Defines a wooden slab, used in single and double forms, that borrows the corrupted planks'
 * textures. Whatever the meta, it drops and yields only the single-slab item. isSideSolid combines
 * field_150004_a with the top-half bit 8 of the block's metadata.
 */
package mod.mineworld.blocks.mod_dimension;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import mod.mineworld.mod_dimension;
import mod.mineworld.mod_tabs;

import net.minecraft.block.BlockWoodSlab;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.util.ForgeDirection;

public class BlockCorruptedSlab extends BlockWoodSlab{
	
	@SideOnly(Side.CLIENT)
	private IIcon icon;
	
	public BlockCorruptedSlab(boolean isDouble) {
		super(isDouble);
		// Only the single form is passed tabDimensionBlocks; the double form skips this call.
		if (!isDouble)
			this.func_149647_a(mod_tabs.tabDimensionBlocks);
		this.func_149672_a(field_149766_f);
	}
	
	@SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
        // Delegates to the planks block with the same side and meta, so both slab forms show the
        // planks' textures.
        return mod_dimension.corrupted_wood_planks.func_149691_a(side, meta);
    }
	
	@Override
    public Item func_149650_a(int meta, Random random, int fortune)
    {
		return Item.func_150898_a(mod_dimension.corrupted_wood_slab_single);
    }
	
    protected ItemStack func_149644_j(int meta)
    {
        // Yields two single slabs with meta & 7. For example, meta 12 (binary 1100) gives meta 4,
        // which drops the half bit 8.
        return new ItemStack(Item.func_150898_a(mod_dimension.corrupted_wood_slab_single), 2, meta & 7);
    }
    
    public boolean isSideSolid(IBlockAccess world, int x, int y, int z, ForgeDirection side)
    {
        // A double slab is solid on every face; a single one only on the top of an upper half.
        if (side == ForgeDirection.UP)
            return this.field_150004_a || (world.func_72805_g(x, y, z) & 8) != 0;
        else
            return this.field_150004_a;
    }
    
	@SideOnly(Side.CLIENT)
    public void func_149666_a(Item item, CreativeTabs tab, List list)
    {
        list.add(new ItemStack(item, 1, 0));
    }
    
	@Override
	public String func_150002_b(int meta) {
		// Ignores meta and returns the superclass func_149739_a value, so every meta shares one
		// name.
		return super.func_149739_a();
	}

}
