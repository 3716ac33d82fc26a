// Stand-in of Minecraft 1.15.2 and Forge for the crazyturtle mod, not the game: only what the mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public boolean field_70254_i;
	public int field_70256_ap;
	private double damage = 2;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	// No randomness here: inaccuracy is not applied.
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		// Rotation is also left unchanged, which the game sets from the new motion.
		func_213317_d(new Vec3d(x, y, z).func_72432_b().func_186678_a(velocity));
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.field_70256_ap = knockbackStrength;
	}

	public boolean func_70241_g() {
		return critical;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_212360_k() {
	}

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity living) {
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
