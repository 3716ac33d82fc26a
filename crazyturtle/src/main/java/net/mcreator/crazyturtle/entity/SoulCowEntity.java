/*
 * Defines a "soul_cow" creature type, a spawn egg for it, and its spawning and client rendering.
 * initElements builds the type into the static entity field and queues suppliers for it. init and
 * registerModels then read that field, so both need initElements to have run first or they pass
 * null along. CustomEntity holds the per-mob behaviour: AI goals, an extra drop, cow sounds, four
 * damage sources it ignores, and attribute values. On the client the renderer draws a cow model,
 * then a GlowingLayer repaints it with the same texture at a fixed light value.
 */
package net.mcreator.crazyturtle.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.crazyturtle.CrazyturtleModElements;
import net.mcreator.crazyturtle.item.SpiritualLeatherItem;
import net.mcreator.crazyturtle.itemgroup.CTTabItemGroup;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@CrazyturtleModElements.ModElement.Tag
public class SoulCowEntity extends CrazyturtleModElements.ModElement {
	/**
	 * Shared by the registration suppliers, init, registerModels and the packet constructor of
	 * CustomEntity; it stays null until initElements assigns it.
	 */
	public static EntityType entity = null;

	public SoulCowEntity(CrazyturtleModElements instance) {
		super(instance, 184);
		// Registering on the mod event bus is what lets registerModels, marked @SubscribeEvent,
		// receive ModelRegistryEvent; without it no renderer is set up.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new is the server factory, and through setCustomClientFactory it also
		// picks the packet constructor for client spawns. The AMBIENT classification here matches
		// the spawn list used in init.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.9F, 1.4F).func_206830_a("soul_cow")
				.setRegistryName("soul_cow");
		// The supplier hands back the type already built above rather than building a new one per
		// call.
		elements.entities.add(() -> entity);
		// The egg's "soul_cow" name lives in the item registry, apart from the entity registry, so
		// sharing the entity's name does not clash; the two negative ints are the egg's two
		// colours.
		elements.items.add(() -> new SpawnEggItem(entity, -16711732, -13421824, new Item.Properties().func_200916_a(CTTabItemGroup.tab))
				.setRegistryName("soul_cow"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is scanned, but only the one keyed crazyturtle:soulplains gets
		// the entry; if that biome is absent, no natural spawns are added.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			if (!ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("crazyturtle:soulplains")))
				continue;
			// Spawn weight 4, in groups of 4 to 10.
			biome.func_76747_a(EntityClassification.AMBIENT).add(new Biome.SpawnListEntry(entity, 4, 4, 10));
		}
		// Placement is registered once, outside the loop, whether or not a matching biome was
		// found.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory builds a renderer from the render manager it is given, with a CowModel and a
		// shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new CowModel(), 0.5f) {
				{
					// The instance initializer attaches the glow layer while the anonymous
					// renderer is constructed, so every renderer this factory makes has it.
					this.func_177094_a(new GlowingLayer<>(this));
				}

				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Same texture path as GlowingLayer uses, so the overlay pass lines up with
					// the base skin.
					return new ResourceLocation("crazyturtle:textures/soulcow.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet contents are ignored; the type comes from the static field, which must
			// already be set.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Both constructors end up here, so these two settings apply to every soul cow however
			// it was spawned.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Goals from the superclass are kept and five more are added with priorities 1 to 5.
			// MeleeAttackGoal only acts once a target exists, and the HurtByTargetGoal on the
			// second selector supplies one when the cow is hurt, so the cow can strike back at
			// whatever hurt it.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this).func_220794_a(new Class[]{this.getClass()}));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One SpiritualLeatherItem.item is added on top of whatever the superclass drops,
			// whatever the looting level.
			this.func_199701_a_(new ItemStack(SpiritualLeatherItem.item, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the vanilla cow sound up in the Forge registry by name, so the soul
			// cow shares an ordinary cow's sounds.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The checks compare by reference against shared DamageSource constants, so any of
			// these four sources is rejected before super runs and deals no damage; every other
			// source gets the normal handling.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of the first three attributes is set only if the superclass registered it; a
			// missing one is silently skipped.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// This last attribute is instead registered when missing, so its value of 3 always
			// takes effect.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
	/**
	 * Generic over entity and model, so it can wrap any renderer; it adds a second pass over the
	 * parent's model.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Redraws the parent model with the soul cow texture. The constant 15728640 is passed
			// where packedLightIn would go, so this pass ignores the light at the cow's position.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("crazyturtle:textures/soulcow.png")));
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
		}
	}
}
