// Stand-in for net.minecraft.item.ItemFood.
package net.minecraft.item;

public class ItemFood extends Item {
	/**
	 * All arguments ignored.
	 */
	public ItemFood(int heal, float saturation, boolean wolfsFavourite) {
	}
}
