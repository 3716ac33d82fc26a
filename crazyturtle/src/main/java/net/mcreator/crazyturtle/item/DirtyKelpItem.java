/*
 * Registers one edible item, dirty_kelp, in the mod's own tab: initElements queues a supplier that
 * builds the item, and Forge later fills the static item field from the registry entry with the
 * matching id.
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
public class DirtyKelpItem extends CrazyturtleModElements.ModElement {
	@ObjectHolder("crazyturtle:dirty_kelp")
	public static final Item item = null;
	public DirtyKelpItem(CrazyturtleModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so a new FoodItemCustom is made only when the supplier
		// is called during registration, not when this element is created.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CTTabItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(-4).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("dirty_kelp");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
