package mod.mineworld.crafting.mod_dimension;

import cpw.mods.fml.common.registry.GameRegistry;

import mod.mineworld.mod_dimension;

import net.minecraft.item.ItemStack;

public class Smeltings {

	/**
	 * All four blocks and items are read here, so mod_dimension must have built them before this
	 * runs.
	 */
	public void addRecipes()
	{
		// Experience as the host gives for stone and for a gem ore.
		GameRegistry.addSmelting(mod_dimension.corrupted_cobblestone, new ItemStack(mod_dimension.corrupted_stone, 1), 0.1F);
		GameRegistry.addSmelting(mod_dimension.corrupted_ore, new ItemStack(mod_dimension.corrupted_emerald, 1), 1.0F);
	}
}
