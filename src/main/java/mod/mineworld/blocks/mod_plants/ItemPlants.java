package mod.mineworld.blocks.mod_plants;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockWithMetadata;

/**
 * The item of a block with wood variants; it places the variant its metadata names.
 */
public class ItemPlants extends ItemBlockWithMetadata{

	/**
	 * Serves logs, leaves and planks, as PlantsTest checks for each.
	 */
	public ItemPlants(Block block)
	{
		super(block, block);
	}
}
