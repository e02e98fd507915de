/*
 * Registers a pickaxe named pico_de_cobre. initElements adds a supplier that builds a PickaxeItem
 * with an inline tier of fixed values. The tier's ingredient is one CobreItem stack.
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
public class PicoDeCobreItem extends MineralesilverModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as mineralesilver:pico_de_cobre, so read it
	 * only after registration.
	 */
	@ObjectHolder("mineralesilver:pico_de_cobre")
	public static final Item item = null;

	public PicoDeCobreItem(MineralesilverModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// The pickaxe and its tier are created only when the supplier is invoked, freshly on every
		// call.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 260;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// CobreItem.item is read on each call instead of being captured when the pickaxe
				// is built.
				return Ingredient.func_193369_a(new ItemStack(CobreItem.item, 1));
			}
		}, 1, 1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pico_de_cobre"));
	}
}
