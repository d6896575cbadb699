// Stand-in for net.minecraft.world.WorldType.
package net.minecraft.world;

public class WorldType {
	public static final WorldType[] field_77139_a = new WorldType[16];

	public final String field_77133_L;
	protected boolean field_151361_l;

	public WorldType(int id, String name) {
		this.field_77133_L = name;
		field_77139_a[id] = this;
	}

	public boolean func_151357_h() {
		return this.field_151361_l;
	}
}
