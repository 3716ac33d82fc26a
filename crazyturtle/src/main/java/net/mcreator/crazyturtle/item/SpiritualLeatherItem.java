/*
 * Adds a plain item named spiritual_leather in CTTabItemGroup.tab to the item suppliers;
 * SoulCowEntityTest expects this holder's item as the soul cow's drop.
 */
package net.mcreator.crazyturtle.item;

import net.mcreator.crazyturtle.CrazyturtleModElements;
import net.mcreator.crazyturtle.itemgroup.CTTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CrazyturtleModElements.ModElement.Tag
public class SpiritualLeatherItem extends CrazyturtleModElements.ModElement {
	@ObjectHolder("crazyturtle:spiritual_leather")
	public static final Item item = null;
	public SpiritualLeatherItem(CrazyturtleModElements instance) {
		// Sortid 187 places it right after CurruptStickItem (186).
		super(instance, 187);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CTTabItemGroup.tab)).setRegistryName("spiritual_leather"));
	}
}
