/*
 * Builds and registers the corrupted dimension's content while the mod loads. preInit creates each
 * block, item and the biome through chained setter calls and stores them in public static fields.
 * It then passes them to GameRegistry, FluidRegistry, BiomeDictionary and DimensionManager. init
 * builds recipes and depends on preInit having run first, since every field here stays null until
 * then. postInit does nothing.
 */
package mod.mineworld;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import mod.mineworld.blocks.mod_dimension.BlockCorruptedFire;
import mod.mineworld.blocks.mod_dimension.BlockCorruptedGrass;
import mod.mineworld.blocks.mod_dimension.BlockCorruptedLeaf;
import mod.mineworld.blocks.mod_dimension.BlockCorruptedPortal;
import mod.mineworld.blocks.mod_dimension.BlockCorruptedSlab;
import mod.mineworld.blocks.mod_dimension.BlockCorruptedStairs;
import mod.mineworld.blocks.mod_dimension.BlockCorruptedStone;
import mod.mineworld.blocks.mod_dimension.BlockCorruptedWater;
import mod.mineworld.blocks.mod_dimension.BlockCorruptedWood;
import mod.mineworld.blocks.mod_dimension.BlockDimension;
import mod.mineworld.blocks.mod_dimension.BlockOreCorrupted;
import mod.mineworld.blocks.mod_dimension.ItemSlabMod;
import mod.mineworld.crafting.mod_dimension.Recipes;
import mod.mineworld.items.mod_dimension.ItemCorrupted;
import mod.mineworld.world.mod_dimension.BiomeGenCorrupted;
import mod.mineworld.world.mod_dimension.WorldProviderCorrupted;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFire;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

public class mod_dimension {
	
	
	public static Block corrupted_grass;
	public static Block corrupted_dirt;
	public static Block corrupted_stone;
	public static Block corrupted_cobblestone;
	public static Block corrupted_wood;
	public static Block corrupted_wood_planks;
	public static Block corrupted_leaf;
	/**
	 * Typed as BlockSlab rather than Block, so the chained construction in preInit needs a cast to
	 * store into it; corrupted_fire below is handled the same way.
	 */
	public static BlockSlab corrupted_wood_slab_single;
	public static BlockSlab corrupted_wood_slab_double;
	public static Block corrupted_wood_stairs;
	public static Block corrupted_water;
	public static BlockFire corrupted_fire;
	public static Block corrupted_ore;
	public static Block corrupted_portal;
	
	public static Item corrupted;
	public static Item corrupted_emerald;
	public static Item corrupted_pickaxe;
	public static Item corrupted_axe;
	public static Item corrupted_hoe;
	public static Item corrupted_shovel;
	public static Item corrupted_sword;
	public static Item corrupted_helmet;
	public static Item corrupted_chestplate;
	public static Item corrupted_leggings;
	public static Item corrupted_boots;
	public static Item corrupted_lighter;
	public static Item corrupted_meat;
	
	public static BiomeGenBase biomeCorrupted;
	
	public static Block cloud;
	public static Block sky;
	public static Block sacred_grass;
	public static Block sacred_dirt;
	public static Block sacred_water;
	public static Block sacred_fire;
	public static Block sacred_ore;
	public static Block heling_ore;
	public static Block sacred_chest;
	public static Block sacred_portal;
	
	public static Item sacred_emerald;
	public static Item healer;
	public static Item sacred_pickaxe;
	public static Item sacred_shovel;
	public static Item sacred_axe;
	public static Item sacred_hoe;
	public static Item sacred_sword;
	public static Item sacred_helmet;
	public static Item sacred_chestplate;
	public static Item sacred_leggings;
	public static Item sacred_boots;
	public static Item sacred_lighter;
	public static Item angel_feather;
	public static Item sacred_arrow;
	public static Item sacred_bow;
	public static Item guardian_key;
	
	public static Block shadow;
	public static Block shadow_water;
	public static Block shadow_portal;
	
