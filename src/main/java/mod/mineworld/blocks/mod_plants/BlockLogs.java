package mod.mineworld.blocks.mod_plants;

/**
 * The logs have the planks' variants; only their texture name differs.
 */
public class BlockLogs extends BlockModWood{
}
