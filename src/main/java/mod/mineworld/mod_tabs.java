package mod.mineworld;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.function.Supplier;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The tabs exist as soon as this class loads, before the blocks that join them, so each reads
 * its icon item only when asked.
 */
public class mod_tabs {

	public static CreativeTabs tabDimensionBlocks = tab("tabDimensionBlocks", () -> Item.func_150898_a(mod_dimension.corrupted_grass));
	public static CreativeTabs tabDimensionItemsAndFood = tab("tabDimensionItemsAndFood", () -> mod_dimension.corrupted_emerald);
	public static CreativeTabs tabPlantsMaterials = tab("tabPlantsMaterials", () -> mod_plants.mais_seeds);
	public static CreativeTabs tabPlantsFood = tab("tabPlantsFood", () -> mod_plants.mais);
	public static CreativeTabs tabPlantsBlock = tab("tabPlantsBlock", () -> Item.func_150898_a(mod_plants.lava_rock));

	/**
	 * The Supplier is read on every icon request, so a module field still null when the tab is
	 * made is fine as long as it is set before the icon is first asked for.
	 */
	private static CreativeTabs tab(String label, final Supplier<Item> icon)
	{
		return new CreativeTabs(label) {
			@SideOnly(Side.CLIENT)
			public Item func_78016_d()
			{
				return icon.get();
			}
		};
	}
}
