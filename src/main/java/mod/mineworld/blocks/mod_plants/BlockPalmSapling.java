/*
 * The host's sapling, changed only by joining the plants-blocks creative tab.
 */
package mod.mineworld.blocks.mod_plants;

import mod.mineworld.mod_tabs;

import net.minecraft.block.BlockSapling;

public class BlockPalmSapling extends BlockSapling{

	public BlockPalmSapling()
	{
		super();
		this.func_149647_a(mod_tabs.tabPlantsBlock);
	}
}
