/*
 * Registers a single sword whose tool tier is defined inline. It is added to elements.items as a
 * supplier, so it is built at registration time and then injected into the holder field.
 */
package net.mcreator.crazyturtle.item;

import net.mcreator.crazyturtle.CrazyturtleModElements;
import net.mcreator.crazyturtle.itemgroup.CTTabItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrazyturtleModElements.ModElement.Tag
public class TurtleswordItem extends CrazyturtleModElements.ModElement {
	@ObjectHolder("crazyturtle:turtlesword")
	public static final Item item = null;
	public TurtleswordItem(CrazyturtleModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// Durability: 5000 uses, far above the other turtle tools.
				return 5000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				// This tier bonus of 3f is added to the sword's own base damage in the constructor
				// call below.
				return 3f;
			}

			public int func_200925_d() {
				// Harvest level 5, the highest tier value in this package.
				return 5;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_203214_jx, 1)});
			}
		}, 3, 1f, new Item.Properties().func_200916_a(CTTabItemGroup.tab)) {
		}.setRegistryName("turtlesword"));
	}
}
