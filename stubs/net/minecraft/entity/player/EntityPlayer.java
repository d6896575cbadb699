// Stand-in for net.minecraft.entity.player.EntityPlayer.
package net.minecraft.entity.player;

public class EntityPlayer {
}
