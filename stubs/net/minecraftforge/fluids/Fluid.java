// Stand-in for net.minecraftforge.fluids.Fluid.
package net.minecraftforge.fluids;

public class Fluid {
	public final String fluidName;

	public Fluid(String fluidName) {
		this.fluidName = fluidName;
	}
}
