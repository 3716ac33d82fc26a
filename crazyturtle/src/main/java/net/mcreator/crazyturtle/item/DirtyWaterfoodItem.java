/*
 * Registers dirty_waterfood, a food item built with the same builder values as dirty_kelp but used
 * with the drinking action; the supplier added in initElements creates it, and Forge injects the
 * registered instance into item.
 */
package net.mcreator.crazyturtle.item;

import net.mcreator.crazyturtle.CrazyturtleModElements;
import net.mcreator.crazyturtle.itemgroup.CTTabItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@CrazyturtleModElements.ModElement.Tag
public class DirtyWaterfoodItem extends CrazyturtleModElements.ModElement {
	@ObjectHolder("crazyturtle:dirty_waterfood")
	public static final Item item = null;
	public DirtyWaterfoodItem(CrazyturtleModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CTTabItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(-4).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("dirty_waterfood");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returning DRINK here is the only behavioural difference from the FoodItemCustom in
			// DirtyKelpItem; the rest differs only in registry name, element number and holder id.
			return UseAction.DRINK;
		}
	}
}
