/*
 * Registers one hoe whose tier is an anonymous IItemTier returning fixed values. The tier builds
 * its ingredient from ApatitoItem.item, so this element depends on that item being registered.
 * Forge fills the item holder after azada_de_apatito is registered.
 */
package net.mcreator.mineralesilver.item;

import net.mcreator.mineralesilver.MineralesilverModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MineralesilverModElements.ModElement.Tag
public class AzadaDeApatitoItem extends MineralesilverModElements.ModElement {
	@ObjectHolder("mineralesilver:azada_de_apatito")
	public static final Item item = null;
	public AzadaDeApatitoItem(MineralesilverModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// Builds the tier and the hoe only when the supplier is called. ApatitoItem.item is read
		// even later, each time the ingredient method runs.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 50;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// Wraps one stack of ApatitoItem.item on every call, so that holder must already
				// be filled when this runs.
				return Ingredient.func_193369_a(new ItemStack(ApatitoItem.item, 1));
			}
		}, 0, 6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("azada_de_apatito"));
	}
}
