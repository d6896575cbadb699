package mod.mineworld.blocks.mod_dimension;

import net.minecraft.block.BlockFire;

/**
 * The host's fire under its own class; mod_dimension keeps it in a BlockFire field.
 */
public class BlockCorruptedFire extends BlockFire{
}
