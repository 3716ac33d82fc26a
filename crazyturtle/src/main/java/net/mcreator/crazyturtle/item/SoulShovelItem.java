/*
 * Registers one shovel item whose tier is built inline as an anonymous IItemTier. initElements
 * adds a supplier to elements.items instead of a finished item, so the ShovelItem and its tier are
 * created only when that supplier is called. Forge then fills the static item field by matching
 * the registry name.
 */
package net.mcreator.crazyturtle.item;

import net.mcreator.crazyturtle.CrazyturtleModElements;
import net.mcreator.crazyturtle.itemgroup.CTTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The tier below is identical to the pickaxe, hoe and sword tiers. Keep them in step, since each
 * file holds its own anonymous copy.
 */
@CrazyturtleModElements.ModElement.Tag
public class SoulShovelItem extends CrazyturtleModElements.ModElement {
	/**
	 * The path after the colon must equal the name given to setRegistryName in initElements, or
	 * this field stays null.
	 */
	@ObjectHolder("crazyturtle:soul_shovel")
	public static final Item item = null;
	public SoulShovelItem(CrazyturtleModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(CTTabItemGroup.tab)) {
		}.setRegistryName("soul_shovel"));
	}
}
