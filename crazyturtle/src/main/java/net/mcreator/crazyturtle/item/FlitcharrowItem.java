/*
 * Adds a plain item named flitcharrow in CTTabItemGroup.tab to the item suppliers; the holder
 * above is filled from the matching id.
 */
package net.mcreator.crazyturtle.item;

import net.mcreator.crazyturtle.CrazyturtleModElements;
import net.mcreator.crazyturtle.itemgroup.CTTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CrazyturtleModElements.ModElement.Tag
public class FlitcharrowItem extends CrazyturtleModElements.ModElement {
	@ObjectHolder("crazyturtle:flitcharrow")
	public static final Item item = null;
	public FlitcharrowItem(CrazyturtleModElements instance) {
		// Sortid 26 puts it before FlitchItemItem (36) and every other element with a higher
		// sortid.
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CTTabItemGroup.tab)).setRegistryName("flitcharrow"));
	}
}
