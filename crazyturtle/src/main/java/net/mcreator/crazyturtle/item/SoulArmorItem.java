/*
 * Defines the soul armor set: one anonymous material shared by helmet, body, legs and boots, each
 * queued as a supplier in initElements with its own texture override and registry name, after
 * which Forge injects the registered items into the four static fields. It follows the same layout
 * as the flitch set, with larger numbers and a constant ingredient instead of one built from
 * another item.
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
public class SoulArmorItem extends CrazyturtleModElements.ModElement {
	@ObjectHolder("crazyturtle:soul_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("crazyturtle:soul_armorbody")
	public static final Item body = null;
	@ObjectHolder("crazyturtle:soul_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("crazyturtle:soul_armorboots")
	public static final Item boots = null;
	public SoulArmorItem(CrazyturtleModElements instance) {
		// 66 is handed to the base ModElement constructor together with the shared elements
		// instance, just as the other elements here pass their own numbers.
		super(instance, 66);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// This uses the same per-slot array as the flitch material but scales it by 32
				// instead of 4, so index 1 gives 15 * 32 = 480 and index 3 gives 11 * 32 = 352.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 32;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unlike the flitch material, the values vary by slot: index 1 gives 13 and index
				// 2 gives 11, while indices 0 and 3 both give 4.
				return new int[] { 4, 13, 11, 4 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 19;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Each call returns a fixed library constant instead of an ingredient made from an
				// item stack, as the flitch material does.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "soul_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(CTTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Legs use soul_layer_2 and every other slot uses soul_layer_1, which is the same
				// two-layer naming the flitch set follows.
				return "crazyturtle:textures/models/armor/soul_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("soul_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(CTTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazyturtle:textures/models/armor/soul_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("soul_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(CTTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazyturtle:textures/models/armor/soul_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("soul_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(CTTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazyturtle:textures/models/armor/soul_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("soul_armorboots"));
	}
}
