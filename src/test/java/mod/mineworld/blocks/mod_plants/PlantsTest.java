/*
 * Checks the plant content after loading the mod once for the class. It covers mais crop drops,
 * variant-keeping recipes and smelting, wood variant listing, drops, icons and items, and where
 * world generation places plants. It also checks the tab icons, the world type and the spawn
 * biomes. A helper runs the registered generator on a built chunk and reports only the blocks it
 * changed.
 */
package mod.mineworld.blocks.mod_plants;

import static mod.mineworld.mod_plants.*;
import static net.minecraft.item.Item.func_150898_a;
import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import mod.mineworld.LoadingTest;
import mod.mineworld.mod_dimension;
import mod.mineworld.mod_tabs;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldType;
import net.minecraftforge.common.BiomeManager;

import org.junit.BeforeClass;
import org.junit.Test;

public class PlantsTest {

	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load("mod.mineworld.mod_main");
	}

	@Test
	public void ripeMaisYieldsMais()
	{
		// Age 7 is fully grown and yields mais, while a crop at age 3 gives back seeds.
		assertSame(mais, mais_block.func_149650_a(7, null, 0));
		assertSame(mais_seeds, mais_block.func_149650_a(3, null, 0));
	}

	@Test
	public void recipesKeepTheWoodVariant()
	{
		Block[] stairs = {apple_wood_stairs, palm_wood_stairs};
		for (int variant = 0; variant < 2; variant++)
		{
			LoadingTest.assertRecipe(planks, variant, 4, logs, variant);
			LoadingTest.assertRecipe(plants_single_slab, variant, 6, planks, variant);
			// Stairs are looked up at damage 0, since the variant lies in which stairs block is
			// made. The planks they take must still carry the variant.
			LoadingTest.assertRecipe(stairs[variant], 0, 4, planks, variant);
		}
		assertSame(mais_baked, GameRegistry.smelting.get(mais).field_151002_e);
	}

	@Test
	public void woodListsAndKeepsBothVariants()
	{
		List<ItemStack> list = new ArrayList<ItemStack>();
		((BlockModWood) logs).func_149666_a(func_150898_a(logs), null, list);
		((BlockModWood) planks).func_149666_a(func_150898_a(planks), null, list);
		((BlockLeafMod) leaves).func_149666_a(func_150898_a(leaves), null, list);
		plants_single_slab.func_149666_a(func_150898_a(plants_single_slab), null, list);
		// Each of the four blocks lists apple then palm, so damages alternate 0, 1, 0, 1 across
		// all eight stacks. The double slab adds none.
		for (int i = 0; i < list.size(); i++)
			assertEquals(i % 2, list.get(i).field_77991_e);
		assertEquals(8, list.size());
		// Each block maps meta 1 to damage 1, so the product is 1 only if both keep the variant.
		assertEquals(1, logs.func_149692_a(1) * planks.func_149692_a(1));
		// Meta 4 is the apple variant with a leaf state bit set, so it must still drop the apple
		// sapling.
		assertSame(func_150898_a(sapling_apple), leaves.func_149650_a(4, null, 0));
		assertSame(func_150898_a(sapling_palm), leaves.func_149650_a(1, null, 0));
		planks.func_149651_a(LoadingTest.icons);
		// Meta 9 masks to 1 under & 7, so the slab shows the palm planks texture.
		assertEquals("mineworld:mod_plants/planks_palm", plants_single_slab.func_149691_a(0, 9).toString());
		for (Block block : new Block[] {logs, leaves, planks})
			assertTrue(func_150898_a(block) instanceof ItemPlants);
		for (Block slab : new Block[] {plants_single_slab, plants_double_slab})
		{
			ItemSlab item = (ItemPlantsSlab) func_150898_a(slab);
			assertEquals(Arrays.asList(plants_single_slab, plants_double_slab), Arrays.asList(item.field_150949_c, item.field_150947_d));
		}
	}

	// Runs the registered generator on a chunk whose columns all hold these blocks from y 60 up;
	// answers the height and block of each one it placed.
	private static Set<List<Object>> generate(Block... column)
	{
		World world = new World();
		// Entry i fills x = i % 16, z = i / 16 % 16, y = 60 + i / 256, so every 256 entries lay
		// one full layer of the next block. For example, i = 300 is x 12, z 2, y 61.
		for (int i = 0; i < 256 * column.length; i++)
			world.func_147449_b(i % 16, 60 + i / 256, i / 16 % 16, column[i / 256]);
		// The fixed seed makes the chosen columns the same on every run.
		GameRegistry.worldGenerators.get(0).generate(new Random(7), 0, 0, world, null, null);
		Set<List<Object>> placed = new HashSet<List<Object>>();
		// A position counts as placed if it lies above the laid layers or holds a block other than
		// the one laid there.
		for (List<Integer> at : world.blocks.keySet())
			if (at.get(1) - 60 >= column.length || world.blocks.get(at) != column[at.get(1) - 60])
				placed.add(Arrays.asList(at.get(1), world.blocks.get(at)));
		return placed;
	}

	@Test
	public void generationPlacesOnlyWherePlantsBelong()
	{
		// On grass laid at y 60, every placement must be a blue flower at 61, the first free
		// height.
		assertEquals(new HashSet<Object>(Arrays.asList(Arrays.asList(61, blue_flower))), generate(Blocks.field_150349_c));
		// Sand at 60 lies under water at 61 and 62, so the plants have to sink to 61, just above
		// the sand.
		Set<List<Object>> underWater = generate(Blocks.field_150354_m, Blocks.field_150355_j, Blocks.field_150355_j);
		assertFalse(underWater.isEmpty());
		for (List<Object> at : underWater)
			assertTrue(at.get(0).equals(61) && Arrays.asList(kelp, coral_red, coral_blue).contains(at.get(1)));
		// Stone is neither grass nor water, so the chunk stays unchanged.
		assertTrue(generate(Blocks.field_150348_b).isEmpty());
	}

	@Test
	public void tabsWorldTypeAndBiomes()
	{
		assertEquals(Arrays.asList(func_150898_a(mod_dimension.corrupted_grass), mod_dimension.corrupted_emerald, mais_seeds, mais, func_150898_a(lava_rock)),
			Arrays.asList(mod_tabs.tabDimensionBlocks.func_78016_d(), mod_tabs.tabDimensionItemsAndFood.func_78016_d(), mod_tabs.tabPlantsMaterials.func_78016_d(), mod_tabs.tabPlantsFood.func_78016_d(), mod_tabs.tabPlantsBlock.func_78016_d()));
		// CUSTOM must occupy world type slot 0 and ask for its info notice.
		assertSame(CUSTOM, WorldType.field_77139_a[0]);
		assertTrue(CUSTOM.func_151357_h());
		assertSame(lava_rock, Volcano.field_76752_A);
		// Exactly these three biomes, in this order, must be the spawn biomes.
		assertEquals(Arrays.asList(AppleForest, Arctic, IceHills), BiomeManager.spawnBiomes);
	}
}
