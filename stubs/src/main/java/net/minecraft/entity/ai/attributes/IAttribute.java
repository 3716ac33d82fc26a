// Stand-in of Minecraft 1.15.2 and Forge for the crazyturtle mod, not the game: only what the mod calls.
package net.minecraft.entity.ai.attributes;

public class IAttribute {
	public final double field_111117_a;

	public IAttribute(double defaultValue) {
		this.field_111117_a = defaultValue;
	}
}
