package mod.mineworld;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The tabs exist as soon as this class loads, before the blocks that join them, so each reads
 * its icon item only when asked.
 */
public class mod_tabs {

	public static CreativeTabs tabDimensionBlocks = new CreativeTabs("tabDimensionBlocks") {
		@SideOnly(Side.CLIENT)
		public Item func_78016_d()
		{
			return Item.func_150898_a(mod_dimension.corrupted_grass);
		}
	};

	public static CreativeTabs tabDimensionItemsAndFood = new CreativeTabs("tabDimensionItemsAndFood") {
		@SideOnly(Side.CLIENT)
		public Item func_78016_d()
		{
			return mod_dimension.corrupted_emerald;
		}
	};

	public static CreativeTabs tabPlantsMaterials = new CreativeTabs("tabPlantsMaterials") {
		@SideOnly(Side.CLIENT)
		public Item func_78016_d()
		{
			return mod_plants.mais_seeds;
		}
	};

	public static CreativeTabs tabPlantsFood = new CreativeTabs("tabPlantsFood") {
		@SideOnly(Side.CLIENT)
		public Item func_78016_d()
		{
			return mod_plants.mais;
		}
	};

	public static CreativeTabs tabPlantsBlock = new CreativeTabs("tabPlantsBlock") {
		@SideOnly(Side.CLIENT)
		public Item func_78016_d()
		{
			return Item.func_150898_a(mod_plants.lava_rock);
		}
	};
}
