/*
 * Registers recipes by running the smelting, slab and stair sets in turn, then adding one recipe
 * that turns one corrupted wood into four corrupted planks.
 */
package mod.mineworld.crafting.mod_dimension;

import cpw.mods.fml.common.registry.GameRegistry;

import mod.mineworld.mod_dimension;

import net.minecraft.item.ItemStack;

public class Recipes {
	public static void Crafting()
	{
		new Smeltings().addRecipes();
		new CraftingSlabs().addRecipes();
		new CraftingStairs().addRecipes();
		// The one-cell pattern "#" maps '#' to a single corrupted wood.
		GameRegistry.addRecipe(new ItemStack(mod_dimension.corrupted_wood_planks,4),new Object[]{"#", '#',
            new ItemStack(mod_dimension.corrupted_wood, 1)});
	}
}
