/*
 * Registers one sword built on an anonymous IItemTier of fixed values; the static item field holds
 * it once Forge has registered the supplier's result.
 */
package net.mcreator.crazyturtle.item;

import net.mcreator.crazyturtle.CrazyturtleModElements;
import net.mcreator.crazyturtle.itemgroup.CTTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrazyturtleModElements.ModElement.Tag
public class Consitrated_Soul_GemSwordItem extends CrazyturtleModElements.ModElement {
	@ObjectHolder("crazyturtle:consitrated_soul_gem_sword")
	public static final Item item = null;
	public Consitrated_Soul_GemSwordItem(CrazyturtleModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		// Built lazily by the supplier. "consitrated_soul_gem_sword" must match the @ObjectHolder
		// path, or item stays null.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			// Returns 4f, as in the pickaxe, shovel and hoe tiers; only the axe uses 16f.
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
		}, 3, -3f, new Item.Properties().func_200916_a(CTTabItemGroup.tab)) {
		}.setRegistryName("consitrated_soul_gem_sword"));
	}
}
