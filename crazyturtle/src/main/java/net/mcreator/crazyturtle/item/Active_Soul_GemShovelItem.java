/*
 * Registers one shovel item, active_soul_gem_shovel, in the CTTab creative tab. A queued supplier
 * builds a ShovelItem from an anonymous IItemTier of constants, passing 1f and -3f as its extra
 * arguments.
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
public class Active_Soul_GemShovelItem extends CrazyturtleModElements.ModElement {
	/**
	 * Forge sets this to the registered item with this name; until then it is null, and the name
	 * must match setRegistryName below.
	 */
	@ObjectHolder("crazyturtle:active_soul_gem_shovel")
	public static final Item item = null;

	public Active_Soul_GemShovelItem(CrazyturtleModElements instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		// The tier here is a separate copy of the values in the other gem tool files; editing it
		// changes only the shovel.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(CTTabItemGroup.tab)) {
		}.setRegistryName("active_soul_gem_shovel"));
	}
}
