/*
 * After loading the mod once for the class, checks how many crazyturtle entries each Forge
 * registry holds, that every @ObjectHolder field found by the annotation scan is filled, and how
 * the CTTab creative tab is set up.
 */
package net.mcreator.crazyturtle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.crazyturtle.item.DirtyWaterfoodItem;
import net.mcreator.crazyturtle.itemgroup.CTTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class CrazyturtleModTest {
	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	static <V extends ForgeRegistryEntry<V>> List<V> modEntries(IForgeRegistry<V> registry) {
		// Keeps only entries whose registry name has "crazyturtle" as its func_110624_b part, so
		// vanilla entries and other mods' entries are not counted.
		return registry.getValues().stream().filter(entry -> entry.getRegistryName().func_110624_b().equals("crazyturtle")).collect(Collectors.toList());
	}

	@Test
	void loadRegistersEveryPartAndFillsEveryHolder() throws Exception {
		assertEquals(9, modEntries(ForgeRegistries.BLOCKS).size());
		assertEquals(68, modEntries(ForgeRegistries.ITEMS).size());
		assertEquals(2, modEntries(ForgeRegistries.ENTITIES).size());
		assertEquals(2, modEntries(ForgeRegistries.BIOMES).size());
		assertEquals(1, modEntries(ForgeRegistries.MOD_DIMENSIONS).size());
		int holders = 0;
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
				if (data.getTargetType() == ElementType.FIELD && data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
					assertNotNull(field.get(null), field.toString());
					holders++;
				}
		assertEquals(72, holders);
	}

	@Test
	void creativeTabShowsDirtyWaterAndHoldsEveryItem() {
		assertEquals("tabct_tab", CTTabItemGroup.tab.field_78034_o);
		assertSame(DirtyWaterfoodItem.item, CTTabItemGroup.tab.func_78016_d().func_77973_b());
		assertTrue(CTTabItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", CTTabItemGroup.tab.field_78043_p);
		// Every crazyturtle item, block items included, must point at the same tab object; the
		// registry name labels a failing item.
		for (Item item : modEntries(ForgeRegistries.ITEMS))
			assertSame(CTTabItemGroup.tab, item.field_77701_a, item.getRegistryName().toString());
	}
}
