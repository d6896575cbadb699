package mod.mineworld.blocks.mod_plants;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import mod.mineworld.mod_plants;
import mod.mineworld.mod_tabs;

import net.minecraft.block.BlockLeaves;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

/**
 * Leaves whose variant is the low two bits of meta, one per wood_types entry; the higher bits are
 * leaf state. Every lookup, drop and item masks with 3, so wood_types must keep at most four
 * entries.
 */
public class BlockLeafMod extends BlockLeaves{

	/**
	 * Rows by graphics mode (0 fancy, 1 opaque), one icon per wood variant.
	 */
	protected IIcon[][] icon = new IIcon[2][BlockModWood.wood_types.length];

	public BlockLeafMod()
	{
		super();
		this.func_149647_a(mod_tabs.tabPlantsBlock).func_149711_c(0.2F).func_149713_g(1).func_149672_a(field_149779_h).func_149675_a(true);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta)
	{
		// Reads the graphics option on every lookup, so the row follows it without a restart.
		this.func_150122_b(Minecraft.func_71410_x().field_71474_y.field_74347_j);
		// field_150127_b picks the row and meta & 3 the column; meta 4, for example, reads column
		// 0.
		return this.icon[this.field_150127_b][meta & 3];
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister register)
	{
		for (int i = 0; i < BlockModWood.wood_types.length; i++)
		{
			String name = "mineworld:mod_plants/leaves_" + BlockModWood.wood_types[i];
			this.icon[0][i] = register.func_94245_a(name);
			this.icon[1][i] = register.func_94245_a(name + "_opaque");
		}
	}

	/**
	 * One stack per variant, its damage equal to the wood_types index.
	 */
	@SideOnly(Side.CLIENT)
	public void func_149666_a(Item item, CreativeTabs tab, List list)
	{
		for (int i = 0; i < BlockModWood.wood_types.length; i++)
			list.add(new ItemStack(item, 1, i));
	}

	protected ItemStack func_149644_j(int meta)
	{
		// The bits above the variant are leaf state and must not reach the item.
		return new ItemStack(this, 1, meta & 3);
	}

	// Each variant drops its own sapling.
	@Override
	public Item func_149650_a(int meta, Random random, int fortune)
	{
		// Variant 0 gives the apple sapling and any other the palm one; meta 4 masks to 0, so
		// apple.
		return Item.func_150898_a((meta & 3) == 0 ? mod_plants.sapling_apple : mod_plants.sapling_palm);
	}

	public String[] func_150125_e()
	{
		return BlockModWood.wood_types;
	}
}
