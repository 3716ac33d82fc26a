/*
 * Defines a metal-style storage block for the active soul gem, plus its tab item. Beyond the
 * shared supplier and drop-fallback pattern, it declares a pickaxe as its harvest tool at harvest
 * level 12. Nothing generates it in the world, so it is obtained only through other code.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CrazyturtleModElements.ModElement.Tag
public class Active_Soul_GemOreBlockBlock extends CrazyturtleModElements.ModElement {
	/**
	 * Injected by Forge under crazyturtle:active_soul_gem_ore_block. It must be populated before
	 * the item supplier runs.
	 */
	@ObjectHolder("crazyturtle:active_soul_gem_ore_block")
	public static final Block block = null;
	public Active_Soul_GemOreBlockBlock(CrazyturtleModElements instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CTTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The harvestLevel and harvestTool calls are Forge builder options. Here they ask for
			// a pickaxe of level 12, which is far higher than the level 3 used by the ore in this
			// package.
			super(Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(12)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("active_soul_gem_ore_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The fallback returns one copy of this block when the inherited list comes back
			// empty, so the block itself is what drops.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
