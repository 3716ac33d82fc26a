/*
 * Checks the soul cow from three sides: its registration, spawn entry and death drop; its goals,
 * attributes, damage immunities and sounds; and its renderer with its glowing layer. Each test
 * builds its own overworld World, so entities dropped in one test cannot leak into another.
 */
package net.mcreator.crazyturtle.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.crazyturtle.item.SpiritualLeatherItem;
import net.mcreator.crazyturtle.world.biome.CurrputedsoulPlainsBiome;
import net.mcreator.crazyturtle.world.biome.SoulplainsBiome;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class SoulCowEntityTest {
	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	@Test
	void soulCowSpawnsInSoulplainsAndDropsSpiritualLeather() {
		EntityType<?> type = SoulCowEntity.entity;
		// The holder, the entity registry entry and the spawn egg's typeIn must all be the same
		// EntityType object.
		assertSame(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("crazyturtle:soul_cow")));
		assertEquals(Arrays.asList(EntityClassification.AMBIENT, 0.9f, 1.4f, true), Arrays.asList(type.func_220339_d(), type.func_220333_h(), type.func_220345_k(), type.func_220338_c()));
		assertSame(type, ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("crazyturtle:soul_cow"))).typeIn);
		// Only soulplains gets the cow, as its single AMBIENT spawn entry with the values 4, 4 and
		// 10; currputedsoul_plains must have none.
		List<Biome.SpawnListEntry> spawns = SoulplainsBiome.biome.func_76747_a(EntityClassification.AMBIENT);
		assertEquals(1, spawns.size());
		assertEquals(Arrays.asList(type, 4, 4, 10), Arrays.asList(spawns.get(0).field_200702_b, spawns.get(0).field_76292_a, spawns.get(0).field_76301_c, spawns.get(0).field_76299_d));
		assertTrue(CurrputedsoulPlainsBiome.biome.func_76747_a(EntityClassification.AMBIENT).isEmpty());
		assertSame(EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS, EntitySpawnPlacementRegistry.func_209344_a(type));

		World world = new World(DimensionType.field_223227_a_);
		SoulCowEntity.CustomEntity cow = (SoulCowEntity.CustomEntity) type.func_200721_a(world);
		// Triggers the death drop directly with field_76377_j and 3; exactly one ItemEntity must
		// then be in the world, holding a single SpiritualLeatherItem.
		cow.func_213333_a(DamageSource.field_76377_j, 3, true);
		assertEquals(1, world.entities.size());
		assertSame(SpiritualLeatherItem.item, ((ItemEntity) world.entities.get(0)).func_92059_d().func_77973_b());
		assertEquals(1, ((ItemEntity) world.entities.get(0)).func_92059_d().func_190916_E());
	}

	@Test
	void soulCowFightsBackIgnoresFourDamagesAndSoundsLikeACow() {
		SoulCowEntity.CustomEntity cow = (SoulCowEntity.CustomEntity) SoulCowEntity.entity.func_200721_a(new World(DimensionType.field_223227_a_));
		// flatten lists the goal classes first and the map's values second. This relies on keys
		// and values iterating in matching order, pairing MeleeAttackGoal with 1,
		// RandomWalkingGoal with 2, LookRandomlyGoal with 4 and SwimGoal with 5.
		assertEquals(Arrays.asList(MeleeAttackGoal.class, RandomWalkingGoal.class, LookRandomlyGoal.class, SwimGoal.class, 1, 2, 4, 5),
				flatten(cow.field_70714_bg.field_220892_d.keySet().stream().map(Object::getClass), cow.field_70714_bg.field_220892_d.values().stream()));
		// The target selector is expected to hold one goal, so its first key is taken as the
		// HurtByTargetGoal; its value must be 3 and its first field_220797_i entry the cow's own
		// class.
		HurtByTargetGoal hurtBy = (HurtByTargetGoal) cow.field_70715_bh.field_220892_d.keySet().iterator().next();
		assertEquals(Arrays.asList(3, SoulCowEntity.CustomEntity.class), Arrays.asList(cow.field_70715_bh.field_220892_d.get(hurtBy), hurtBy.field_220797_i[0]));
		assertEquals(Arrays.asList(0.3, 10.0, 0.0, 3.0), Arrays.asList(cow.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(),
				cow.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), cow.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111125_b(),
				cow.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b()));
		assertEquals(0, cow.field_70728_aV);
		// Each of these four sources at 4 damage must be refused while func_110143_aJ stays 10;
		// one field_76377_j hit of 4 is then accepted and brings it to 10 - 4 = 6.
		for (DamageSource ignored : new DamageSource[]{DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b})
			assertFalse(cow.func_70097_a(ignored, 4), ignored.field_76373_n);
		assertEquals(10, cow.func_110143_aJ());
		assertTrue(cow.func_70097_a(DamageSource.field_76377_j, 4));
		assertEquals(6, cow.func_110143_aJ());
		// The sounds are compared by registry name, so they must be the vanilla cow sounds
		// themselves.
		assertEquals(Arrays.asList("minecraft:entity.cow.ambient", "minecraft:entity.cow.hurt", "minecraft:entity.cow.death"),
				Arrays.asList(cow.func_184639_G().getRegistryName().toString(), cow.func_184601_bQ(DamageSource.field_76377_j).getRegistryName().toString(),
						cow.func_184615_bR().getRegistryName().toString()));
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	@Test
	void soulCowRendersWithItsTextureAndAGlowingLayer() {
		SoulCowEntity.CustomEntity cow = (SoulCowEntity.CustomEntity) SoulCowEntity.entity.func_200721_a(new World(DimensionType.field_223227_a_));
		// The factory is looked up in RenderingRegistry.entityRenderers by this EntityType and
		// asked for a new renderer.
		LivingRenderer renderer = (LivingRenderer) ((IRenderFactory) RenderingRegistry.entityRenderers.get(SoulCowEntity.entity)).createRenderFor(new EntityRendererManager());
		assertEquals(new ResourceLocation("crazyturtle:textures/soulcow.png"), renderer.func_110775_a(cow));
		assertEquals(1, renderer.field_177097_h.size());
		List<RenderType> asked = new ArrayList<>();
		((LayerRenderer) renderer.field_177097_h.get(0)).func_225628_a_(new MatrixStack(), renderType -> {
			asked.add(renderType);
			return null;
		}, 0, cow, 0, 0, 0, 0, 0, 0);
		assertEquals(new ResourceLocation("crazyturtle:textures/soulcow.png"), asked.get(0).texture);
	}

	/**
	 * Joins both streams into one list, so the keys and values can be checked against a single
	 * expected list.
	 */
	static List<Object> flatten(java.util.stream.Stream<?> first, java.util.stream.Stream<?> second) {
		return java.util.stream.Stream.concat(first, second).collect(Collectors.toList());
	}
}
