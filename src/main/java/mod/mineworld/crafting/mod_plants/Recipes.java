/*
 * Registers the crafting recipes for each wood variant, then the smelting of mais into baked mais.
 */
package mod.mineworld.crafting.mod_plants;

import cpw.mods.fml.common.registry.GameRegistry;

import mod.mineworld.mod_plants;
import mod.mineworld.blocks.mod_plants.BlockModWood;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class Recipes {

	public static void Crafting()
	{
		// Stairs by variant index, as wood_types orders the variants.
		Block[] stairs = {mod_plants.apple_wood_stairs, mod_plants.palm_wood_stairs};
		// The loop follows wood_types, so each recipe's damage equals its variant: at i = 1, one
		// palm log gives four palm planks. The stairs array needs one entry per variant.
		for (int i = 0; i < BlockModWood.wood_types.length; i++)
		{
			ItemStack planks = new ItemStack(mod_plants.planks, 1, i);
			GameRegistry.addShapelessRecipe(new ItemStack(mod_plants.planks, 4, i), new ItemStack(mod_plants.logs, 1, i));
			GameRegistry.addRecipe(new ItemStack(mod_plants.plants_single_slab, 6, i), "###", '#', planks);
			// The stairs stack carries no damage, because the variant is given by which stairs
			// block is made.
			GameRegistry.addRecipe(new ItemStack(stairs[i], 4), "#  ", "## ", "###", '#', planks);
		}
		GameRegistry.addSmelting(mod_plants.mais, new ItemStack(mod_plants.mais_baked, 1), 0.35F);
	}
}
