/*
 * Registers one edible item in the CTTab group. initElements queues a supplier that builds
 * FoodItemCustom, and Forge then fills the item field through the matching registry name.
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
public class SiritFoodItem extends CrazyturtleModElements.ModElement {
	@ObjectHolder("crazyturtle:sirit_food")
	public static final Item item = null;
	public SiritFoodItem(CrazyturtleModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		// Construction waits until the items list is consumed. The name "sirit_food" set in the
		// constructor must equal the @ObjectHolder path, or item stays null.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food built here carries the values 10 and 5f, and the stack limit is passed as
			// 64.
			super(new Item.Properties().func_200916_a(CTTabItemGroup.tab).func_200917_a(64).func_221540_a(
					(new Food.Builder()).func_221456_a(10).func_221454_a(5f).func_221453_d()));
			setRegistryName("sirit_food");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returning EAT marks use of this item as eating.
			return UseAction.EAT;
		}
	}
}
