/*
 * A Forge classic fluid block that passes its fluid and material straight to BlockFluidClassic.
 */
package mod.mineworld.blocks.mod_dimension;

import net.minecraft.block.material.Material;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;

public class BlockCorruptedWater extends BlockFluidClassic{

	public BlockCorruptedWater(Fluid fluid, Material material)
	{
		super(fluid, material);
	}
}
