/*
 * Checks the corrupted-dimension content after loading the mod once for the class. It covers the
 * corrupted item's block conversions and particles, block drops, leaf icons and items, slab icons,
 * drops, solidity and item wiring, the wood recipes and smelting, and the dimension provider's
 * single biome with its top and filler blocks.
 */
package mod.mineworld.blocks.mod_dimension;

import static mod.mineworld.mod_dimension.*;
import static net.minecraft.item.Item.func_150898_a;
import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.Collections;

import mod.mineworld.LoadingTest;
import mod.mineworld.mod_ores;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.WorldChunkManagerHell;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.util.ForgeDirection;

import org.junit.BeforeClass;
import org.junit.Test;

public class DimensionTest {

	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load("mod.mineworld.mod_main");
	}

	private static Object stack(ItemStack s)
	{
		// Reduces a stack to item, count and damage, so stacks compare by value.
		return Arrays.asList(s.field_151002_e, s.field_77994_a, s.field_77991_e);
	}

	@Test
	public void corruptedItemConvertsKnownBlocksOnly()
	{
		Block[] before = {Blocks.field_150349_c, Blocks.field_150346_d, Blocks.field_150348_b, Blocks.field_150366_p, mod_ores.ore_copper, Blocks.field_150354_m};
		// Sand is the control case: it maps to itself and stays unchanged.
		Block[] after = {corrupted_grass, corrupted_dirt, corrupted_stone, corrupted_ore, corrupted_ore, Blocks.field_150354_m};
		World world = new World();
		for (int x = 0; x < before.length; x++)
		{
			world.func_147449_b(x, 0, 0, before[x]);
			assertTrue(corrupted.func_77648_a(null, null, world, x, 0, 0, 1, 0F, 0F, 0F));
			assertSame(after[x], world.func_147439_a(x, 0, 0));
			// The world keeps every particle, so after x + 1 uses the list holds 5 * (x + 1). Each
			// use, even on sand, returns true and adds five townaura particles.
			assertEquals(Collections.nCopies(5 * (x + 1), "townaura"), world.particles);
		}
	}

	@Test
	public void blocksDropTheirCorruptedProducts()
	{
		assertSame(func_150898_a(corrupted_cobblestone), corrupted_stone.func_149650_a(0, null, 0));
		assertSame(func_150898_a(corrupted_dirt), corrupted_grass.func_149650_a(0, null, 0));
		assertSame(corrupted_emerald, corrupted_ore.func_149650_a(0, null, 0));
	}

	@Test
	public void leavesFollowGraphicsAndKeepVariant()
	{
		BlockCorruptedLeaf leaf = (BlockCorruptedLeaf) corrupted_leaf;
		leaf.func_149651_a(LoadingTest.icons);
		Minecraft.func_71410_x().field_71474_y.field_74347_j = true;
		// Fancy graphics gives the plain texture. Meta 4 carries a bit above the variant, which
		// the icon lookup has to ignore.
		assertEquals("mineworld:mod_dimension/leaves_corrupted", leaf.func_149691_a(0, 4).toString());
		Minecraft.func_71410_x().field_71474_y.field_74347_j = false;
		// With fancy graphics off, the same leaf switches to its opaque texture on the next
		// lookup.
		assertEquals("mineworld:mod_dimension/leaves_corrupted_opaque", leaf.func_149691_a(0, 0).toString());
		// Meta 14 is 8 + 4 + 2, and only the variant 2 may reach the item.
		assertEquals(Arrays.asList(func_150898_a(leaf), 1, 2), stack(leaf.func_149644_j(14)));
		assertEquals(leaf.func_149635_D(), leaf.func_149741_i(7));
		assertEquals(9739426, leaf.func_149720_d(new World(), 3, 4, 5));
	}

	@Test
	public void slabsSharePlanksAndDropSingle()
	{
		corrupted_wood_planks.func_149651_a(LoadingTest.icons);
		for (Block block : new Block[] {corrupted_wood_slab_single, corrupted_wood_slab_double})
		{
			BlockCorruptedSlab slab = (BlockCorruptedSlab) block;
			assertSame(corrupted_wood_planks.func_149691_a(1, 0), slab.func_149691_a(1, 0));
			assertSame(func_150898_a(corrupted_wood_slab_single), slab.func_149650_a(0, null, 0));
			// Meta 9 is the upper-half bit 8 plus variant 1. Either slab block yields two single
			// slabs of variant 1.
			assertEquals(Arrays.asList(func_150898_a(corrupted_wood_slab_single), 2, 1), stack(slab.func_149644_j(9)));
			World world = new World();
			boolean full = slab == corrupted_wood_slab_double;
			// With no metadata set, only the double slab is solid on top and at the sides.
			assertEquals(full, slab.isSideSolid(world, 0, 0, 0, ForgeDirection.UP));
			assertEquals(full, slab.isSideSolid(world, 0, 0, 0, ForgeDirection.NORTH));
			// Meta 8 marks the upper half, so the top becomes solid even for the single slab,
			// while the bottom stays solid only for the double.
			world.metas.put(Arrays.asList(0, 0, 0), 8);
			assertTrue(slab.isSideSolid(world, 0, 0, 0, ForgeDirection.UP));
			assertEquals(full, slab.isSideSolid(world, 0, 0, 0, ForgeDirection.DOWN));
			ItemSlab item = (ItemSlab) func_150898_a(slab);
			// The item must record the single block, the double block, and whether it belongs to
			// the double one.
			assertEquals(Arrays.asList(corrupted_wood_slab_single, corrupted_wood_slab_double, full), Arrays.asList(item.field_150949_c, item.field_150947_d, item.field_150948_b));
		}
	}

	@Test
	public void recipesAndSmelting()
	{
		LoadingTest.assertRecipe(corrupted_wood_planks, 0, 4, corrupted_wood, 0);
		LoadingTest.assertRecipe(corrupted_wood_slab_single, 0, 6, corrupted_wood_planks, 0);
		LoadingTest.assertRecipe(corrupted_wood_stairs, 0, 4, corrupted_wood_planks, 0);
		// Smelting is looked up by input block, and only the output item is compared.
		assertSame(func_150898_a(corrupted_stone), GameRegistry.smelting.get(corrupted_cobblestone).field_151002_e);
		assertSame(corrupted_emerald, GameRegistry.smelting.get(corrupted_ore).field_151002_e);
	}

	@Test
	public void dimensionIsTheCorruptedBiome() throws Exception
	{
		WorldProvider provider = DimensionManager.createProviderFor(2);
		assertEquals("Corrupted", provider.func_80007_l());
		// The provider's chunk manager must be the single-biome kind, holding biomeCorrupted.
		assertSame(biomeCorrupted, ((WorldChunkManagerHell) provider.field_76578_c).field_76947_d);
		assertSame(corrupted_grass, biomeCorrupted.field_76752_A);
		assertSame(corrupted_dirt, biomeCorrupted.field_76753_B);
	}
}
