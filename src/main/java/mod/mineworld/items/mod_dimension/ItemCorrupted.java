/*
 * Defines an item that, when used on a block, replaces certain Blocks entries and mod ore blocks
 * with corrupted grass, dirt, stone or ore. Each check re-reads the block at the position, so a
 * later check sees any replacement made by an earlier one. After the checks it spawns five
 * "townaura" particles above the block.
 */
package mod.mineworld.items.mod_dimension;

import java.util.Random;

import mod.mineworld.mod_dimension;
import mod.mineworld.mod_ores;
import mod.mineworld.mod_tabs;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemCorrupted extends Item{

	public ItemCorrupted()
	{
		super();
		this.func_77637_a(mod_tabs.tabDimensionItemsAndFood);
	}
	
    /**
     * Runs every check on each use, whatever the side or hit position, and returns true even when
     * no block matched.
     */
    public boolean func_77648_a(ItemStack stack, EntityPlayer player , World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
    	if(world.func_147439_a(x,y,z)==Blocks.field_150349_c)
        {
            world.func_147449_b(x, y, z, mod_dimension.corrupted_grass);
        }
        if(world.func_147439_a(x,y,z)==Blocks.field_150346_d)
        {
            world.func_147449_b(x, y, z, mod_dimension.corrupted_dirt);
        }
        if(world.func_147439_a(x,y,z)==Blocks.field_150348_b)
        {
            world.func_147449_b(x, y, z, mod_dimension.corrupted_stone);
        }
        // Eight Blocks entries and eight mod_ores blocks all map to the same corrupted_ore.
        if(world.func_147439_a(x,y,z)==Blocks.field_150365_q||
           world.func_147439_a(x,y,z)==Blocks.field_150366_p||
           world.func_147439_a(x,y,z)==Blocks.field_150352_o||
           world.func_147439_a(x,y,z)==Blocks.field_150412_bA||
           world.func_147439_a(x,y,z)==Blocks.field_150482_ag||
           world.func_147439_a(x,y,z)==Blocks.field_150450_ax||
           world.func_147439_a(x,y,z)==Blocks.field_150449_bY||
           world.func_147439_a(x,y,z)==Blocks.field_150369_x||
           world.func_147439_a(x,y,z)==mod_ores.ore_aluminium||
           world.func_147439_a(x,y,z)==mod_ores.ore_bronze||
           world.func_147439_a(x,y,z)==mod_ores.ore_copper||
           world.func_147439_a(x,y,z)==mod_ores.ore_marble||
           world.func_147439_a(x,y,z)==mod_ores.ore_pyrite||
           world.func_147439_a(x,y,z)==mod_ores.ore_ruby||
           world.func_147439_a(x,y,z)==mod_ores.ore_sapphire||
           world.func_147439_a(x,y,z)==mod_ores.ore_silver)
        {
            world.func_147449_b(x, y, z, mod_dimension.corrupted_ore);
        }
        // A fresh Random on each call gives x and z offsets in [0,1), so each particle lands
        // somewhere over the block's top face at the fixed height y + 1.263.
        Random rand = new Random();
        world.func_72869_a("townaura", x  + rand.nextFloat(), y+1.263F, z + rand.nextFloat(), 0D, 0D, 0D);
        world.func_72869_a("townaura", x  + rand.nextFloat(), y+1.263F, z + rand.nextFloat(), 0D, 0D, 0D);
        world.func_72869_a("townaura", x  + rand.nextFloat(), y+1.263F, z + rand.nextFloat(), 0D, 0D, 0D);
        world.func_72869_a("townaura", x  + rand.nextFloat(), y+1.263F, z + rand.nextFloat(), 0D, 0D, 0D);
        world.func_72869_a("townaura", x  + rand.nextFloat(), y+1.263F, z + rand.nextFloat(), 0D, 0D, 0D);
        return true;
    }
}
