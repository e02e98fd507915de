/*
 * Registers a pickaxe named pico_de_chapa. initElements queues a supplier that builds a
 * PickaxeItem whose inline tier returns constants. The tier's ingredient is one ChapaItem stack,
 * read when the ingredient method runs.
 */
package net.mcreator.mineralesilver.item;

import net.mcreator.mineralesilver.MineralesilverModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MineralesilverModElements.ModElement.Tag
public class PicoDeChapaItem extends MineralesilverModElements.ModElement {
	/**
	 * Forge sets this to the registered item by reflection; before registration it is null.
	 */
	@ObjectHolder("mineralesilver:pico_de_chapa")
	public static final Item item = null;

	public PicoDeChapaItem(MineralesilverModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// The supplier defers construction. initElements itself creates no item, and each supplier
		// call makes a new one.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				// ChapaItem.item is resolved at call time, so a value from before registration is
				// not captured.
				return Ingredient.func_193369_a(new ItemStack(ChapaItem.item, 1));
			}
		}, 1, 3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pico_de_chapa"));
	}
}
