// Stand-in for net.minecraft.world.World.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class World implements IBlockAccess {
	public final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	public final Map<List<Integer>, Integer> metas = new HashMap<List<Integer>, Integer>();
	public final List<String> particles = new ArrayList<String>();

	public Block func_147439_a(int x, int y, int z) {
		Block block = this.blocks.get(Arrays.asList(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public int func_72805_g(int x, int y, int z) {
		Integer meta = this.metas.get(Arrays.asList(x, y, z));
		return meta == null ? 0 : meta;
	}

	public boolean func_147449_b(int x, int y, int z, Block block) {
		// Keeps any old meta and always succeeds; the game also resets meta to zero.
		this.blocks.put(Arrays.asList(x, y, z), block);
		return true;
	}

	public boolean func_147437_c(int x, int y, int z) {
		return this.func_147439_a(x, y, z) == Blocks.field_150350_a;
	}

	// The height just above the column's highest block, water included.
	public int func_72825_h(int x, int z) {
		int y = 255;
		while (y >= 0 && this.func_147437_c(x, y, z))
			y--;
		return y + 1;
	}

	public void func_72869_a(String name, double x, double y, double z, double vx, double vy, double vz) {
		// Position and velocity are dropped.
		this.particles.add(name);
	}
}
