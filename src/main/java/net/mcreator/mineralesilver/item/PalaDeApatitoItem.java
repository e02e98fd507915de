/*
 * Registers a shovel named pala_de_apatito. initElements queues a supplier that builds a
 * ShovelItem over an inline IItemTier. The tier returns fixed numbers, and its ingredient is one
 * ApatitoItem stack.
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
public class PalaDeApatitoItem extends MineralesilverModElements.ModElement {
	/**
	 * Forge writes the registered item here by reflection; it reads null before registration.
	 */
	@ObjectHolder("mineralesilver:pala_de_apatito")
	public static final Item item = null;

	public PalaDeApatitoItem(MineralesilverModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The ShovelItem and its tier are built only when the supplier is invoked, each call
		// making new ones.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 50;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// ApatitoItem.item is read at call time, so a null from before registration is
				// not kept.
				return Ingredient.func_193369_a(new ItemStack(ApatitoItem.item, 1));
			}
		}, 1f, 2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pala_de_apatito"));
	}
}
