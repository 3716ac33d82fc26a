/*
 * Registers one axe item, active_soul_gem_axe, in the CTTab creative tab. A queued supplier builds
 * an AxeItem from an anonymous IItemTier of constants plus the AxeItem arguments 1f and -3f.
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
public class Active_Soul_GemAxeItem extends CrazyturtleModElements.ModElement {
	/**
	 * Forge fills this by name after registration, so it is null until then and must match the
	 * setRegistryName call below.
	 */
	@ObjectHolder("crazyturtle:active_soul_gem_axe")
	public static final Item item = null;

	public Active_Soul_GemAxeItem(CrazyturtleModElements instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 3072;
			}

			@Override
			public float func_200928_b() {
				return 18f;
			}

			@Override
			public float func_200929_c() {
				// The sibling gem tools all return 10f here.
				return 34f;
			}

			@Override
			public int func_200925_d() {
				return 12;
			}

			@Override
			public int func_200927_e() {
				return 84;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(CTTabItemGroup.tab)) {
		}.setRegistryName("active_soul_gem_axe"));
	}
}
