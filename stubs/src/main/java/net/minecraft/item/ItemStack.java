// Stand-in of Minecraft 1.15.2 and Forge for the crazyturtle mod, not the game: only what the mod calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Consumer;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.IItemProvider;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null);
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();
	private final Item item;
	private int count, damage;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public boolean func_77984_f() {
		return item != null && item.field_77699_b > 0;
	}

	public int func_77952_i() {
		return damage;
	}

	public void func_196085_b(int damage) {
		this.damage = damage;
	}

	public boolean func_96631_a(int amount, Random random, ServerPlayerEntity player) {
		if (!func_77984_f())
			return false;
		// Unbreaking is not applied here; the game may skip damage by chance.
		damage += amount;
		return damage >= item.field_77699_b;
	}

	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (entity.field_70170_p.field_72995_K || entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)
			return;
		if (func_96631_a(amount, new Random(), entity instanceof ServerPlayerEntity ? (ServerPlayerEntity) entity : null)) {
			onBroken.accept(entity);
			func_190918_g(1);
			func_196085_b(0);
		}
	}

	/**
	 * A repeated enchantment replaces its level; the game appends another entry.
	 */
	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}
}
