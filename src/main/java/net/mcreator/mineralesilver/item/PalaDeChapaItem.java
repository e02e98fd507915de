/*
 * Registers an item named pala_de_chapa, built as a PickaxeItem rather than a ShovelItem. A
 * supplier queued in initElements creates it with an inline tier of constants. The tier's
 * ingredient is one ChapaItem stack.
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
public class PalaDeChapaItem extends MineralesilverModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as mineralesilver:pala_de_chapa.
	 */
	@ObjectHolder("mineralesilver:pala_de_chapa")
	public static final Item item = null;

	public PalaDeChapaItem(MineralesilverModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// Nothing is built during initElements; the supplier makes a new pickaxe and tier per
		// call.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				// ChapaItem.item is looked up on each call rather than captured when this item is
				// built.
				return Ingredient.func_193369_a(new ItemStack(ChapaItem.item, 1));
			}
		}, 1, 4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pala_de_chapa"));
	}
}
