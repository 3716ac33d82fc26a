/*
 * Defines a bow-style ranged item and the projectile entity it fires. Both are queued as suppliers
 * in initElements and read back through the @ObjectHolder fields item and arrow. When use ends,
 * ItemRanged's func_77615_a runs on the server, looks for FlitcharrowItem in the main inventory,
 * fires through the first shoot overload and then uses up one ammo item. The second shoot overload
 * aims at a given target instead of along a look vector.
 */
package net.mcreator.crazyturtle.item;

import java.util.Random;

import net.mcreator.crazyturtle.CrazyturtleModElements;
import net.mcreator.crazyturtle.itemgroup.CTTabItemGroup;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CrazyturtleModElements.ModElement.Tag
public class FlitchbowItem extends CrazyturtleModElements.ModElement {
	@ObjectHolder("crazyturtle:flitchbow")
	public static final Item item = null;
	@ObjectHolder("crazyturtle:entitybulletflitchbow")
	public static final EntityType arrow = null;
	public FlitchbowItem(CrazyturtleModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// Both the type name and the registry name must equal the arrow @ObjectHolder path. The
		// custom client factory sends spawn packets to the packet constructor, and the hitbox is
		// 0.5 by 0.5.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletflitchbow")
				.setRegistryName("entitybulletflitchbow"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		// The renderer is keyed on the arrow field, so that field must already be injected when
		// this runs.
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> {
			return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
		});
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(CTTabItemGroup.tab).func_200918_c(100));
			setRegistryName("flitchbow");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only starts func_184598_c for the hand; the shot itself happens in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// -1 marks that no ammo was found. The loop breaks on the first match, so with
				// ammo at indexes 3 and 7, the stack at index 3 is used.
				int slotID = -1;
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if ((null != stack) && (stack.func_77973_b() == FlitcharrowItem.item)) {
						slotID = i;
						break;
					}
				}
				// A shot fires if field_71075_bZ.field_75098_d is set, if the stack has a level
				// above 0 of Enchantments.field_185312_x, or if ammo was found. When either of the
				// first two holds and no ammo was found, nothing is consumed.
				if (entity.field_71075_bZ.field_75098_d || (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0)
						|| (slotID != -1)) {
					// Inside shoot, power 2f becomes a speed of 4. field_77697_d is passed as the
					// random used for the sound pitch.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 2f, 3, 1);
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					// Only field_75098_d skips ammo use. An enchanted bow with a found stack still
					// takes one item below.
					if (entity.field_71075_bZ.field_75098_d)
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					else if (slotID != -1) {
						{
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							// The test runs on a fresh one-item FlitcharrowItem stack, not on the
							// found stack. When it passes, the found stack shrinks only if
							// func_96631_a returns true; otherwise it shrinks by one directly. An
							// emptied stack is removed.
							if (new ItemStack(FlitcharrowItem.item, 1).func_77984_f()) {
								if (stack.func_96631_a(1, field_77697_d, entity)) {
									stack.func_190918_g(1);
									stack.func_196085_b(0);
									if (stack.func_190926_b())
										entity.field_71071_by.func_184437_d(stack);
								}
							} else {
								stack.func_190918_g(1);
								if (stack.func_190926_b())
									entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * The _interface form strips only IRendersAsItem on the server, so the class itself still
	 * loads there.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Ignores the packet and takes its type from the arrow field, so it needs that field
		 * injected.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet makes the client build this entity through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(FlitchItemItem.item, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			// The picked-up stack is FlitcharrowItem, while func_184543_l renders FlitchItemItem.
			return new ItemStack(FlitcharrowItem.item, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the base hit handling, lowers the hit entity's func_85035_bI value by one.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			this.func_212360_k();
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// Aims along the shooter's func_70040_Z vector with speed power * 2 and 0 inaccuracy.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		int x = (int) entity.func_226277_ct_();
		int y = (int) entity.func_226278_cu_();
		int z = (int) entity.func_226281_cx_();
		// Positions are truncated toward zero, so -3.7 becomes -3. The pitch is 1 / (r * 0.5 + 1)
		// + power / 2 with r in [0,1); for power 2, it lies between about 1.67 and 2.
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_pearl.throw")), SoundCategory.PLAYERS, 1,
				1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// Adds 0.2 times the horizontal distance as lift: dx 3 and dz 4 give a distance of 5 and a
		// lift of 1.0. Speed is 1.6 and inaccuracy is 12, and damage and knockback are not set
		// here.
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		int x = (int) entity.func_226277_ct_();
		int y = (int) entity.func_226278_cu_();
		int z = (int) entity.func_226281_cx_();
		// This pitch has no power term and draws from a new Random on each call, so it lies
		// between about 0.67 and 1.
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_pearl.throw")), SoundCategory.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
