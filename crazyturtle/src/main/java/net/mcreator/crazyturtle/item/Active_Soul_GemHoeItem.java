/*
 * Registers one hoe item, active_soul_gem_hoe, in the CTTab creative tab. A queued supplier builds
 * a HoeItem from an anonymous IItemTier of constants and -3f, the only number HoeItem's
 * constructor takes besides the tier.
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
public class Active_Soul_GemHoeItem extends CrazyturtleModElements.ModElement {
	/**
	 * Forge injects the registered item under this name, so it reads null until registration and
	 * must match setRegistryName below.
	 */
	@ObjectHolder("crazyturtle:active_soul_gem_hoe")
	public static final Item item = null;

	public Active_Soul_GemHoeItem(CrazyturtleModElements instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		// This file keeps its own copy of the tier values shared by the gem tools, so edits here
		// affect only the hoe.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				return 10f;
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
		}, -3f, new Item.Properties().func_200916_a(CTTabItemGroup.tab)) {
		}.setRegistryName("active_soul_gem_hoe"));
	}
}
