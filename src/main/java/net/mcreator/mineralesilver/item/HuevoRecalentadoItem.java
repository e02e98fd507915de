/*
 * Registers an edible item named huevo_recalentado through a supplier for FoodItemCustom. Its Food
 * is built from 1 and 0f. Unlike HuevoItem, it does not override func_77626_a, so Item's inherited
 * result applies.
 */
package net.mcreator.mineralesilver.item;

import net.mcreator.mineralesilver.MineralesilverModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@MineralesilverModElements.ModElement.Tag
public class HuevoRecalentadoItem extends MineralesilverModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as mineralesilver:huevo_recalentado.
	 */
	@ObjectHolder("mineralesilver:huevo_recalentado")
	public static final Item item = null;

	public HuevoRecalentadoItem(MineralesilverModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	/**
	 * A separate nested class from HuevoItem's FoodItemCustom of the same simple name; the
	 * constructor sets all properties and the registry name.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0f).func_221453_d()));
			setRegistryName("huevo_recalentado");
		}

		/**
		 * Returns EAT for every stack regardless of its contents.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
