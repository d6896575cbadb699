/*
 * A plain block of whatever material the caller passes, with nothing added.
 */
package mod.mineworld.blocks.mod_plants;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockLavaRock extends Block{

	public BlockLavaRock(Material material)
	{
		super(material);
	}
}
