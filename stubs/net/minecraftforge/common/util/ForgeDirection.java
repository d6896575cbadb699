// Stand-in for net.minecraftforge.common.util.ForgeDirection.
package net.minecraftforge.common.util;

public enum ForgeDirection {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
