// Stand-in for net.minecraftforge.fluids.BlockFluidClassic.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockFluidClassic extends Block {
	public BlockFluidClassic(Fluid fluid, Material material) {
		// The fluid is ignored.
		super(material);
	}
}
