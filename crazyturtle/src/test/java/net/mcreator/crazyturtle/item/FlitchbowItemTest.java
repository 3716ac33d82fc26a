/*
 * Drives the flitchbow through its release path and checks what it fires. release() equips a fresh
 * bow, requires the draw call to succeed, then lets go after a short draw. Each test then reads
 * the world's entities and sounds lists, the bow's func_77952_i count and the player's inventory.
 * JUnit builds a new instance for every test method, so world and player start empty each time,
 * while StandInHost.load runs once for the class before any of them. The later tests build the
 * arrow entity directly, or fire it from one mob at another through FlitchbowItem.shoot.
 */
package net.mcreator.crazyturtle.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.crazyturtle.entity.SoulCowEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class FlitchbowItemTest {
	World world = new World(DimensionType.field_223227_a_);
	ServerPlayerEntity player = new ServerPlayerEntity(world);
	/**
	 * Set by release() or by a test itself, so assertions can read the fired stack afterwards;
	 * release() replaces it on every call.
	 */
	ItemStack bow;

	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	/**
	 * Every call makes a new bow, so its func_77952_i count starts from 0 each time and never
	 * accumulates across two releases.
	 */
	void release() {
		bow = new ItemStack(FlitchbowItem.item);
		player.func_184611_a(Hand.MAIN_HAND, bow);
		ActionResult<ItemStack> drawn = FlitchbowItem.item.func_77659_a(world, player, Hand.MAIN_HAND);
		// The draw must report SUCCESS holding this very bow, and func_184600_cs must name
		// MAIN_HAND; if it fails, the test stops before anything is released.
		assertEquals(Arrays.asList(ActionResultType.SUCCESS, bow, Hand.MAIN_HAND), Arrays.asList(drawn.func_188397_a(), drawn.func_188398_b(), player.func_184600_cs()));
		// 72000 - 71990 leaves a draw of 10, with 72000 being the use duration asserted in the
		// first test.
		FlitchbowItem.item.func_77615_a(bow, world, player, 71990);
	}

	@Test
	void survivalShotFliesAlongTheLookAndTakesOneFlitcharrow() {
		// All three are read with a null stack, so the item must give them without looking at the
		// stack.
		assertEquals(Arrays.asList(100, UseAction.BOW, 72000), Arrays.asList(FlitchbowItem.item.field_77699_b, FlitchbowItem.item.func_77661_b(null), FlitchbowItem.item.func_77626_a(null)));
		ItemStack arrows = new ItemStack(FlitcharrowItem.item, 2);
		// Slot 7 checks that ammunition is found past the first slot of field_70462_a.
		player.field_71071_by.field_70462_a.set(7, arrows);
		// With a yaw of -90 the expected motion lies entirely along +x.
		player.field_70177_z = -90;
		player.func_70107_b(1, 64, 2);
		release();
		FlitchbowItem.ArrowCustomEntity arrow = (FlitchbowItem.ArrowCustomEntity) world.entities.get(0);
		Vec3d motion = arrow.func_213322_ci();
		// Rounding to six decimals removes the floating remainders of the yaw's sine and cosine,
		// so the speed of 4 can be compared exactly.
		assertEquals(Arrays.asList(4.0, 0.0, 0.0), Arrays.asList((double) Math.round(motion.field_72450_a * 1e6) / 1e6, Math.round(motion.field_72448_b * 1e6) / 1e6,
				Math.round(motion.field_72449_c * 1e6) / 1e6));
		// ALLOWED because this player is not in creative; the creative test expects CREATIVE_ONLY
		// instead.
		assertEquals(Arrays.asList(3.0, 1, true, false, AbstractArrowEntity.PickupStatus.ALLOWED, FlitchbowItem.arrow),
				Arrays.asList(arrow.func_70242_d(), arrow.field_70256_ap, arrow.func_174814_R(), arrow.func_70241_g(), arrow.field_70251_a, arrow.func_200600_R()));
		assertEquals("minecraft:entity.ender_pearl.throw", world.sounds.get(0).getRegistryName().toString());
		// After one shot, the bow's count has risen from 0 to 1 and the stack of 2 flitcharrows
		// has dropped to 1.
		assertEquals(Arrays.asList(1, 1), Arrays.asList(bow.func_77952_i(), arrows.func_190916_E()));
		// The second release, again with a new bow, uses up the last arrow.
		release();
		assertEquals(2, world.entities.size());
		// assertSame: the emptied slot must hold the shared empty-stack constant, not merely a
		// stack of count 0.
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(7));
	}

	@Test
	void withoutCreativeInfinityOrFlitcharrowNothingFires() {
		// With no arrows anywhere and no creative flag, the draw still succeeds, yet nothing is
		// fired and the bow is not worn.
		release();
		assertTrue(world.entities.isEmpty());
		assertEquals(0, bow.func_77952_i());
	}

	@Test
	void creativeShotTakesNoArrowAndIsPickedUpOnlyInCreative() {
		ItemStack arrows = new ItemStack(FlitcharrowItem.item, 2);
		player.field_71071_by.field_70462_a.set(0, arrows);
		player.field_71075_bZ.field_75098_d = true;
		release();
		// Creative makes the arrow collectable only in creative and leaves the stack of 2
		// untouched.
		assertSame(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) world.entities.get(0)).field_70251_a);
		assertEquals(2, arrows.func_190916_E());
	}

	@Test
	void infinityFiresInSurvivalWithoutAFlitcharrow() {
		bow = new ItemStack(FlitchbowItem.item);
		bow.func_77966_a(Enchantments.field_185312_x, 1);
		// Released without the draw call and without the player holding the bow; a time left of 0
		// means a draw of 72000.
		FlitchbowItem.item.func_77615_a(bow, world, player, 0);
		// It fires although the player holds no flitcharrow at all.
		assertEquals(1, world.entities.size());
		assertEquals(1, bow.func_77952_i());
	}

	@Test
	void nothingFiresOnTheClient() {
		// Marks the world as client side; because creative is set too, the side alone must stop
		// the shot.
		world.field_72995_K = true;
		player.field_71075_bZ.field_75098_d = true;
		release();
		assertTrue(world.entities.isEmpty());
	}

	@Test
	void arrowShowsAsFlitchItemGivesBackAFlitcharrowAndLeavesOnceInTheGround() {
		FlitchbowItem.ArrowCustomEntity arrow = new FlitchbowItem.ArrowCustomEntity(FlitchbowItem.arrow, world);
		assertSame(FlitchItemItem.item, arrow.func_184543_l().func_77973_b());
		assertSame(FlitcharrowItem.item, arrow.func_184550_j().func_77973_b());
		assertInstanceOf(SpriteRenderer.class, RenderingRegistry.entityRenderers.get(FlitchbowItem.arrow).createRenderFor(new EntityRendererManager()));
		LivingEntity hit = (LivingEntity) SoulCowEntity.entity.func_200721_a(world);
		// Three arrows are counted on the mob, and after the hit there are two, so the hit takes
		// one away.
		hit.func_85034_r(3);
		arrow.func_184548_a(hit);
		assertEquals(2, hit.func_85035_bI());
		// One update while field_70254_i is false keeps the arrow; once it is set, the next update
		// marks field_70128_L.
		arrow.func_70071_h_();
		assertTrue(!arrow.field_70128_L);
		arrow.field_70254_i = true;
		arrow.func_70071_h_();
		assertTrue(arrow.field_70128_L);
		assertSame(FlitchbowItem.arrow, ForgeRegistries.ENTITIES.getValue(new net.minecraft.util.ResourceLocation("crazyturtle:entitybulletflitchbow")));
	}

	@Test
	void mobShotIsAimedAtItsTarget() {
		LivingEntity shooter = (LivingEntity) SoulCowEntity.entity.func_200721_a(world), target = (LivingEntity) SoulCowEntity.entity.func_200721_a(world);
		// The expected motion implies the shooter sits at x = z = 0, which gives a horizontal
		// offset of 3 by 4 and a distance of 5.
		target.func_70107_b(3, 0, 4);
		FlitchbowItem.ArrowCustomEntity arrow = FlitchbowItem.shoot(shooter, target);
		Vec3d motion = arrow.func_213322_ci();
		// The target's eyes stand 1.19 - 1.1 above its feet and the arrow starts at the shooter's eyes less 0.1,
		// so the distance's lift of 5 * 0.2 levels the shot out.
		assertEquals(0.96, motion.field_72450_a, 1e-6);
		assertEquals(0, motion.field_72448_b, 1e-6);
		// (0.96, 1.28) is 1.6 times the unit direction (0.6, 0.8), so the shot leaves at speed
		// 1.6.
		assertEquals(1.28, motion.field_72449_c, 1e-6);
		// shoot adds the arrow to the world as well as returning it.
		assertSame(arrow, world.entities.get(0));
	}
}
