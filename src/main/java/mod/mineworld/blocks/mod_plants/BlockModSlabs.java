package mod.mineworld.blocks.mod_plants;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import mod.mineworld.mod_plants;
import mod.mineworld.mod_tabs;

import net.minecraft.block.BlockWoodSlab;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

/**
 * Wood slabs whose low three bits of meta index wood_types and borrow the planks' texture, so at
 * most eight variants fit.
 */
public class BlockModSlabs extends BlockWoodSlab{

	public BlockModSlabs(boolean isDouble)
	{
		super(isDouble);
		// The double slab is reached by placing slabs, so only the single one is in the tab.
		if (!isDouble)
			this.func_149647_a(mod_tabs.tabPlantsBlock);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta)
	{
		// Bit 8 is the upper half; the low bits are the planks' variant.
		return mod_plants.planks.func_149691_a(side, meta & 7);
	}

	@Override
	public Item func_149650_a(int meta, Random random, int fortune)
	{
		// A double slab breaks into single slabs.
		return Item.func_150898_a(mod_plants.plants_single_slab);
	}

	protected ItemStack func_149644_j(int meta)
	{
		// Two single slabs of the same variant; meta 9 gives two of variant 1.
		return new ItemStack(Item.func_150898_a(mod_plants.plants_single_slab), 2, meta & 7);
	}

	@SideOnly(Side.CLIENT)
	public void func_149666_a(Item item, CreativeTabs tab, List list)
	{
		// Only the single block lists stacks, matching the tab rule in the constructor.
		if (!this.field_150004_a)
			for (int i = 0; i < BlockModWood.wood_types.length; i++)
				list.add(new ItemStack(item, 1, i));
	}

	@Override
	public String func_150002_b(int meta)
	{
		return super.func_149739_a() + "." + BlockModWood.wood_types[meta & 7];
	}
}
