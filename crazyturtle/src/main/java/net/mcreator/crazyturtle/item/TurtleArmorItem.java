/*
 * Defines one armor material and registers four armor pieces made from it, one for each body slot,
 * in the CTTabItemGroup creative tab. initElements adds each piece to elements.items as a
 * supplier, so the ArmorItem objects are built later, when that list is used. Forge then fills the
 * four static holder fields from the registry by name. All four pieces share one material
 * instance, so their durability and protection differ only by slot.
 */
package net.mcreator.crazyturtle.item;

import net.mcreator.crazyturtle.CrazyturtleModElements;
import net.mcreator.crazyturtle.itemgroup.CTTabItemGroup;
import net.minecraft.block.Blocks;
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
public class TurtleArmorItem extends CrazyturtleModElements.ModElement {
	/**
	 * Forge injects the registered item into each holder after registration, and the field stays
	 * null until then. A holder resolves only if the registry name set in initElements, under the
	 * crazyturtle namespace, matches the string here.
	 */
	@ObjectHolder("crazyturtle:turtle_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("crazyturtle:turtle_armorbody")
	public static final Item body = null;
	@ObjectHolder("crazyturtle:turtle_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("crazyturtle:turtle_armorboots")
	public static final Item boots = null;
	public TurtleArmorItem(CrazyturtleModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is picked by the slot's index and multiplied by 25: feet (index 0)
				// gives 13 × 25 = 325, legs 375, chest 400 and head 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection points use the same index order, so boots and helmet give 2, leggings
				// 3 and the chestplate 8, which is 15 for a full set.
				return new int[]{2, 3, 8, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is looked up in the Forge sound registry each time this method
				// is called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// Repair accepts either stack. DirtyWaterfoodItem.item is read when this method
				// runs, not when the material is built, so it must already be registered by then.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(DirtyWaterfoodItem.item, 1),
						new ItemStack(Blocks.field_203214_jx, 1),
						new ItemStack(Blocks.field_203214_jx, 1)});
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "turtle_armor";
			}

			public float func_200901_e() {
				// Armor toughness of 0.5 per piece, added on top of the protection points.
				return 0.5f;
			}
		};
		// The supplier delays construction of the ArmorItem and its anonymous subclass until
		// elements.items is used during registration.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CTTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				// Vanilla armor rendering draws leggings from the second texture layer and every
				// other slot from the first, so only LEGS selects layer_2.
				return "crazyturtle:textures/models/armor/" + "turtles_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("turtle_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CTTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "crazyturtle:textures/models/armor/" + "turtles_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("turtle_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CTTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "crazyturtle:textures/models/armor/" + "turtles_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("turtle_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CTTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "crazyturtle:textures/models/armor/" + "turtles_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("turtle_armorboots"));
	}
}
