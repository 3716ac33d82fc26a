// Stand-in of Minecraft 1.15.2 and Forge for the crazyturtle mod, not the game: only what the mod calls.
package net.minecraft.entity;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public DimensionType field_71093_bK;
	public boolean field_70128_L;
	public float field_70177_z, field_70125_A;
	private double x, y, z;
	private Vec3d motion = new Vec3d(0, 0, 0);
	private boolean silent;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		this.field_71093_bK = world.func_201675_m().func_186058_p();
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float func_70047_e() {
		return type == null ? 1.62f : type.func_220345_k() * 0.85f;
	}

	public Vec3d func_70040_Z() {
		double pitch = Math.toRadians(field_70125_A), yaw = Math.toRadians(-field_70177_z);
		return new Vec3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vec3d motion) {
		this.motion = motion;
	}

	public boolean func_174814_R() {
		return silent;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public void func_70071_h_() {
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Spawns even an empty stack and on the client, where the game returns null instead.
	 */
	public ItemEntity func_199701_a_(ItemStack stack) {
		ItemEntity item = new ItemEntity(field_70170_p, x, y, z, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	/**
	 * Returns this entity with only its dimension changed; the game returns a copy in the new
	 * world.
	 */
	public Entity func_212321_a(DimensionType destination) {
		field_71093_bK = destination;
		return this;
	}

	public IPacket<?> func_213297_N() {
		return null;
	}
}
