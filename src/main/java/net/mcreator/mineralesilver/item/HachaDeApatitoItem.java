/*
 * Registers an axe named hacha_de_apatito. initElements queues a supplier; when it is called, the
 * supplier builds an AxeItem over an inline IItemTier. The tier returns fixed numbers, and its
 * ingredient is one ApatitoItem stack.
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
public class HachaDeApatitoItem extends MineralesilverModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as mineralesilver:hacha_de_apatito, so
	 * read it only after registration.
	 */
	@ObjectHolder("mineralesilver:hacha_de_apatito")
	public static final Item item = null;

	public HachaDeApatitoItem(MineralesilverModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The lambda defers building until the supplier is invoked. Each invocation makes a new
		// tier and a new axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 50;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// ApatitoItem.item is looked up at call time rather than captured when the axe is
				// built. The stack holds one item.
				return Ingredient.func_193369_a(new ItemStack(ApatitoItem.item, 1));
			}
		}, 1f, 2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hacha_de_apatito"));
	}
}
