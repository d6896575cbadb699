/*
 * Registers one shaped recipe: six corrupted wood planks in a stepped triangle make four corrupted
 * wood stairs.
 */
package mod.mineworld.crafting.mod_dimension;

import cpw.mods.fml.common.registry.GameRegistry;

import mod.mineworld.mod_dimension;

import net.minecraft.item.ItemStack;

public class CraftingStairs {

	public void addRecipes()
	{
		GameRegistry.addRecipe(new ItemStack(mod_dimension.corrupted_wood_stairs, 4), "#  ", "## ", "###", '#', mod_dimension.corrupted_wood_planks);
	}
}
