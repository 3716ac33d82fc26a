/*
 * Registers soul_hoe as a HoeItem built on an anonymous IItemTier whose numbers match the soul
 * axe's tier except for the third method, which returns 2f rather than 11f. Forge fills item after
 * registration.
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
public class SoulHoeItem extends CrazyturtleModElements.ModElement {
	@ObjectHolder("crazyturtle:soul_hoe")
	public static final Item item = null;
	public SoulHoeItem(CrazyturtleModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// HoeItem takes a single float, -3f, after the tier where the axe takes two, and the empty
		// body adds no overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 706;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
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
		}, -3f, new Item.Properties().func_200916_a(CTTabItemGroup.tab)) {
		}.setRegistryName("soul_hoe"));
	}
}
