package mod.mineworld;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.BlockOre;

/**
 * The ores; ItemCorrupted compares against these fields, so preInit must run before it is used.
 */
public class mod_ores {

	public static Block ore_aluminium;
	public static Block ore_bronze;
	public static Block ore_copper;
	public static Block ore_marble;
	public static Block ore_pyrite;
	public static Block ore_ruby;
	public static Block ore_sapphire;
	public static Block ore_silver;

	/**
	 * Each field stays null until this runs, and no name may repeat, since it also makes the
	 * registry name.
	 */
	public static void preInit(FMLPreInitializationEvent event)
	{
		ore_aluminium = ore("aluminium");
		ore_bronze = ore("bronze");
		ore_copper = ore("copper");
		ore_marble = ore("marble");
		ore_pyrite = ore("pyrite");
		ore_ruby = ore("ruby");
		ore_sapphire = ore("sapphire");
		ore_silver = ore("silver");
	}

	// The ores differ only by name, which also gives their texture and registry name.
	private static Block ore(String name)
	{
		// Every ore gets the same 3.0F and 5.0F; the name copper gives ore_copper and the texture
		// mineworld:mod_ores/ore_copper.
		Block block = new BlockOre().func_149711_c(3.0F).func_149752_b(5.0F).func_149663_c("ore_" + name).func_149658_d("mineworld:mod_ores/ore_" + name);
		GameRegistry.registerBlock(block, "ore_" + name);
		return block;
	}
}
