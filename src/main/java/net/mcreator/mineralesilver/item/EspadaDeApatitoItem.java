/*
 * Registers one sword whose tier is an anonymous IItemTier of constant values. The tier reads
 * ApatitoItem.item for its ingredient. Forge fills the static item field after espada_de_apatito
 * is registered.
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
public class EspadaDeApatitoItem extends MineralesilverModElements.ModElement {
	/**
	 * Holds null until Forge registers the sword and writes it here, so callers must wait until
	 * registration is done.
	 */
	@ObjectHolder("mineralesilver:espada_de_apatito")
	public static final Item item = null;
	public EspadaDeApatitoItem(MineralesilverModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a fresh tier and a fresh empty SwordItem subclass. The
		// int 3 and the float 1f after the tier go straight to the SwordItem constructor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 50;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// Reads ApatitoItem.item on each call, so that field must already be filled by
				// then.
				return Ingredient.func_193369_a(new ItemStack(ApatitoItem.item, 1));
			}
		}, 3, 1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("espada_de_apatito"));
	}
}
