/*
 * Adds one shovel to the CTTabItemGroup tab, built on an anonymous tier whose methods return
 * constants. Forge fills the static holder field with the shovel once it is registered under the
 * turt_shovel name.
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
public class TurtShovelItem extends CrazyturtleModElements.ModElement {
	@ObjectHolder("crazyturtle:turt_shovel")
	public static final Item item = null;
	public TurtShovelItem(CrazyturtleModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		// The shovel is created lazily by this supplier. The 1f and -3f after the tier go to
		// ShovelItem's constructor as its attack damage and attack speed arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(CTTabItemGroup.tab)) {
		}.setRegistryName("turt_shovel"));
	}
}
