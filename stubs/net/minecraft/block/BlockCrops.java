// Stand-in for net.minecraft.block.BlockCrops.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.item.Item;

public class BlockCrops extends BlockBush {
	protected Item func_149866_i() {
		// Null here; the game gives wheat seeds.
		return null;
	}

	protected Item func_149865_P() {
		return null;
	}

	// A ripe crop (meta 7) drops the crop, an unripe one its seed.
	@Override
	public Item func_149650_a(int meta, Random random, int fortune) {
		return meta == 7 ? this.func_149865_P() : this.func_149866_i();
	}
}
