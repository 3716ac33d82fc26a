/*
 * Adds a plain item named consitrated_soul_gem_gem, placed in CTTabItemGroup.tab, to the item
 * suppliers; its static holder is filled from the same id once the item is registered.
 */
package net.mcreator.crazyturtle.item;

import net.mcreator.crazyturtle.CrazyturtleModElements;
import net.mcreator.crazyturtle.itemgroup.CTTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CrazyturtleModElements.ModElement.Tag
public class Consitrated_Soul_GemGemItem extends CrazyturtleModElements.ModElement {
	@ObjectHolder("crazyturtle:consitrated_soul_gem_gem")
	public static final Item item = null;
	public Consitrated_Soul_GemGemItem(CrazyturtleModElements instance) {
		// Sortid 128 puts it after SoulStoneBlock (125) in the item list.
		super(instance, 128);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CTTabItemGroup.tab)).setRegistryName("consitrated_soul_gem_gem"));
	}
}
