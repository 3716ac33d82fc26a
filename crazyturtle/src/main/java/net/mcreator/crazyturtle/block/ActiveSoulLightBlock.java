/*
 * Defines a simple decorative block with a matching item placed in CTTabItemGroup.tab.
 * initElements queues two suppliers. The block supplier builds CustomBlock, and the item supplier
 * wraps whatever block Forge has injected into the holder field by the time it runs.
 */
package net.mcreator.crazyturtle.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.crazyturtle.CrazyturtleModElements;
import net.mcreator.crazyturtle.itemgroup.CTTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@CrazyturtleModElements.ModElement.Tag
public class ActiveSoulLightBlock extends CrazyturtleModElements.ModElement {
	/**
	 * Forge fills this field by registry name after the block is registered. Until then it reads
	 * null.
	 */
	@ObjectHolder("crazyturtle:active_soul_light")
	public static final Block block = null;
	public ActiveSoulLightBlock(CrazyturtleModElements instance) {
		super(instance, 181);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when it is invoked, so it relies on block registration
		// having run first. The item takes the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CTTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151591_t).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f).func_200951_a(15));
			setRegistryName("active_soul_light");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An inherited drop list that has entries is returned as is. Only an empty one falls
			// through to a single stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
