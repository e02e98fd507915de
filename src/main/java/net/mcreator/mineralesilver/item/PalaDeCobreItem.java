/*
 * Registers a shovel named pala_de_cobre. initElements queues a supplier that builds a ShovelItem
 * with an inline tier returning constants. The tier's ingredient is one CobreItem stack.
 */
package net.mcreator.mineralesilver.item;

import net.mcreator.mineralesilver.MineralesilverModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MineralesilverModElements.ModElement.Tag
public class PalaDeCobreItem extends MineralesilverModElements.ModElement {
	/**
	 * Forge fills this final field with the registered item; it holds null until registration
	 * runs.
	 */
	@ObjectHolder("mineralesilver:pala_de_cobre")
	public static final Item item = null;

	public PalaDeCobreItem(MineralesilverModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// The lambda delays building until the supplier is called; each call creates a fresh tier
		// and shovel.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 260;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Reading CobreItem.item here, at call time, avoids freezing a holder that is
				// still null.
				return Ingredient.func_193369_a(new ItemStack(CobreItem.item, 1));
			}
		}, 1f, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pala_de_cobre"));
	}
}
