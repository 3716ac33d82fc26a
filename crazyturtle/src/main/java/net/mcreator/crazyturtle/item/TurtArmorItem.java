/*
 * Builds four armor pieces, for the head, chest, legs and feet slots, on one shared anonymous
 * armor material and adds each as a deferred supplier to the shared elements.items list. Each
 * supplier creates an ArmorItem in the CTTabItemGroup tab and gives it a registry name that
 * matches one of the static holder fields, which Forge fills after registration. Every piece picks
 * its texture from the slot being rendered, so all four share two layer files.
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
public class TurtArmorItem extends CrazyturtleModElements.ModElement {
	/**
	 * These fields read null until Forge binds the registered items named in the annotations, so
	 * code running during initElements cannot rely on them.
	 */
	@ObjectHolder("crazyturtle:turt_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("crazyturtle:turt_armorbody")
	public static final Item body = null;
	@ObjectHolder("crazyturtle:turt_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("crazyturtle:turt_armorboots")
	public static final Item boots = null;
	public TurtArmorItem(CrazyturtleModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table with the slot's func_188454_b value, which must lie
				// in 0 to 3 or the lookup throws. It then scales the entry by 75, so the entry 16
				// gives 1200.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as the method above but returns the entry unscaled,
				// for example 30 at index 1.
				return new int[]{10, 30, 25, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 45;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "turt_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The ArmorItem is created only when the supplier is called, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CTTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses the slot argument, not this item's own slot: LEGS yields turt_layer_2.png,
				// and any other slot, such as HEAD, yields turt_layer_1.png.
				return "crazyturtle:textures/models/armor/turt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("turt_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CTTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazyturtle:textures/models/armor/turt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("turt_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CTTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazyturtle:textures/models/armor/turt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("turt_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CTTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazyturtle:textures/models/armor/turt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("turt_armorboots"));
	}
}
