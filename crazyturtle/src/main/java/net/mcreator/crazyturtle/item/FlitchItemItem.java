/*
 * Adds a plain item named flitch_item in CTTabItemGroup.tab to the item suppliers; the holder
 * above is filled from the matching id.
 */
package net.mcreator.crazyturtle.item;

import net.mcreator.crazyturtle.CrazyturtleModElements;
import net.mcreator.crazyturtle.itemgroup.CTTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CrazyturtleModElements.ModElement.Tag
public class FlitchItemItem extends CrazyturtleModElements.ModElement {
	@ObjectHolder("crazyturtle:flitch_item")
	public static final Item item = null;
	public FlitchItemItem(CrazyturtleModElements instance) {
		// Sortid 36 places it after FlitcharrowItem (26) in the registration order.
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CTTabItemGroup.tab)).setRegistryName("flitch_item"));
	}
}
