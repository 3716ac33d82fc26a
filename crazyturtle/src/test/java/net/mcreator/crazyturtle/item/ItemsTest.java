/*
 * Reads the mod's tools, armor and foods back from ForgeRegistries.ITEMS under the crazyturtle
 * namespace and compares each with a row of a table. Every check builds a list of the row's
 * expected values and a parallel list of what the item reports, so one assertEquals shows the
 * whole row when it fails. Entries already checked elsewhere are copied from the row into the
 * actual list, so they always match. repairs turns a repair Ingredient into words by testing three
 * known stacks.
 */
package net.mcreator.crazyturtle.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	/**
	 * The tests cast the result, so a registered item of another kind fails with a
	 * ClassCastException.
	 */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("crazyturtle:" + name));
	}

	// Which of dirty water, the turtle egg and the flitch item the ingredient takes, as a word.
	static String repairs(Ingredient ingredient) {
		// Each word keeps its trailing space, so table entries must match exactly: dirty water
		// plus the turtle egg give "water egg ", the flitch item alone gives "flitch", and an
		// ingredient that takes none of the three gives no words.
		return (ingredient.test(new ItemStack(DirtyWaterfoodItem.item)) ? "water " : "") + (ingredient.test(new ItemStack(Blocks.field_203214_jx)) ? "egg " : "")
				+ (ingredient.test(new ItemStack(FlitchItemItem.item)) ? "flitch" : "");
	}

	@Test
	void toolsCarryTheTierTheirFileBuilds() {
		// name, kind, uses, efficiency, attack damage, harvest level, enchantability, repair, damage and speed passed after the tier
		Object[][] tools = {{"turt_axe", AxeItem.class, 2380, 16f, 8f, 10, 70, "", 1f, -3f}, {"turt_hoe", HoeItem.class, 2380, 16f, 8f, 10, 70, "", 0f, -3f},
				{"turt_pickaxe", PickaxeItem.class, 2380, 16f, 8f, 2, 70, "", 1f, -3f}, {"turt_shovel", ShovelItem.class, 2380, 16f, 8f, 10, 70, "", 1f, -3f},
				{"turt_sword", SwordItem.class, 2380, 16f, 8f, 10, 70, "", 3f, -3f}, {"turtleaxe", AxeItem.class, 400, 5f, 2f, 3, 6, "egg ", 1f, 0f},
				{"turtlehoe", HoeItem.class, 200, 3f, -1f, 2, 1, "egg ", 0f, -3f}, {"turtlepick", PickaxeItem.class, 1000, 5f, 2f, 4, 7, "egg ", 1f, -1f},
				{"turtleshovel", ShovelItem.class, 400, 4f, 0f, 1, 4, "egg ", 1f, -2f}, {"turtlesword", SwordItem.class, 5000, 5f, 3f, 5, 5, "egg ", 3f, 1f},
				{"soul_axe", AxeItem.class, 706, 9f, 11f, 4, 29, "", 1f, -3f}, {"soul_hoe", HoeItem.class, 706, 9f, 2f, 4, 29, "", 0f, -3f},
				{"soul_pickaxe", PickaxeItem.class, 706, 9f, 2f, 4, 29, "", 1f, -3f}, {"soul_shovel", ShovelItem.class, 706, 9f, 2f, 4, 29, "", 1f, -3f},
				{"soul_sword", SwordItem.class, 706, 9f, 2f, 4, 29, "", 3f, -3f}, {"active_soul_gem_axe", AxeItem.class, 3072, 18f, 34f, 12, 84, "", 1f, -3f},
				{"active_soul_gem_hoe", HoeItem.class, 3072, 18f, 10f, 12, 84, "", 0f, -3f},
				{"active_soul_gem_pickaxe", PickaxeItem.class, 3072, 18f, 10f, 12, 84, "", 1f, -3f},
				{"active_soul_gem_shovel", ShovelItem.class, 3072, 18f, 10f, 12, 84, "", 1f, -3f},
				{"active_soul_gem_sword", SwordItem.class, 3072, 18f, 10f, 12, 84, "", 3f, -3f},
				{"consitrated_soul_gem_axe", AxeItem.class, 1164, 12f, 16f, 6, 42, "", 1f, -3f},
				{"consitrated_soul_gem_hoe", HoeItem.class, 1164, 12f, 4f, 6, 42, "", 0f, -3f},
				{"consitrated_soul_gem_pickaxe", PickaxeItem.class, 1164, 12f, 4f, 6, 42, "", 1f, -3f},
				{"consitrated_soul_gem_shovel", ShovelItem.class, 1164, 12f, 4f, 6, 42, "", 1f, -3f},
				{"consitrated_soul_gem_sword", SwordItem.class, 1164, 12f, 4f, 6, 42, "", 3f, -3f}};
		for (Object[] tool : tools) {
			TieredItem item = (TieredItem) item((String) tool[0]);
			IItemTier tier = item.func_200891_d();
			// The superclass must be exactly the kind in the row, so each tool class has to extend
			// AxeItem, HoeItem and so on directly; the tool's name serves as the failure message.
			assertSame(tool[1], item.getClass().getSuperclass(), (String) tool[0]);
			// The first two entries are copied from the row because the class was checked just
			// above; the rest come from the tier and the item.
			Object[] actual = {tool[0], tool[1], tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e(),
					repairs(tier.func_200924_f()), item.attackDamage, item.attackSpeed};
			// Numbers must also match in boxed type: the tier returns int and float, so the table
			// needs 2380 and 16f, and a double literal such as 16.0 would not equal the Float.
			assertEquals(java.util.Arrays.asList(tool), java.util.Arrays.asList(actual));
		}
	}

	@Test
	void armorSetsShareOneMaterialWithTheirLayers() {
		// set, texture prefix, durability factor, protection FEET LEGS CHEST HEAD, enchantability, equip sound, repair, toughness
		Object[][] sets = {{"turt_armor", "turt", 75, 10, 30, 25, 10, 45, null, "", 0f}, {"turtle_armor", "turtles_armor", 25, 2, 3, 8, 2, 9, "item.armor.equip_iron", "water egg ", 0.5f},
				{"soul_armor", "soul", 32, 4, 13, 11, 4, 19, null, "", 0f}, {"flitch_armor", "flitch", 4, 1, 1, 1, 1, 5, null, "flitch", 0f},
				{"active_soul_gem_armor", "active_soul_gem", 90, 12, 36, 30, 12, 54, null, "", 0f},
				{"consitrated_soul_gem_armor", "consitrated_soul_gem", 45, 6, 18, 15, 6, 27, null, "", 0f}};
		// The three arrays below share one order, feet to head, so index i picks a piece name, its
		// slot and its base durability.
		String[] pieces = {"boots", "legs", "body", "helmet"};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		int[] durability = {13, 15, 16, 11};
		for (Object[] set : sets) {
			// The helmet's material is the reference that every piece must share by identity;
			// names are joined with no separator, as in turt_armorhelmet.
			IArmorMaterial material = ((ArmorItem) item(set[0] + "helmet")).func_200880_d();
			for (int i = 0; i < 4; i++) {
				ArmorItem piece = (ArmorItem) item(set[0] + pieces[i]);
				assertSame(material, piece.func_200880_d());
				assertSame(slots[i], piece.func_185083_B_());
				// For turt_armor the factor 75 gives 13 * 75 = 975 for the boots and 11 * 75 = 825
				// for the helmet.
				assertEquals(durability[i] * (int) set[2], material.func_200896_a(slots[i]));
				assertEquals(set[3 + i], material.func_200902_b(slots[i]));
				// Only the legs, at index 1, use layer 2, as in
				// crazyturtle:textures/models/armor/turt_layer_2.png; the entity and type are
				// passed as null, so the path must come from the stack and slot alone.
				assertEquals("crazyturtle:textures/models/armor/" + set[1] + "_layer_" + (i == 1 ? 2 : 1) + ".png",
						piece.getArmorTexture(new ItemStack(piece), null, slots[i], null));
			}
			// Entries 0 to 6 were checked in the loop and are copied here; enchantability, the
			// equip sound's path (null when the material has no sound), the repair words and
			// toughness are read from the material.
			Object[] actual = {set[0], set[1], set[2], set[3], set[4], set[5], set[6], material.func_200900_a(),
					material.func_200899_b() == null ? null : material.func_200899_b().getRegistryName().func_110623_a(), repairs(material.func_200898_c()),
					material.func_200901_e()};
			assertEquals(java.util.Arrays.asList(set), java.util.Arrays.asList(actual));
			// The material's func_200897_d must equal the set's own name, for example turt_armor.
			assertEquals(set[0], material.func_200897_d());
		}
	}

	@Test
	void foodsFeedAsTheirFilesSay() {
		// Each row holds a name, then three values read from field_219974_q, then the use action;
		// only dirty_waterfood is drunk.
		Object[][] foods = {{"sirit_food", 10, 5f, false, UseAction.EAT}, {"dirty_kelp", -4, 0f, true, UseAction.EAT}, {"dirty_waterfood", -4, 0f, true, UseAction.DRINK}};
		for (Object[] food : foods) {
			Item item = item((String) food[0]);
			Object[] actual = {food[0], item.field_219974_q.field_221470_a, item.field_219974_q.field_221471_b, item.field_219974_q.field_221473_d,
					item.func_77661_b(new ItemStack(item))};
			assertEquals(java.util.Arrays.asList(food), java.util.Arrays.asList(actual));
		}
	}
}
