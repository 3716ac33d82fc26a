/*
 * Registers four armor pieces, one per equipment slot, all built on one armor material defined as
 * an anonymous class inside initElements. initElements only queues suppliers on elements.items,
 * and each supplier builds its item when it is invoked. The four @ObjectHolder fields can be
 * filled only from the registry names those items receive. The pieces differ only in slot and
 * registry name, and each repeats the same texture-path override, so a change to the path rule
 * must be made in all four places to stay consistent.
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
public class Active_Soul_GemArmorItem extends CrazyturtleModElements.ModElement {
	/**
	 * Each holder stays null unless an item with exactly this key is registered, so the key must
	 * match the setRegistryName call for its slot below: helmet with armorhelmet, body with
	 * armorbody, legs with armorlegs, and boots with armorboots.
	 */
	@ObjectHolder("crazyturtle:active_soul_gem_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("crazyturtle:active_soul_gem_armorbody")
	public static final Item body = null;
	@ObjectHolder("crazyturtle:active_soul_gem_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("crazyturtle:active_soul_gem_armorboots")
	public static final Item boots = null;

	public Active_Soul_GemArmorItem(CrazyturtleModElements instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		// Every method of this material returns a value fixed in code and reads no state, so
		// calling them repeatedly or in any order gives the same result.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry array by slot index and multiplies by 90. For example,
				// index 1 gives 15 * 90 = 1350. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 90;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same four-entry indexing with no multiplier, so index 1 gives 36.
				return new int[]{12, 36, 30, 12}[slot.func_188454_b()];
			}

			// Returns a fixed 54 whatever the slot.
			@Override
			public int func_200900_a() {
				return 54;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Runs only on the client.
				return "active_soul_gem_armor";
			}

			// Returns a fixed 0f, unlike the two slot-indexed methods above.
			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		// Each supplier builds a fresh item, and all four items share the armormaterial instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CTTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot selects layer_2 and every other slot selects layer_1. For example,
				// LEGS resolves to crazyturtle:textures/models/armor/active_soul_gem_layer_2.png.
				return "crazyturtle" + ":textures/models/armor/" + "active_soul_gem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("active_soul_gem_armorhelmet"));
		// Identical to the helmet supplier except for the CHEST slot and registry name, so its
		// texture is layer_1 unless the slot argument passed in is LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CTTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazyturtle" + ":textures/models/armor/" + "active_soul_gem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("active_soul_gem_armorbody"));
		// This item's own slot is LEGS, so a texture request made with that slot resolves to
		// layer_2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CTTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazyturtle" + ":textures/models/armor/" + "active_soul_gem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("active_soul_gem_armorlegs"));
		// Boots resolve to layer_1, like the helmet and body, because FEET is not LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CTTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazyturtle" + ":textures/models/armor/" + "active_soul_gem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("active_soul_gem_armorboots"));
	}
}
