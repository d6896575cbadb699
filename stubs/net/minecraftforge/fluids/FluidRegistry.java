// Stand-in for net.minecraftforge.fluids.FluidRegistry.
package net.minecraftforge.fluids;

import java.util.LinkedHashMap;
import java.util.Map;

public class FluidRegistry {
	public static final Map<String, Fluid> fluids = new LinkedHashMap<String, Fluid>();

	public static boolean registerFluid(Fluid fluid) {
		// Overwrites a taken name; Forge keeps the first.
		return fluids.put(fluid.fluidName, fluid) == null;
	}
}
