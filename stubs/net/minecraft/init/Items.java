// Stand-in for net.minecraft.init.Items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151162_bE = new Item().func_77655_b("flowerPot");
}
