// Stand-in of Minecraft 1.15.2 and Forge for the crazyturtle mod, not the game: only what the mod calls.
package net.minecraft.util;

public class DamageSource {
	/**
	 * No flags are set here, while the game makes fall, drown and generic damage bypass armor.
	 */
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}
}
