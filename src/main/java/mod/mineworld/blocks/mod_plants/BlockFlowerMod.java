/*
 * A flower block whose type is passed to the host flower and also picks its texture under
 * mineworld:mod_plants, so type 0 gives mineworld:mod_plants/blue_flower.
 */
package mod.mineworld.blocks.mod_plants;

import mod.mineworld.mod_tabs;

import net.minecraft.block.BlockFlower;

public class BlockFlowerMod extends BlockFlower{

	// The flower's name by type.
	public static final String[] flower_names = {"blue_flower"};

	public BlockFlowerMod(int type)
	{
		super(type);
		this.func_149647_a(mod_tabs.tabPlantsBlock);
		this.func_149658_d("mineworld:mod_plants/" + flower_names[type]);
	}
}
