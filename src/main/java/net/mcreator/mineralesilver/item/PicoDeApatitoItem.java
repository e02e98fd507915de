/*
 * Registers a pickaxe named pico_de_apatito. initElements adds a supplier that builds a
 * PickaxeItem over an inline IItemTier. The tier returns fixed numbers, and its ingredient is one
 * ApatitoItem stack.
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
public class PicoDeApatitoItem extends MineralesilverModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as mineralesilver:pico_de_apatito, despite the
	 * final modifier.
	 */
	@ObjectHolder("mineralesilver:pico_de_apatito")
	public static final Item item = null;

	public PicoDeApatitoItem(MineralesilverModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Building is deferred to the supplier call; each call yields a new tier and pickaxe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 50;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// ApatitoItem.item is read per call, not when this tier is created.
				return Ingredient.func_193369_a(new ItemStack(ApatitoItem.item, 1));
			}
		}, 1, 6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pico_de_apatito"));
	}
}
