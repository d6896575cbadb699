package mod.mineworld.world.mod_plants;

import net.minecraft.world.WorldType;

public class WorldTypeCustom extends WorldType{

	/**
	 * id and name go to WorldType as is; LoadingTest expects slot 0 named custom.
	 */
	public WorldTypeCustom(int id, String name)
	{
		super(id, name);
	}

	/**
	 * Asks the create-world screen to show this type's info notice; returns the type so it can
	 * end the construction chain.
	 */
	public WorldType setNotificationData()
	{
		this.field_151361_l = true;
		return this;
	}
}
