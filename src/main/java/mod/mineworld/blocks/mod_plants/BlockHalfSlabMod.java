/*
 * BlockModSlabs under another name, forwarding whether it is the double slab.
 */
package mod.mineworld.blocks.mod_plants;

public class BlockHalfSlabMod extends BlockModSlabs{

	public BlockHalfSlabMod(boolean isDouble)
	{
		super(isDouble);
	}
}
