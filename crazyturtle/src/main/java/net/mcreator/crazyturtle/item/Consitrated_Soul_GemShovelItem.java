/*
 * Registers one shovel built on an anonymous IItemTier of fixed values; the static item field
 * holds it after Forge registration.
 */
package net.mcreator.crazyturtle.item;

import net.mcreator.crazyturtle.CrazyturtleModElements;
import net.mcreator.crazyturtle.itemgroup.CTTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrazyturtleModElements.ModElement.Tag
public class Consitrated_Soul_GemShovelItem extends CrazyturtleModElements.ModElement {
	@ObjectHolder("crazyturtle:consitrated_soul_gem_shovel")
	public static final Item item = null;
	public Consitrated_Soul_GemShovelItem(CrazyturtleModElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		// Built lazily by the supplier. "consitrated_soul_gem_shovel" must match the @ObjectHolder
		// path, or item stays null.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			// Returns 4f, as the pickaxe, sword and hoe tiers do, where the axe returns 16f.
			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(CTTabItemGroup.tab)) {
		}.setRegistryName("consitrated_soul_gem_shovel"));
	}
}
