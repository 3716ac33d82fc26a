/*
 * Registers one axe built on an anonymous IItemTier of fixed values. These match the hoe, pickaxe,
 * shovel and sword tiers, except that func_200929_c returns 16f here instead of 4f.
 */
package net.mcreator.crazyturtle.item;

import net.mcreator.crazyturtle.CrazyturtleModElements;
import net.mcreator.crazyturtle.itemgroup.CTTabItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrazyturtleModElements.ModElement.Tag
public class Consitrated_Soul_GemAxeItem extends CrazyturtleModElements.ModElement {
	@ObjectHolder("crazyturtle:consitrated_soul_gem_axe")
	public static final Item item = null;
	public Consitrated_Soul_GemAxeItem(CrazyturtleModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until the items list is consumed. The registry name
		// must equal the @ObjectHolder path, or item stays null.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 16f;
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
		}.setRegistryName("consitrated_soul_gem_axe"));
	}
}
