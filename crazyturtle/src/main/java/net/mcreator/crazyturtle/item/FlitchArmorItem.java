/*
 * Defines a four-piece armor set that shares one anonymous armor material. initElements builds
 * that material and queues one supplier per slot, each creating an ArmorItem with its own registry
 * name and texture override. The four static fields are left null in code and are filled by Forge
 * from the matching crazyturtle ids once the items are registered.
 */
package net.mcreator.crazyturtle.item;

import net.mcreator.crazyturtle.CrazyturtleModElements;
import net.mcreator.crazyturtle.itemgroup.CTTabItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CrazyturtleModElements.ModElement.Tag
public class FlitchArmorItem extends CrazyturtleModElements.ModElement {
	/**
	 * Each holder id is the registry name set below with the mod namespace in front, so renaming
	 * one side without the other leaves that field null.
	 */
	@ObjectHolder("crazyturtle:flitch_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("crazyturtle:flitch_armorbody")
	public static final Item body = null;
	@ObjectHolder("crazyturtle:flitch_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("crazyturtle:flitch_armorboots")
	public static final Item boots = null;
	public FlitchArmorItem(CrazyturtleModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material instance, so a change here applies to
		// every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by the slot's index and scaled by 4, so index 0 gives 13 *
				// 4 = 52 and index 2 gives 16 * 4 = 64; an index outside 0 to 3 would throw an
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 4;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every index returns 1, so each piece gets the same value from this method.
				return new int[] { 1, 1, 1, 1 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 5;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// This is read on each call rather than when the material is built, so it sees the
				// item Forge injected into FlitchItemItem.item after registration.
				return Ingredient.func_193369_a(new ItemStack(FlitchItemItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "flitch_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(CTTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS maps to flitch_layer_2; helmet, body and boots all use flitch_layer_1,
				// so the set relies on exactly two texture files.
				return "crazyturtle:textures/models/armor/flitch_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flitch_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(CTTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazyturtle:textures/models/armor/flitch_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flitch_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(CTTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazyturtle:textures/models/armor/flitch_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flitch_armorlegs"));
		// The layer is picked from the slot argument passed in, not from the slot the item was
		// built for, so all four overrides share one rule.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(CTTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazyturtle:textures/models/armor/flitch_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flitch_armorboots"));
	}
}
