/*
 * Registers a single shovel whose tool tier is defined inline. It is added to elements.items as a
 * supplier, so it is built at registration time and then injected into the holder field.
 */
package net.mcreator.crazyturtle.item;

import net.mcreator.crazyturtle.CrazyturtleModElements;
import net.mcreator.crazyturtle.itemgroup.CTTabItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrazyturtleModElements.ModElement.Tag
public class TurtleshovelItem extends CrazyturtleModElements.ModElement {
	@ObjectHolder("crazyturtle:turtleshovel")
	public static final Item item = null;
	public TurtleshovelItem(CrazyturtleModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				// Durability: 400 uses, the same as the axe.
				return 400;
			}

			public float func_200928_b() {
				// Mining speed 4, slightly slower than the axe and pickaxe at 5.
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				// Harvest level 1, the lowest of the turtle tools.
				return 1;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_203214_jx, 1)});
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(CTTabItemGroup.tab)) {
		}.setRegistryName("turtleshovel"));
	}
}
