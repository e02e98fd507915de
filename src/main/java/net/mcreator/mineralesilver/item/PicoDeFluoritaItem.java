/*
 * Registers a pickaxe named pico_de_fluorita. initElements queues a supplier that builds a
 * PickaxeItem over an inline IItemTier. The tier's methods return constants, and its ingredient is
 * one FluoritaItem stack.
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
public class PicoDeFluoritaItem extends MineralesilverModElements.ModElement {
	/**
	 * Forge writes the registered item into this final field; it reads null before registration.
	 */
	@ObjectHolder("mineralesilver:pico_de_fluorita")
	public static final Item item = null;

	public PicoDeFluoritaItem(MineralesilverModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		// Nothing is built in initElements; the supplier makes a new tier and pickaxe each time it
		// is called.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// FluoritaItem.item is looked up at call time, so a holder still null during
				// construction is not captured.
				return Ingredient.func_193369_a(new ItemStack(FluoritaItem.item, 1));
			}
		}, 1, 7f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pico_de_fluorita"));
	}
}
