/*
 * Adds one sword to the CTTabItemGroup tab, built on an anonymous tier of fixed constants. Forge
 * fills the static holder field with the sword once it is registered under the turt_sword name.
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
public class TurtSwordItem extends CrazyturtleModElements.ModElement {
	@ObjectHolder("crazyturtle:turt_sword")
	public static final Item item = null;
	public TurtSwordItem(CrazyturtleModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		// The sword is built only when this supplier is called. The 3 and -3f after the tier go to
		// SwordItem's constructor as its attack damage and attack speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(CTTabItemGroup.tab)) {
		}.setRegistryName("turt_sword"));
	}
}
