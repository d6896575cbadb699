/*
 * Creates and registers the plant content while the mod loads: flowers, underwater plants, the
 * mais crop and its foods, modded wood with slabs and stairs, saplings, a flower pot, six biomes
 * and a custom world type. preInit builds each object through chained calls into public static
 * fields, then registers them in two groups, adding the world generator and biome tags between
 * them. init builds recipes afterwards, when all fields are assigned.
 */
package mod.mineworld;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import mod.mineworld.blocks.mod_plants.BlockAppleSapling;
import mod.mineworld.blocks.mod_plants.BlockChristmasSapling;
import mod.mineworld.blocks.mod_plants.BlockCropsMod;
import mod.mineworld.blocks.mod_plants.BlockFlowerMod;
import mod.mineworld.blocks.mod_plants.BlockHalfSlabMod;
import mod.mineworld.blocks.mod_plants.BlockLavaRock;
import mod.mineworld.blocks.mod_plants.BlockLeafMod;
import mod.mineworld.blocks.mod_plants.BlockLogs;
import mod.mineworld.blocks.mod_plants.BlockModSlabs;
import mod.mineworld.blocks.mod_plants.BlockModWood;
import mod.mineworld.blocks.mod_plants.BlockPalmSapling;
import mod.mineworld.blocks.mod_plants.BlockPlantsStairs;
import mod.mineworld.blocks.mod_plants.BlockUnderwaterPlant;
import mod.mineworld.blocks.mod_plants.ItemPlants;
import mod.mineworld.blocks.mod_plants.ItemPlantsSlab;
import mod.mineworld.blocks.mod_plants.PlantsFlowerPot;
import mod.mineworld.crafting.mod_plants.Recipes;
import mod.mineworld.world.mod_plants.BiomeGenAppleForest;
import mod.mineworld.world.mod_plants.BiomeGenArctic;
import mod.mineworld.world.mod_plants.BiomeGenDeadForest;
import mod.mineworld.world.mod_plants.BiomeGenIceHills;
import mod.mineworld.world.mod_plants.BiomeGenPalms;
import mod.mineworld.world.mod_plants.BiomeGenVolcano;
import mod.mineworld.world.mod_plants.PlantsGeneration;
import mod.mineworld.world.mod_plants.WorldTypeCustom;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemReed;
import net.minecraft.item.ItemSeeds;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class mod_plants {
	
	/**
	 * Typed as BlockFlowerMod, so the chained construction in preInit is cast back to that type;
	 * the biome and slab fields below follow the same pattern.
	 */
	public static BlockFlowerMod blue_flower;
	public static Block kelp;
	public static Block coral_red;
	public static Block coral_blue;
	
	public static Item mais_seeds;
	public static Block mais_block;
	public static Item mais;
	public static Item mais_baked;
	
	public static Block leaves;
	public static Block logs;
	public static Block sapling_apple;
	public static Block sapling_palm;
	public static Block lava_rock;
	
	public static BiomeGenAppleForest AppleForest;
	public static BiomeGenPalms Palms;
	public static BiomeGenDeadForest DeadForest;
	public static BiomeGenArctic Arctic;
	public static BiomeGenIceHills IceHills;
	public static BiomeGenVolcano Volcano;
	
	public static Block planks;
	/**
	 * Declared as BlockModSlabs but filled with BlockHalfSlabMod instances, so those casts hold
	 * only while BlockHalfSlabMod is a BlockModSlabs.
	 */
	public static BlockModSlabs plants_double_slab;
	public static BlockModSlabs plants_single_slab;
	public static Block apple_wood_stairs;
	public static Block palm_wood_stairs;
	
	public static Block sapling_christmas;
	
	public static WorldType CUSTOM;
	
	public static Block pot;
	public static Item pot_item;
	
	
	/**
	 * Blocks that other constructors take as arguments (mais_block, planks, pot) must be assigned
	 * before those constructors run. Every mod_tabs field read here must already be set when FML
	 * calls this.
	 */
	public static void preInit(FMLPreInitializationEvent event)
	{
		blue_flower = (BlockFlowerMod) new BlockFlowerMod(0).func_149663_c("blue_flower");
		// The three underwater plants share one class and differ only in the name and texture
		// string given to each chain.
		kelp = new BlockUnderwaterPlant().func_149663_c("kelp").func_149658_d("mineworld:mod_plants/kelp");
		coral_red = new BlockUnderwaterPlant().func_149663_c("coral_red").func_149658_d("mineworld:mod_plants/coral_red");
		coral_blue = new BlockUnderwaterPlant().func_149663_c("coral_blue").func_149658_d("mineworld:mod_plants/coral_blue");
		
		// Built before the seeds because ItemSeeds receives this block; reordering would hand the
		// seeds a null crop.
		mais_block = new BlockCropsMod().func_149663_c("mais_crop").func_149658_d("mineworld:mod_plants/mais");
		
		// The second argument is the vanilla block the seeds are placed on; the mod's own crop
		// block comes first.
		mais_seeds = new ItemSeeds(mais_block, Blocks.field_150458_ak).func_77637_a(mod_tabs.tabPlantsMaterials).func_77655_b("mais_seeds").func_111206_d("mineworld:mod_plants/seeds_mais");
		// Both foods use ItemFood with the same 0.3F saturation and no wolf-food flag; baking
		// raises the heal amount from 4 to 8.
		mais = new ItemFood(4, 0.3F, false).func_77655_b("mais").func_77637_a(mod_tabs.tabPlantsFood).func_111206_d("mineworld:mod_plants/mais");
		mais_baked = new ItemFood(8, 0.3F, false).func_77655_b("mais_baked").func_77637_a(mod_tabs.tabPlantsFood).func_111206_d("mineworld:mod_plants/mais_baked");	
		
		// The leaves chain sets only a name. The logs chain also passes a texture string.
		leaves = new BlockLeafMod().func_149663_c("leaves_mod");
		logs = new BlockLogs().func_149663_c("log_mod").func_149658_d("mineworld:mod_plants/log");
		sapling_apple = new BlockAppleSapling().func_149711_c(0.0F).func_149672_a(Block.field_149779_h).func_149663_c("sapling_apple").func_149658_d("mineworld:mod_plants/sapling_apple");
		sapling_palm = new BlockPalmSapling().func_149711_c(0.0F).func_149672_a(Block.field_149779_h).func_149663_c("sapling_palm").func_149658_d("mineworld:mod_plants/sapling_palm");
		// Among the blocks built here, lava_rock is the only one whose chain receives a mod_tabs
		// entry, tabPlantsBlock.
		lava_rock = new BlockLavaRock(Material.field_151576_e).func_149711_c(2.0F).func_149752_b(10.0F).func_149672_a(Block.field_149769_e).func_149647_a(mod_tabs.tabPlantsBlock).func_149663_c("lava_rock").func_149658_d("mineworld:mod_plants/lava_rock");
		
		// Each biome receives a distinct int from 154 to 159. Each chain returns BiomeGenBase, so
		// the casts restore the subtypes the fields need. The Height pairs give root height and
		// variation; for example IceHills uses 1.0F and 0.5F against AppleForest's 0.1F and 0.2F,
		// while Volcano passes none.
		AppleForest = (BiomeGenAppleForest) new BiomeGenAppleForest(154,0).func_76739_b(353825).func_76735_a("Apple Forest").func_150570_a(new BiomeGenBase.Height(0.1F, 0.2F));
		Palms = (BiomeGenPalms) new BiomeGenPalms(155,0).func_76739_b(16421912).func_76735_a("Palms").func_76745_m().func_76732_a(2F, 0F).func_150570_a(new BiomeGenBase.Height(0.125F, 0.05F));
		DeadForest = (BiomeGenDeadForest) new BiomeGenDeadForest(156).func_76739_b(353825).func_76735_a("Dead Forest").func_150570_a(new BiomeGenBase.Height(0.1F, 0.2F));
		Arctic = (BiomeGenArctic) new BiomeGenArctic(157).func_76739_b(16777215).func_76735_a("Arctic").func_76742_b().func_76732_a(0F, 0.5F).func_150570_a(new BiomeGenBase.Height(0.125F, 0.05F));
		IceHills = (BiomeGenIceHills) new BiomeGenIceHills(158).func_76739_b(6316128).func_76735_a("Ice Hills").func_150570_a(new BiomeGenBase.Height(1.0F, 0.5F)).func_76745_m().func_76742_b();
		Volcano = (BiomeGenVolcano) new BiomeGenVolcano(159).func_76739_b(9286496).func_76735_a("Volcano");
		
		planks = new BlockModWood().func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f).func_149663_c("wood_mod").func_149658_d("mineworld:mod_plants/planks");
		// Only the double slab's chain gets a texture string; the single slab's chain ends at the
		// name.
		plants_double_slab = (BlockModSlabs) new BlockHalfSlabMod(true).func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f).func_149663_c("plantsDoubleSlab").func_149658_d("mineworld:mod_plants/planks_apple");
		plants_single_slab = (BlockModSlabs) new BlockHalfSlabMod(false).func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f).func_149663_c("plantsSingleSlab");
		// Forge's setHarvestLevel returns nothing, so it cannot join the chains and is set
		// afterwards. Each wood block and stair gets tool class "axe" at level 0.
		planks.setHarvestLevel("axe", 0);
		plants_double_slab.setHarvestLevel("axe", 0);
		plants_single_slab.setHarvestLevel("axe", 0);
		// Both stairs use planks as their base block and differ only in the int they pass, 0 for
		// apple and 1 for palm. They must follow the planks line for the same null reason as the
		// mais seeds.
		apple_wood_stairs = new BlockPlantsStairs(planks,0).func_149713_g(0).func_149663_c("stairsApple");
		palm_wood_stairs = new BlockPlantsStairs(planks,1).func_149713_g(0).func_149663_c("stairsPalm");
		apple_wood_stairs.setHarvestLevel("axe", 0);
		palm_wood_stairs.setHarvestLevel("axe", 0);
		
		sapling_christmas = new BlockChristmasSapling().func_149711_c(0.0F).func_149672_a(Block.field_149779_h).func_149663_c("sapling_christmas").func_149658_d("mineworld:mod_plants/sapling_christmas");
		
		// pot_item wraps the pot block through ItemReed, so pot has to be assigned first. The name
		// "item.pot" is reused unchanged as the item's registry name.
		pot = new PlantsFlowerPot().func_149711_c(0.0F).func_149672_a(Block.field_149769_e).func_149663_c("pot").func_149658_d("flower_pot");
		pot_item = new ItemReed(pot).func_77655_b("item.pot").func_77637_a(CreativeTabs.field_78031_c).func_111206_d("flower_pot");
		
		GameRegistry.registerBlock(blue_flower, "blue_flower");
		GameRegistry.registerBlock(kelp, "kelp");
		GameRegistry.registerBlock(coral_red, "coral_red");
		GameRegistry.registerBlock(coral_blue, "coral_blue");
		
		GameRegistry.registerBlock(mais_block, "mais_crop");
		GameRegistry.registerItem(mais_seeds, "mais_seeds");
		GameRegistry.registerItem(mais, "mais");
		GameRegistry.registerItem(mais_baked, "mais_baked");
		
		// Leaves, logs and planks register with ItemPlants as their item class, and both slab
		// halves use ItemPlantsSlab.
		GameRegistry.registerBlock(leaves, ItemPlants.class, "leaves_mod");
		GameRegistry.registerBlock(logs, ItemPlants.class, "log_mod");
		GameRegistry.registerBlock(sapling_apple, "sapling_apple");
		GameRegistry.registerBlock(sapling_palm, "sapling_palm");
		GameRegistry.registerBlock(lava_rock, "lava_rock");
		
		// Forge calls PlantsGeneration for each generated chunk. The 0 is its ordering weight
		// among registered world generators.
		GameRegistry.registerWorldGenerator(new PlantsGeneration(), 0);
		// Each biome is tagged with BiomeDictionary types. Volcano is the only one tagged NETHER,
		// alongside DESERT and MOUNTAIN.
		BiomeDictionary.registerBiomeType(AppleForest, new BiomeDictionary.Type[] {BiomeDictionary.Type.FOREST, BiomeDictionary.Type.MOUNTAIN});
		BiomeDictionary.registerBiomeType(Palms, new BiomeDictionary.Type[] {BiomeDictionary.Type.DESERT});
		BiomeDictionary.registerBiomeType(DeadForest, new BiomeDictionary.Type[] {BiomeDictionary.Type.FOREST, BiomeDictionary.Type.MOUNTAIN});
		BiomeDictionary.registerBiomeType(Arctic, new BiomeDictionary.Type[] {BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.FROZEN});
		BiomeDictionary.registerBiomeType(IceHills, new BiomeDictionary.Type[] {BiomeDictionary.Type.FROZEN,BiomeDictionary.Type.HILLS,BiomeDictionary.Type.MOUNTAIN});
		BiomeDictionary.registerBiomeType(Volcano, new BiomeDictionary.Type[] {BiomeDictionary.Type.DESERT,BiomeDictionary.Type.MOUNTAIN,BiomeDictionary.Type.NETHER});
		// Only AppleForest, Arctic and IceHills go into Forge's spawn biome list; Palms,
		// DeadForest and Volcano are left out.
		BiomeManager.addSpawnBiome(AppleForest);
		BiomeManager.addSpawnBiome(Arctic);
		BiomeManager.addSpawnBiome(IceHills);
		
		// CUSTOM keeps whatever setNotificationData returns on the new WorldTypeCustom built with
		// 0 and "custom".
		CUSTOM = (new WorldTypeCustom(0, "custom")).setNotificationData();
		
		// The second registration group covers blocks built earlier in the method, so their order
		// relative to the first group does not affect construction.
		GameRegistry.registerBlock(planks, ItemPlants.class, "wood_mod");
		GameRegistry.registerBlock(plants_double_slab, ItemPlantsSlab.class, "plantsDoubleSlab");
		GameRegistry.registerBlock(plants_single_slab, ItemPlantsSlab.class, "plantsSingleSlab");
		GameRegistry.registerBlock(apple_wood_stairs, "stairsApple");
		GameRegistry.registerBlock(palm_wood_stairs, "stairsPalm");
		GameRegistry.registerBlock(sapling_christmas, "sapling_christmas");
		
		GameRegistry.registerBlock(pot, "pot");
		GameRegistry.registerItem(pot_item, "item.pot");
		
		// Makes the same chained call that the mod's own items above receive with mod_tabs
		// entries, but here it is made on a vanilla Items entry with null.
		Items.field_151162_bE.func_77637_a(null);
	}
	
	/**
	 * Runs after preInit, so every block, item and biome field is assigned before Recipes.Crafting
	 * runs.
	 */
	public static void init(FMLInitializationEvent event)
	{
		Recipes.Crafting();
	}
	
	public static void postInit(FMLPostInitializationEvent event)
	{
		
	}

}
