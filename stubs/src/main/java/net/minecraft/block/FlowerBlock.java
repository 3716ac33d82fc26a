// Stand-in of Minecraft 1.15.2 and Forge for the crazyturtle mod, not the game: only what the mod calls.
package net.minecraft.block;

import net.minecraft.potion.Effect;

public class FlowerBlock extends Block {
	public final Effect field_220096_a;
	public final int field_220097_b;

	public FlowerBlock(Effect effect, int effectDuration, Block.Properties properties) {
		super(properties);
		this.field_220096_a = effect;
		// Keeps the duration as given; Minecraft multiplies non-instant durations by 20.
		this.field_220097_b = effectDuration;
	}
}
