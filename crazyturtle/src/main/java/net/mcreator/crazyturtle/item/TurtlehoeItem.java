/*
 * Registers a single hoe whose tool tier is defined inline. It is added to elements.items as a
 * supplier, so it is built at registration time and then injected into the holder field.
 */
package net.mcreator.crazyturtle.item;

import net.mcreator.crazyturtle.CrazyturtleModElements;
import net.mcreator.crazyturtle.itemgroup.CTTabItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrazyturtleModElements.ModElement.Tag
public class TurtlehoeItem extends CrazyturtleModElements.ModElement {
	@ObjectHolder("crazyturtle:turtlehoe")
	public static final Item item = null;
	public TurtlehoeItem(CrazyturtleModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				// Durability: 200 uses before the hoe breaks.
				return 200;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				// Harvest level 2, lower than the axe and pickaxe here.
				return 2;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				// Repaired with the same single block as the other turtle tools.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_203214_jx, 1)});
			}
		}, -3f, new Item.Properties().func_200916_a(CTTabItemGroup.tab)) {
		}.setRegistryName("turtlehoe"));
	}
}
