// Stand-in for net.minecraft.init.Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockOre;
import net.minecraft.block.material.Material;

/**
 * Nothing here registers these blocks, so Item.func_150898_a gives null for them, unlike the game.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a);
	public static final Block field_150349_c = new Block(Material.field_151577_b);
	public static final Block field_150346_d = new Block(Material.field_151578_c);
	public static final Block field_150348_b = new Block(Material.field_151576_e);
	public static final Block field_150355_j = new Block(Material.field_151586_h);
	public static final Block field_150354_m = new Block(Material.field_151578_c);
	public static final Block field_150458_ak = new Block(Material.field_151578_c);
	public static final Block field_150365_q = new BlockOre();
	public static final Block field_150366_p = new BlockOre();
	public static final Block field_150352_o = new BlockOre();
	public static final Block field_150412_bA = new BlockOre();
	public static final Block field_150482_ag = new BlockOre();
	public static final Block field_150450_ax = new BlockOre();
	public static final Block field_150449_bY = new BlockOre();
	public static final Block field_150369_x = new BlockOre();
}
