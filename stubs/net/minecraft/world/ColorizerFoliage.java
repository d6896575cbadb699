// Stand-in for net.minecraft.world.ColorizerFoliage.
package net.minecraft.world;

public class ColorizerFoliage {
	// The foliage colour map; the game fills it from a texture, which is not loaded here.
	public static final int[] field_77471_a = new int[65536];

	public static int func_77470_a(double temperature, double rainfall) {
		rainfall *= temperature;
		int i = (int) ((1.0D - temperature) * 255.0D);
		int j = (int) ((1.0D - rainfall) * 255.0D);
		return field_77471_a[j << 8 | i];
	}
}
