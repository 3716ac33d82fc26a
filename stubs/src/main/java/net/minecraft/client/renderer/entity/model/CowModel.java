// Stand-in of Minecraft 1.15.2 and Forge for the crazyturtle mod, not the game: only what the mod calls.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class CowModel<T extends Entity> extends EntityModel<T> {
}
