/*
 * Builds an ItemGroup named "tabct_tab" with a search bar when initElements runs, and stores it in
 * the static tab field.
 */
package net.mcreator.crazyturtle.itemgroup;

import net.mcreator.crazyturtle.CrazyturtleModElements;
import net.mcreator.crazyturtle.item.DirtyWaterfoodItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CrazyturtleModElements.ModElement.Tag
public class CTTabItemGroup extends CrazyturtleModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static ItemGroup tab;

	public CTTabItemGroup(CrazyturtleModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabct_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads DirtyWaterfoodItem.item each time it is called, so that field must already
				// be set by then.
				return new ItemStack(DirtyWaterfoodItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png"));
	}
}
