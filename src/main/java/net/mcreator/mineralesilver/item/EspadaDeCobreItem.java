/*
 * Registers a sword named espada_de_cobre with the mod's element list. initElements only adds a
 * supplier to elements.items. When that supplier runs, it builds a SwordItem over an inline
 * IItemTier whose methods return fixed numbers. The tier's ingredient method returns one CobreItem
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
public class EspadaDeCobreItem extends MineralesilverModElements.ModElement {
	/**
	 * Forge writes the item registered under this id into the final field by reflection, so the
	 * field reads null until registration has run.
	 */
	@ObjectHolder("mineralesilver:espada_de_cobre")
	public static final Item item = null;

	public EspadaDeCobreItem(MineralesilverModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// Nothing is built here: the lambda creates a fresh tier and sword only when the supplier
		// is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 260;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// CobreItem.item is read on each call, not when the tier is built, so a holder
				// still null at that point is not captured.
				return Ingredient.func_193369_a(new ItemStack(CobreItem.item, 1));
			}
		}, 3, 2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("espada_de_cobre"));
	}
}
