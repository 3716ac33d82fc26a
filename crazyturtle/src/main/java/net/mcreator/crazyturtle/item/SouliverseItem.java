/*
 * Handles using this item on a block. It derives a target position from the clicked position and
 * face and returns FAIL when the player check on that position, face and stack fails. Otherwise it
 * asks SouliverseDimension.portal to spawn a portal there when the world check passes, and returns
 * SUCCESS either way.
 */
package net.mcreator.crazyturtle.item;

import net.mcreator.crazyturtle.itemgroup.CTTabItemGroup;
import net.mcreator.crazyturtle.world.dimension.SouliverseDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * This class extends Item directly rather than CrazyturtleModElements.ModElement, so it has no
 * initElements or element number of its own.
 */
public class SouliverseItem extends Item {
	@ObjectHolder("crazyturtle:souliverse")
	public static final Item item = null;
	public SouliverseItem() {
		super(new Item.Properties().func_200916_a(CTTabItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			if (world.func_175623_d(pos)) {
				SouliverseDimension.portal.portalSpawn(world, pos);
			}
			// This call on the stack runs whether or not portalSpawn was reached, once for every
			// use that gets past the player check.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}
