/*
 * Adds the soul stone block and its block item to the registry supplier lists, and makes the block
 * drop itself whenever the parent drop method returns nothing.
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
public class SoulStoneBlock extends CrazyturtleModElements.ModElement {
	@ObjectHolder("crazyturtle:soul_stone")
	public static final Block block = null;
	public SoulStoneBlock(CrazyturtleModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads the block holder only when it is called, so the block must
		// already be registered and its holder filled by then. The item takes the block's registry
		// name, so both are crazyturtle:soul_stone.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CTTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f).func_200951_a(0));
			setRegistryName("soul_stone");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Whatever the parent method returns is kept; only an empty list is replaced by one
			// soul stone, which BlocksTest expects.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
