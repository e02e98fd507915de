/*
 * Registers a sword named espada_de_fluorita. initElements queues a supplier that builds a
 * SwordItem with an inline tier of constant values. The tier's ingredient is one FluoritaItem
 * stack.
 */
package net.mcreator.mineralesilver.item;

import net.mcreator.mineralesilver.MineralesilverModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MineralesilverModElements.ModElement.Tag
public class EspadaDeFluoritaItem extends MineralesilverModElements.ModElement {
	/**
	 * Filled by Forge with the registered item after registration; before that it holds null
	 * despite being final.
	 */
	@ObjectHolder("mineralesilver:espada_de_fluorita")
	public static final Item item = null;

	public EspadaDeFluoritaItem(MineralesilverModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			// FluoritaItem.item is read on each call, not when the tier is built, so the holder's
			// value at that point is not captured.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FluoritaItem.item, 1));
			}
		}, 3, 3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("espada_de_fluorita"));
	}
}
