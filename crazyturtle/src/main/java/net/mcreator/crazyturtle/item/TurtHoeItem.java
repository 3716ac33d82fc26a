/*
 * Adds one hoe to the CTTabItemGroup tab, built on an anonymous tier of fixed constants. Forge
 * fills the static holder field with the item once it is registered under the turt_hoe name.
 */
package net.mcreator.crazyturtle.item;

import net.mcreator.crazyturtle.CrazyturtleModElements;
import net.mcreator.crazyturtle.itemgroup.CTTabItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrazyturtleModElements.ModElement.Tag
public class TurtHoeItem extends CrazyturtleModElements.ModElement {
	@ObjectHolder("crazyturtle:turt_hoe")
	public static final Item item = null;
	public TurtHoeItem(CrazyturtleModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		// The supplier defers creation. Only one float, -3f, follows the tier and goes to
		// HoeItem's constructor as its attack speed; the tier constants equal those of the axe,
		// shovel and sword.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(CTTabItemGroup.tab)) {
		}.setRegistryName("turt_hoe"));
	}
}
