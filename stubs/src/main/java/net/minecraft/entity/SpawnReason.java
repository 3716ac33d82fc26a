// Stand-in of Minecraft 1.15.2 and Forge for the crazyturtle mod, not the game: only what the mod calls.
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL
}
