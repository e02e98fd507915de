/*
 * Registers one sword backed by an anonymous IItemTier of fixed values. Its ingredient is one
 * stack of ChapaItem.item, so that item must be registered before it is used. Forge writes the
 * registered sword into the static holder field.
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
public class EspadaDeChapaItem extends MineralesilverModElements.ModElement {
	/**
	 * Null before Forge registers espada_de_chapa and fills this field.
	 */
	@ObjectHolder("mineralesilver:espada_de_chapa")
	public static final Item item = null;
	public EspadaDeChapaItem(MineralesilverModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// Builds the tier and the SwordItem only when called. The int 3 and the float 5f that
		// follow the tier are passed straight to the SwordItem constructor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				// Reads ChapaItem.item on each call, so that field must already be filled by
				// then.
				return Ingredient.func_193369_a(new ItemStack(ChapaItem.item, 1));
			}
		}, 3, 5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("espada_de_chapa"));
	}
}
