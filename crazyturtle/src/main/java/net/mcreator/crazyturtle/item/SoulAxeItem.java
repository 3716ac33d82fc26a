/*
 * Registers soul_axe, an AxeItem whose tool tier is an anonymous IItemTier made of fixed numbers.
 * initElements only queues the supplier, so the item and its tier are created when that supplier
 * runs.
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
public class SoulAxeItem extends CrazyturtleModElements.ModElement {
	@ObjectHolder("crazyturtle:soul_axe")
	public static final Item item = null;
	public SoulAxeItem(CrazyturtleModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// The tier is followed by 1f and -3f in the AxeItem constructor, and the trailing empty
		// braces create an anonymous subclass that overrides nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 706;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 29;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(CTTabItemGroup.tab)) {
		}.setRegistryName("soul_axe"));
	}
}
