// Stand-in for net.minecraft.client.settings.GameSettings.
package net.minecraft.client.settings;

public class GameSettings {
	public boolean field_74347_j = true;
}
