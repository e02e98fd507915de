/*
 * Registers an axe named hacha_de_chapa. A supplier queued in initElements builds an AxeItem whose
 * inline tier returns constants. The tier's ingredient is one ChapaItem stack.
 */
package net.mcreator.mineralesilver.item;

import net.mcreator.mineralesilver.MineralesilverModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MineralesilverModElements.ModElement.Tag
public class HachaDeChapaItem extends MineralesilverModElements.ModElement {
	/**
	 * Forge injects the registered item here by reflection; it is null before registration.
	 */
	@ObjectHolder("mineralesilver:hacha_de_chapa")
	public static final Item item = null;

	public HachaDeChapaItem(MineralesilverModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// The AxeItem and its tier are created only when the supplier runs, not during
		// initElements.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				// ChapaItem.item is read per call, not frozen at construction.
				return Ingredient.func_193369_a(new ItemStack(ChapaItem.item, 1));
			}
		}, 1f, 9f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hacha_de_chapa"));
	}
}
