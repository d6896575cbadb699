/*
 * Hands each loader phase to the modules in a fixed order, with the ores set up before the
 * dimension and plants in preInit.
 */
package mod.mineworld;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

/**
 * The entry point the loader finds; each phase is handed on to the modules.
 */
@Mod(modid = "mineworld")
public class mod_main {

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		mod_ores.preInit(event);
		mod_dimension.preInit(event);
		mod_plants.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		// mod_ores has only a preInit step, so the later phases go to the other two modules alone.
		mod_dimension.init(event);
		mod_plants.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		mod_dimension.postInit(event);
		mod_plants.postInit(event);
	}
}
