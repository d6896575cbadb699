/*
 * Defines a leaf block with a single leaf type whose textures come in two rows, one per row of
 * leaf_names. func_149651_a fills a two-row icon array, and func_149691_a then reads the row
 * chosen by field_150127_b and a column from the low two bits of meta. The stacks made by
 * func_149644_j and the creative list use only meta 0 to 3. The color methods return fixed values
 * that ignore position.
 */
package mod.mineworld.blocks.mod_dimension;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import mod.mineworld.mod_tabs;

import net.minecraft.block.BlockLeaves;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.ColorizerFoliage;
import net.minecraft.world.IBlockAccess;

public class BlockCorruptedLeaf extends BlockLeaves{
	
	/**
	 * Each inner array is one texture row. Rows 0 and 1 line up with the two rows allocated in
	 * icon, and a row's length sets how many icons it receives.
	 */
	public static final String[][] leaf_names = {{"leaves_corrupted"},{"leaves_corrupted_opaque"}};
	public static final String[] leaf_types = {"corrupted"};
	
	/**
	 * Only the outer size is fixed here. func_149651_a creates the inner arrays, so func_149691_a
	 * depends on registration having run first.
	 */
	protected IIcon[][] icon = new IIcon[2][];

	public BlockCorruptedLeaf()
	{
		super();
		this.func_149647_a(mod_tabs.tabDimensionBlocks);
		this.func_149711_c(0.2F);
		this.func_149713_g(1);
		this.func_149672_a(field_149779_h);
		this.func_149675_a(true);
	}
	
	@Override
	@SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
        this.func_150122_b(Minecraft.func_71410_x().field_71474_y.field_74347_j);
        // Meta is masked to its low two bits, so meta 5 (binary 101) gives 1 and picks column 1. A
        // masked value of 0 falls through to column 0.
        return (meta & 3) == 1 ? this.icon[this.field_150127_b][1] : ((meta & 3) == 3 ? this.icon[this.field_150127_b][3] : ((meta & 3) == 2 ? this.icon[this.field_150127_b][2] : this.icon[this.field_150127_b][0]));
    }	
	
	@SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister register)
    {

		for(int i = 0; i < leaf_names.length;i++){
			this.icon[i] = new IIcon[leaf_names[i].length];
			for(int j = 0; j < leaf_names[i].length;j++){
				this.icon[i][j] = register.func_94245_a("mineworld:mod_dimension/"+(leaf_names[i][j]));
			}
		}
    }
	
	@SideOnly(Side.CLIENT)
    public void func_149666_a(Item item, CreativeTabs tab, List list)
    {
        list.add(new ItemStack(item, 1, 0));
    }	
	
	/**
	 * Masking with 3 strips the higher meta bits, so meta 9 gives a stack with meta 1.
	 */
	protected ItemStack func_149644_j(int meta)
    {
        return new ItemStack(this, 1, meta & 3);
    }

    public String[] func_150125_e()
    {
        return leaf_types;
    }	
    
    @SideOnly(Side.CLIENT)
    public int func_149635_D()
    {
        return ColorizerFoliage.func_77470_a(0.0D, 0.0D);
    }

    @SideOnly(Side.CLIENT)
    public int func_149741_i(int meta)
    {
        return this.func_149635_D();
    }

    @SideOnly(Side.CLIENT)
    public int func_149720_d(IBlockAccess world, int x, int y, int z)
    {
            // Returns the same value for every position, so the color here does not depend on
            // where the block sits.
            return 9739426;
    }
    
}
