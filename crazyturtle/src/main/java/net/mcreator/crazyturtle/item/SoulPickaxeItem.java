package net.mcreator.crazyturtle.item;

import net.mcreator.crazyturtle.CrazyturtleModElements;
import net.mcreator.crazyturtle.itemgroup.CTTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the soul pickaxe. The item is built inside the supplier, so the anonymous tier exists
 * only there.
 *
 * The tier below duplicates the other soul tools, so a tier change must be made in every file. The
 * constructor gets the int 1, where axe and shovel pass 1f.
 */
@CrazyturtleModElements.ModElement.Tag
public class SoulPickaxeItem extends CrazyturtleModElements.ModElement {
	/**
	 * Forge fills this final field once "crazyturtle:soul_pickaxe" is registered. Reading it
	 * before then gives null.
	 */
	@ObjectHolder("crazyturtle:soul_pickaxe")
	public static final Item item = null;
	public SoulPickaxeItem(CrazyturtleModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// 1 and -3f come after the tier. The -3f is added to the base attack speed of 4, giving
		// 1.0 swings per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(CTTabItemGroup.tab)) {
		}.setRegistryName("soul_pickaxe"));
	}
}
