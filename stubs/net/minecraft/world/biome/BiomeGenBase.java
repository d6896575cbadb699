// Stand-in for net.minecraft.world.biome.BiomeGenBase.
package net.minecraft.world.biome;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class BiomeGenBase {
	public static final BiomeGenBase[] field_76773_a = new BiomeGenBase[256];

	public final int field_76756_M;
	public String field_76791_y;
	public int field_76790_z;
	public Block field_76752_A = Blocks.field_150349_c;
	public Block field_76753_B = Blocks.field_150346_d;
	public BiomeGenBase.Height field_150575_h;
	public float field_76750_F = 0.5F;
	public float field_76751_G = 0.5F;
	public boolean field_76765_S = true;
	public boolean field_76766_R;

	public BiomeGenBase(int id) {
		this.field_76756_M = id;
		field_76773_a[id] = this;
	}

	public BiomeGenBase func_76739_b(int color) {
		this.field_76790_z = color;
		return this;
	}

	public BiomeGenBase func_76735_a(String name) {
		this.field_76791_y = name;
		return this;
	}

	public BiomeGenBase func_150570_a(BiomeGenBase.Height height) {
		this.field_150575_h = height;
		return this;
	}

	public BiomeGenBase func_76745_m() {
		this.field_76765_S = false;
		return this;
	}

	public BiomeGenBase func_76732_a(float temperature, float rainfall) {
		// No range check here; the game throws for temperatures strictly between 0.1 and 0.2.
		this.field_76750_F = temperature;
		this.field_76751_G = rainfall;
		return this;
	}

	public BiomeGenBase func_76742_b() {
		this.field_76766_R = true;
		return this;
	}

	public static class Height {
		public final float field_150777_a;
		public final float field_150776_b;

		public Height(float root, float variation) {
			this.field_150777_a = root;
			this.field_150776_b = variation;
		}
	}
}
