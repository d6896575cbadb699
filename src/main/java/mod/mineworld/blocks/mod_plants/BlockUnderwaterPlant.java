package mod.mineworld.blocks.mod_plants;

import mod.mineworld.mod_tabs;

import net.minecraft.block.BlockBush;
import net.minecraft.block.material.Material;

/**
 * A bush in the plants tab with no overrides of its own.
 */
public class BlockUnderwaterPlant extends BlockBush{

	// Water material, as these plants grow in water.
	public BlockUnderwaterPlant()
	{
		super(Material.field_151586_h);
		this.func_149647_a(mod_tabs.tabPlantsBlock);
	}
}
