/*
 * Registers four armor pieces, for head, chest, legs and feet, that all share one anonymous
 * IArmorMaterial built in initElements. Each piece is queued as a supplier in elements.items. Its
 * registry name matches the path of one static @ObjectHolder field, so that field is filled once
 * registration runs. Every piece picks its texture layer from the slot it is being drawn for.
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
public class Consitrated_Soul_GemArmorItem extends CrazyturtleModElements.ModElement {
	/**
	 * Forge injects each registered item into these static final fields by reflection. Before that
	 * happens, or if a registry name below stops matching its path, the field reads null.
	 */
	@ObjectHolder("crazyturtle:consitrated_soul_gem_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("crazyturtle:consitrated_soul_gem_armorbody")
	public static final Item body = null;
	@ObjectHolder("crazyturtle:consitrated_soul_gem_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("crazyturtle:consitrated_soul_gem_armorboots")
	public static final Item boots = null;
	public Consitrated_Soul_GemArmorItem(CrazyturtleModElements instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// reports the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base from the array, which is then scaled by 45. For
				// example, index 1 gives 15 * 45 = 675, and an index of 4 or more would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no scaling, so index 2 returns 15.
				return new int[]{6, 18, 15, 6}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 27;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(CLIENT) strips this method from the dedicated server build, so server-side
			// code cannot call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "consitrated_soul_gem_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		// The texture follows the slot being drawn, not the item's own slot: LEGS yields
		// consitrated_soul_gem_layer_2.png, and every other slot yields layer_1.png. The three
		// pieces below repeat the same override.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CTTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazyturtle:textures/models/armor/consitrated_soul_gem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("consitrated_soul_gem_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CTTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazyturtle:textures/models/armor/consitrated_soul_gem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("consitrated_soul_gem_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CTTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazyturtle:textures/models/armor/consitrated_soul_gem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("consitrated_soul_gem_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CTTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazyturtle:textures/models/armor/consitrated_soul_gem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("consitrated_soul_gem_armorboots"));
	}
}
