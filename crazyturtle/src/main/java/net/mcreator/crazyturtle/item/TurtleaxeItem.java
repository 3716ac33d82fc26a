/*
 * Registers a single axe whose tool tier is defined inline. It is added to elements.items as a
 * supplier, so it is built at registration time and then injected into the holder field.
 */
package net.mcreator.crazyturtle.item;

import net.mcreator.crazyturtle.CrazyturtleModElements;
import net.mcreator.crazyturtle.itemgroup.CTTabItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrazyturtleModElements.ModElement.Tag
public class TurtleaxeItem extends CrazyturtleModElements.ModElement {
	@ObjectHolder("crazyturtle:turtleaxe")
	public static final Item item = null;
	public TurtleaxeItem(CrazyturtleModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// Durability: the axe breaks after 400 uses.
				return 400;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				// Harvest level 3, the level vanilla diamond tools use.
				return 3;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_203214_jx, 1)});
			}
		}, 1f, 0f, new Item.Properties().func_200916_a(CTTabItemGroup.tab)) {
		}.setRegistryName("turtleaxe"));
	}
}
