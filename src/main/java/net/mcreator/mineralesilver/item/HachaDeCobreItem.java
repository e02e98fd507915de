/*
 * Registers an axe named hacha_de_cobre. initElements queues a supplier that builds an AxeItem
 * with an inline tier of fixed values. The tier's ingredient is one CobreItem stack, read when the
 * ingredient method runs.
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
public class HachaDeCobreItem extends MineralesilverModElements.ModElement {
	/**
	 * Null until Forge sets it to the item registered as mineralesilver:hacha_de_cobre, even
	 * though the field is final.
	 */
	@ObjectHolder("mineralesilver:hacha_de_cobre")
	public static final Item item = null;

	public HachaDeCobreItem(MineralesilverModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// The supplier lambda delays building. A new tier and axe are made on every call of it.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 260;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Reading CobreItem.item inside the method avoids taking the holder's value
				// before Forge sets it.
				return Ingredient.func_193369_a(new ItemStack(CobreItem.item, 1));
			}
		}, 1f, 3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hacha_de_cobre"));
	}
}
