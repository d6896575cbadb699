/*
 * Loads the mod and checks the registries it fills. Every public Block field of the three modules
 * must have an item and every public Item field must be registered. The test also checks the
 * fluid, biome slot 160, the palm biome's dictionary type, dimension 2's provider, world type slot
 * 0 and the first world generator. It also gives the other tests two helpers: an icon register
 * whose icons print their texture name, and assertRecipe.
 */
package mod.mineworld;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Map;

import mod.mineworld.world.mod_dimension.WorldProviderCorrupted;
import mod.mineworld.world.mod_plants.PlantsGeneration;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fluids.FluidRegistry;

import org.junit.Test;

public class LoadingTest {

	@Test
	public void registersAllContent() throws Exception
	{
		Loader.load("mod.mineworld.mod_main");
		for (Class<?> module : new Class<?>[] {mod_ores.class, mod_dimension.class, mod_plants.class})
			for (Field field : module.getFields())
			{
				// Fields are read with a null receiver, so they must be static. A field still null
				// after loading matches neither instanceof branch and goes unchecked.
				Object value = field.get(null);
				if (value instanceof Block)
					assertNotNull(field.getName(), Item.func_150898_a((Block) value));
				else if (value instanceof Item)
					assertTrue(field.getName(), GameRegistry.items.containsValue(value));
			}
		assertSame(mod_dimension.corrupted_fluid, FluidRegistry.fluids.get("corrupted_fluid"));
		// The corrupted biome must occupy slot 160 of the host's biome array.
		assertSame(mod_dimension.biomeCorrupted, BiomeGenBase.field_76773_a[160]);
		assertArrayEquals(new BiomeDictionary.Type[] {BiomeDictionary.Type.DESERT}, BiomeDictionary.types.get(mod_plants.Palms));
		assertTrue(DimensionManager.createProviderFor(2) instanceof WorldProviderCorrupted);
		assertEquals("custom", WorldType.field_77139_a[0].field_77133_L);
		assertTrue(GameRegistry.worldGenerators.get(0) instanceof PlantsGeneration);
	}

	// Names each icon after its texture.
	public static final IIconRegister icons = name -> new IIcon() {
		// Tests read the texture back through toString, for example
		// mineworld:mod_plants/planks_palm.
		public String toString()
		{
			return name;
		}
	};

	// The recipe that makes count of the block's item at damage takes the other block's item at inDamage.
	public static void assertRecipe(Block block, int damage, int count, Block ingredient, int inDamage)
	{
		// The first recipe whose output item and damage match is checked, and it ends the search.
		for (Map.Entry<ItemStack, Object[]> e : GameRegistry.recipes.entrySet())
			if (e.getKey().field_151002_e == Item.func_150898_a(block) && e.getKey().field_77991_e == damage)
			{
				// Only the last input is checked, the object after the '#' key. In the one-symbol
				// shaped and one-input shapeless recipes checked here, that is the sole
				// ingredient.
				Object in = e.getValue()[e.getValue().length - 1];
				// A bare Block ingredient counts as damage 0, the damage of ItemStack(block, 1).
				ItemStack stack = in instanceof Block ? new ItemStack((Block) in, 1) : (ItemStack) in;
				assertEquals(Arrays.asList(count, Item.func_150898_a(ingredient), inDamage), Arrays.asList(e.getKey().field_77994_a, stack.field_151002_e, stack.field_77991_e));
				return;
			}
		fail("no recipe for " + block.func_149739_a());
	}
}
