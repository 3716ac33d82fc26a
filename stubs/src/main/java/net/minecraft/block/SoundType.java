// Stand-in of Minecraft 1.15.2 and Forge for the crazyturtle mod, not the game: only what the mod calls.
package net.minecraft.block;

/**
 * These carry no sounds, volume or pitch, unlike Minecraft's.
 */
public class SoundType {
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185853_f = new SoundType();
}
