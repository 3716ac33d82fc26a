// Stand-in of Minecraft 1.15.2 and Forge for the crazyturtle mod, not the game: only what the mod calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class CreatureEntity extends MobEntity {
	protected CreatureEntity(EntityType<? extends CreatureEntity> type, World world) {
		super(type, world);
	}
}
