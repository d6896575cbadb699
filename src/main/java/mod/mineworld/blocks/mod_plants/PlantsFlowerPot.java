package mod.mineworld.blocks.mod_plants;

import net.minecraft.block.BlockFlowerPot;

/**
 * The host's flower pot under the mod's own block, which pot_item places.
 */
public class PlantsFlowerPot extends BlockFlowerPot{
}