	public static Item shadow_sword;
	
	public static Block crazy_grass;
	public static Block crazy_dirt;
	public static Block crazy_water;
	public static Block crazy_wood;
	public static Block crazy_leaf;
	public static Block crazy_lava;
	public static Block crazy_portal;
	
	/**
	 * Created during class initialization, so it exists before preInit runs, but it is only handed
	 * to FluidRegistry inside preInit, just before the water block that uses it is built.
	 */
	public static Fluid corrupted_fluid = new Fluid("corrupted_fluid");
	
	
	/**
	 * Construction happens first and registration second, with one exception for the water block.
	 * Objects passed into other constructors must be assigned earlier in the method, or those
	 * constructors receive null.
	 */
	public static void preInit(FMLPreInitializationEvent event)
	{
		// Each chain ends by leaving the configured block in the field, and the string arguments
		// are used exactly as written. The same name given in the chain is reused later as the
		// registry name for every block here.
		corrupted_grass = new BlockCorruptedGrass().func_149663_c("corrupted_grass").func_149711_c(0.6F).func_149672_a(Block.field_149779_h).func_149658_d("mineworld:mod_dimension/corrupted_grass").func_149715_a(1F);
		corrupted_dirt = new BlockDimension(Material.field_151578_c).func_149711_c(0.5F).func_149672_a(Block.field_149767_g).func_149663_c("corrupted_dirt").func_149658_d("mineworld:mod_dimension/corrupted_dirt");
		corrupted_stone = new BlockCorruptedStone().func_149711_c(1.5F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i).func_149663_c("corrupted_stone").func_149658_d("mineworld:mod_dimension/corrupted_stone");
		corrupted_cobblestone = new BlockDimension(Material.field_151576_e).func_149711_c(2.0F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i).func_149663_c("corrupted_cobblestone").func_149658_d("mineworld:mod_dimension/corrupted_cobblestone");
		corrupted_wood = new BlockCorruptedWood().func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f).func_149663_c("corrupted_wood").func_149658_d("mineworld:mod_dimension/log");
		corrupted_wood_planks = new BlockDimension(Material.field_151575_d).func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f).func_149663_c("corrupted_wood_planks").func_149658_d("mineworld:mod_dimension/corrupted_planks");
		corrupted_leaf = new BlockCorruptedLeaf().func_149663_c("corrupted_leaves").func_149658_d("leaves_corrupted");
		// The chain yields a plain Block, so the cast is needed for the BlockSlab field. It
		// succeeds only while BlockCorruptedSlab is a BlockSlab; otherwise loading fails here with
		// a ClassCastException. The false/true argument is the only thing that separates the
		// single slab from the double slab.
		corrupted_wood_slab_single = (BlockSlab) new BlockCorruptedSlab(false).func_149711_c(2.0F).func_149663_c("corrupted_wood_slab.single").func_149658_d("corrupted_planks");
		corrupted_wood_slab_double = (BlockSlab) new BlockCorruptedSlab(true).func_149711_c(2.0F).func_149663_c("corrupted_wood_slab.double").func_149658_d("corrupted_planks");
		// Must stay after the planks line, because corrupted_wood_planks is passed in as the
		// stairs' base block; moved above it, the stairs would receive null.
		corrupted_wood_stairs = new BlockCorruptedStairs(corrupted_wood_planks,0).func_149713_g(0).func_149663_c("stairs_corrupted");
		corrupted_fire = (BlockFire) new BlockCorruptedFire().func_149711_c(0.0F).func_149715_a(1.0F).func_149672_a(Block.field_149766_f).func_149663_c("corrupted_fire").func_149658_d("mineworld:mod_dimension/corrupted_fire");
		corrupted_ore = new BlockOreCorrupted().func_149663_c("ore_corrupted").func_149711_c(3.0F).func_149752_b(5.0F).func_149658_d("mineworld:mod_dimension/corrupted_ore");
		corrupted_portal = new BlockCorruptedPortal().func_149711_c(-1.0F).func_149672_a(Block.field_149778_k).func_149715_a(0.75F).func_149663_c("corrupted_portal").func_149658_d("mineworld:mod_dimension/corrupted_portal");
		
		// Reads mod_tabs.tabDimensionItemsAndFood at this point, so that field must already be set
		// when preInit runs. The corrupted item below gets no tab in its chain.
		corrupted_emerald = new Item().func_77637_a(mod_tabs.tabDimensionItemsAndFood).func_77655_b("corrupted_emerald").func_111206_d("mineworld:mod_dimension/corrupted_emerald");
		corrupted = new ItemCorrupted().func_77655_b("corrupted").func_111206_d("stick");
		
		// The 160 passed here differs from the 154 to 159 used for the biomes in mod_plants.
		biomeCorrupted = new BiomeGenCorrupted(160).func_76735_a("Corrupted");
		
		GameRegistry.registerBlock(corrupted_grass, "corrupted_grass");
		GameRegistry.registerBlock(corrupted_dirt, "corrupted_dirt");
		GameRegistry.registerBlock(corrupted_stone, "corrupted_stone");
		GameRegistry.registerBlock(corrupted_cobblestone, "corrupted_cobblestone");
		GameRegistry.registerBlock(corrupted_wood, "corrupted_wood");
		GameRegistry.registerBlock(corrupted_wood_planks, "corrupted_wood_planks");
		GameRegistry.registerBlock(corrupted_leaf, "corrupted_leaves");
		// Both slab halves register with ItemSlabMod as their item class instead of the default
		// item for a block.
		GameRegistry.registerBlock(corrupted_wood_slab_single, ItemSlabMod.class, "corrupted_wood_slab.single");
		GameRegistry.registerBlock(corrupted_wood_slab_double, ItemSlabMod.class, "corrupted_wood_slab.double");
		GameRegistry.registerBlock(corrupted_wood_stairs, "stairs_corrupted");
		// The fluid is registered first, and only then is BlockCorruptedWater built from it and
		// registered. That is why this block is constructed here and not with the others above.
		FluidRegistry.registerFluid(corrupted_fluid);
		corrupted_water = (new BlockCorruptedWater(corrupted_fluid,Material.field_151586_h)).func_149663_c("corrupted_water");
		GameRegistry.registerBlock(corrupted_water, "corrupted_water");
		GameRegistry.registerBlock(corrupted_fire, "corrupted_fire");
		GameRegistry.registerBlock(corrupted_ore, "ore_corrupted");
		GameRegistry.registerBlock(corrupted_portal, "corrupted_portal");
		GameRegistry.registerItem(corrupted_emerald, "corrupted_emerald");
		GameRegistry.registerItem(corrupted, "corrupted");
		
		// Tags the corrupted biome as FOREST and MOUNTAIN in Forge's BiomeDictionary, the same
		// pair mod_plants gives its AppleForest and DeadForest.
		BiomeDictionary.registerBiomeType(biomeCorrupted, new BiomeDictionary.Type[] {BiomeDictionary.Type.FOREST, BiomeDictionary.Type.MOUNTAIN});
		
		// Binds Forge provider type 3 to WorldProviderCorrupted with keepLoaded false, so Forge
		// need not keep it loaded. The next call then maps dimension id 2 onto that type; the
		// provider must be registered before the dimension that refers to it.
		DimensionManager.registerProviderType(3, WorldProviderCorrupted.class, false);
		DimensionManager.registerDimension(2, 3);
		
	}
	
	/**
	 * FML calls this after preInit, so every static field assigned there is already set when
	 * Recipes.Crafting runs.
	 */
	public static void init(FMLInitializationEvent event)
	{
		Recipes.Crafting();
	}
	
	public static void postInit(FMLPostInitializationEvent event)
	{
		
	}
	
	
	
}
