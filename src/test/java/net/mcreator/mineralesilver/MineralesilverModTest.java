/*
 * Loads the mod through the shared LoadedMod and checks what the load produced. It counts the
 * block and item suppliers the elements collected and the objects that reached the registries,
 * splits the registered items by kind, and checks that holder fields point at the registered
 * objects themselves.
 */
package net.mcreator.mineralesilver;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.mineralesilver.block.BloqueDeCobreBlock;
import net.mcreator.mineralesilver.item.ArmaduraDeChapaArmorItem;
import net.mcreator.mineralesilver.item.ChapaItem;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class MineralesilverModTest {
	@Test
	void loadingRegistersEveryElementAndFillsTheHolders() {
		assertEquals(1, LoadedMod.MODS.size());
		MineralesilverModElements elements = ((MineralesilverMod) LoadedMod.MODS.get(0)).elements;
		assertEquals(3, elements.blocks.size());
		// The 34 item suppliers match the kinds below: 3 block items, 4 minerals, 17 tools, 8
		// armour pieces and 2 foods.
		assertEquals(34, elements.items.size());
		assertEquals(3, ForgeRegistries.BLOCKS.getValues().size());

		// Each item counts under the first kind it matches, in the order written. So a mineral is
		// any item that is not a block item, tool or armour piece and has no food.
		Map<String, Long> kinds = ForgeRegistries.ITEMS.getValues().stream()
				.collect(Collectors.groupingBy(item -> item instanceof BlockItem ? "block item" : item instanceof TieredItem ? "tool"
						: item instanceof ArmorItem ? "armour" : item.getFood() != null ? "food" : "mineral", Collectors.counting()));
		Map<String, Long> expected = new HashMap<>();
		expected.put("block item", 3L);
		expected.put("mineral", 4L);
		expected.put("tool", 17L);
		expected.put("armour", 8L);
		expected.put("food", 2L);
		assertEquals(expected, kinds);

		// This uses assertSame, not assertEquals, because each field must hold the very object in
		// the registry.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("mineralesilver:chapa")), ChapaItem.item);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mineralesilver:bloque_de_cobre")), BloqueDeCobreBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("mineralesilver:armadura_de_chapa_armor_leggings")),
				ArmaduraDeChapaArmorItem.legs);
	}
}
