/*
 * Adds a plain item named currupt_stick in CTTabItemGroup.tab to the item suppliers; its holder is
 * filled from the matching id after registration.
 */
package net.mcreator.crazyturtle.item;

import net.mcreator.crazyturtle.CrazyturtleModElements;
import net.mcreator.crazyturtle.itemgroup.CTTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CrazyturtleModElements.ModElement.Tag
public class CurruptStickItem extends CrazyturtleModElements.ModElement {
	@ObjectHolder("crazyturtle:currupt_stick")
	public static final Item item = null;
	public CurruptStickItem(CrazyturtleModElements instance) {
		super(instance, 186);
	}

	@Override
	public void initElements() {
		// CTTabItemGroup.tab is read when the supplier runs at item registration, not when this
		// element is created.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CTTabItemGroup.tab)).setRegistryName("currupt_stick"));
	}
}
