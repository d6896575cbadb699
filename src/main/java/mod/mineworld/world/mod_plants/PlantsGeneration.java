package mod.mineworld.world.mod_plants;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import mod.mineworld.mod_plants;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class PlantsGeneration implements IWorldGenerator{

	/**
	 * Tries a few random columns of the chunk: a flower goes on top of grass, a water plant on
	 * the floor under water, and any other column is left alone.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		Block[] water_plants = {mod_plants.kelp, mod_plants.coral_red, mod_plants.coral_blue};
		// Eight tries per chunk, each in a random column inside it; chunkX 2 covers x 32 to 47.
		for (int i = 0; i < 8; i++)
		{
			int x = chunkX * 16 + random.nextInt(16);
			int z = chunkZ * 16 + random.nextInt(16);
			// In PlantsTest a column topped at y 60 gives y 61, so y - 1 reads the top block.
			int y = world.func_72825_h(x, z);
			Block top = world.func_147439_a(x, y - 1, z);
			if (top == Blocks.field_150349_c)
				world.func_147449_b(x, y, z, mod_plants.blue_flower);
			else if (top == Blocks.field_150355_j)
			{
				// Sink to the lowest water block, the one resting on the floor.
				y--;
				// Stops at the first block below that is not Blocks.field_150355_j, leaving y on
				// the lowest water.
				while (world.func_147439_a(x, y - 1, z) == Blocks.field_150355_j)
					y--;
				world.func_147449_b(x, y, z, water_plants[random.nextInt(water_plants.length)]);
			}
		}
	}
}
