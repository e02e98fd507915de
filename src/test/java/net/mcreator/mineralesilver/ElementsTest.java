/*
 * Each test checks one feature: the blocks, the items or their settings that the mod leaves in the
 * shared ForgeRegistries once LoadedMod has loaded it. The tests read registered objects by name
 * and compare them with expected values, so all of them rest on the single load done before the
 * first one runs. The last test checks that registration follows element sort ids rather than
 * names.
 */
package net.mcreator.mineralesilver;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * One test a job of the mod, on the mod as the stand-in host loads it, then the rules they rest on.
 */
class ElementsTest {
	@BeforeAll
	static void load() {
		// Reading LoadedMod.MODS runs its static initialiser, so the mod is loaded before any test
		// reads a registry; one entry means one @Mod class was found.
		assertEquals(1, LoadedMod.MODS.size());
	}

	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("mineralesilver", path));
	}

	@Test
	void eachMineralRepairsTheToolsAndArmourThatNameIt() {
		for (String mineral : new String[]{"apatito", "chapa", "cobre", "fluorita"}) {
			Item mineralItem = item(mineral);
			assertEquals(ItemGroup.field_78035_l, mineralItem.getGroup(), mineral);
			for (Item each : ForgeRegistries.ITEMS.getValues()) {
				String name = each.getRegistryName().toString();
				// A tool's repair ingredient comes from its tier and an armour piece's from its
				// material; any other item gives null and is skipped.
				Ingredient repair = each instanceof TieredItem ? ((TieredItem) each).getTier().func_200924_f()
						: each instanceof ArmorItem ? ((ArmorItem) each).getMaterial().func_200898_c() : null;
				if (repair != null)
					assertEquals(name.contains("_de_" + mineral), repair.test(new ItemStack(mineralItem, 1)), name + " repaired with " + mineral);
			}
		}
	}

	@Test
	void eachBlockHasItsBlockItemAndDropsOneOfItself() {
		for (String name : new String[]{"bloque_de_apatito", "bloque_de_cobre", "bloque_de_fluorita"}) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mineralesilver", name));
			Item blockItem = item(name);
			assertTrue(blockItem instanceof BlockItem, name);
			assertEquals(ItemGroup.field_78030_b, blockItem.getGroup(), name);
			// Drops are asked for with an empty state and loot context. One stack of the block's
			// own item form, with a count of 1, is expected.
			List<ItemStack> drops = block.func_220076_a(new BlockState(), new LootContext.Builder());
			assertEquals(1, drops.size(), name);
			assertSame(blockItem, drops.get(0).getItem(), name);
			assertEquals(1, drops.get(0).getCount(), name);
		}
	}

	@Test
	void eachToolKeepsItsTierAndItsOwnDamageAndSpeed() {
		// name, uses, damage (own + tier's), speed, group (T tools, C combat)
		String[] tools = {"espada_de_apatito 50 8 1 C", "pico_de_apatito 50 2 6 T", "hacha_de_apatito 50 9 2 T", "pala_de_apatito 50 3 2 T",
				"azada_de_apatito 50 3 6 T", "espada_de_cobre 260 7 2 C", "pico_de_cobre 260 3 1 T", "hacha_de_cobre 260 10 3 T",
				"pala_de_cobre 260 4 0 T", "azada_de_cobre 100 3 0 T", "espada_de_chapa 10 11 5 T", "pico_de_chapa 10 7 3 T",
				"hacha_de_chapa 10 13 9 T", "pala_de_chapa 10 6 4 T", "azada_de_chapa 10 5 2 T", "espada_de_fluorita 350 9 3 C",
				"pico_de_fluorita 250 5 7 T"};
		for (String row : tools) {
			String[] value = row.split(" ");
			TieredItem tool = (TieredItem) item(value[0]);
			assertEquals(Integer.parseInt(value[1]), tool.getTier().func_200926_a(), row);
			// The damage column is the tool's own damage plus its tier's, summed when the tool is
			// built.
			assertEquals(Float.parseFloat(value[2]), tool.getAttackDamage(), row);
			assertEquals(Float.parseFloat(value[3]), tool.getAttackSpeed(), row);
			// Group T expects the tab field_78040_i and C expects field_78037_j, so
			// espada_de_apatito, marked C, must be in field_78037_j.
			assertEquals(value[4].equals("T") ? ItemGroup.field_78040_i : ItemGroup.field_78037_j, tool.getGroup(), row);
		}
	}

	@Test
	void eachArmourPieceTakesItsSlotsDurabilityDefenceAndTexture() {
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		int[] durability = {195, 225, 240, 165};
		for (String set : new String[]{"apatito", "chapa"}) {
			// The arrays run in FEET, LEGS, CHEST, HEAD order. So apatito leggings expect slot
			// LEGS, durability 225 and defence 5, while every chapa piece has defence 2.
			int[] defence = set.equals("apatito") ? new int[]{2, 5, 4, 2} : new int[]{2, 2, 2, 2};
			for (int i = 0; i < 4; i++) {
				String name = "armadura_de_" + set + "_armor_" + pieces[i];
				ArmorItem piece = (ArmorItem) item(name);
				IArmorMaterial material = piece.getMaterial();
				assertEquals(slots[i], piece.getSlot(), name);
				assertEquals(durability[i], material.func_200896_a(slots[i]), name);
				assertEquals(defence[i], material.func_200902_b(slots[i]), name);
				assertEquals(9, material.func_200900_a(), name);
				assertEquals("armadura_de_" + set + "_armor", material.func_200897_d(), name);
				assertEquals(ItemGroup.field_78037_j, piece.getGroup(), name);
				String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, slots[i], null);
				// Leggings (i is 1) take layer 2 and the other pieces take layer 1, and the file
				// name drops the underscores: chapa leggings give
				// mineralesilver:textures/models/armor/armaduradechapa_layer_2.png.
				assertEquals("mineralesilver:textures/models/armor/armadurade" + set + "_layer_" + (i == 1 ? 2 : 1) + ".png", texture);
				// Cuts off the namespace up to the colon and checks that the texture file is on
				// the classpath under /assets/mineralesilver/.
				assertNotNull(getClass().getResource("/assets/mineralesilver/" + texture.substring(texture.indexOf(':') + 1)), texture);
			}
		}
	}

	@Test
	void foodsGiveTheirHungerAndSaturationAndAreEaten() {
		Item huevo = item("huevo");
		Item recalentado = item("huevo_recalentado");
		assertEquals(5, huevo.getFood().getHunger());
		assertEquals(0.4f, huevo.getFood().getSaturation());
		// Huevo takes 50 ticks to eat, longer than the default that huevo_recalentado keeps.
		assertEquals(50, huevo.func_77626_a(new ItemStack(huevo, 1)));
		assertEquals(1, recalentado.getFood().getHunger());
		assertEquals(0f, recalentado.getFood().getSaturation());
		// The game's default for a food.
		assertEquals(32, recalentado.func_77626_a(new ItemStack(recalentado, 1)));
		for (Item food : new Item[]{huevo, recalentado}) {
			assertEquals(UseAction.EAT, food.func_77661_b(new ItemStack(food, 1)));
			assertEquals(ItemGroup.field_78039_h, food.getGroup());
		}
	}

	@Test
	void elementsAreInitialisedInTheOrderOfTheirSortIds() {
		// Block registration follows element sort ids, not names: bloque_de_cobre comes before
		// bloque_de_apatito.
		assertEquals(Arrays.asList("mineralesilver:bloque_de_cobre", "mineralesilver:bloque_de_apatito", "mineralesilver:bloque_de_fluorita"),
				ForgeRegistries.BLOCKS.getValues().stream().map(block -> block.getRegistryName().toString()).collect(Collectors.toList()));
		// Only the first five items are compared, and the expected order puts apatito, whose sort
		// id is 14, first.
		assertEquals(Arrays.asList("mineralesilver:apatito", "mineralesilver:espada_de_apatito", "mineralesilver:pico_de_apatito",
				"mineralesilver:huevo_recalentado", "mineralesilver:huevo"),
				ForgeRegistries.ITEMS.getValues().stream().limit(5).map(item -> item.getRegistryName().toString()).collect(Collectors.toList()));
	}
}
