/*
 * A block with one variant per wood_types entry, chosen by metadata. Icon registration makes one
 * icon per variant, the icon lookup indexes them by metadata, the creative tab lists every variant
 * and drops keep it. The block's texture name prefixes each icon, so subclasses can change only
 * that name and reuse the rest.
 */
package mod.mineworld.blocks.mod_plants;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import mod.mineworld.mod_tabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class BlockModWood extends Block{

	/**
	 * The wood variants of all plant blocks; the metadata is the index here.
	 */
	public static final String[] wood_types = {"apple", "palm"};

	@SideOnly(Side.CLIENT)
	private IIcon[] icons;

	public BlockModWood()
	{
		super(Material.field_151575_d);
		this.func_149647_a(mod_tabs.tabPlantsBlock);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta)
	{
		// Metadata is used unmasked here, so it must be a valid variant index, and func_149651_a
		// must already have filled icons.
		return this.icons[meta];
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister register)
	{
		// For example, a block textured mineworld:mod_plants/planks registers planks_apple at
		// index 0 and planks_palm at index 1.
		this.icons = new IIcon[wood_types.length];
		for (int i = 0; i < wood_types.length; i++)
			this.icons[i] = register.func_94245_a(this.func_149641_N() + "_" + wood_types[i]);
	}

	@SideOnly(Side.CLIENT)
	public void func_149666_a(Item item, CreativeTabs tab, List list)
	{
		for (int i = 0; i < wood_types.length; i++)
			list.add(new ItemStack(item, 1, i));
	}

	// Keeps the variant on the dropped item.
	@Override
	public int func_149692_a(int meta)
	{
		return meta;
	}
}
