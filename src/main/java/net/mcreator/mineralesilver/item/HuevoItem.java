/*
 * Registers an edible item named huevo. initElements queues a supplier for FoodItemCustom. Its
 * constructor builds the item's properties, including a Food made by Food.Builder from 5 and 0.4f,
 * and sets its own registry name.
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
public class HuevoItem extends MineralesilverModElements.ModElement {
	/**
	 * Forge fills this with the registered item after registration; until then it is null.
	 */
	@ObjectHolder("mineralesilver:huevo")
	public static final Item item = null;

	public HuevoItem(MineralesilverModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	/**
	 * Each supplier call makes a new instance, and the constructor names it, so every instance
	 * carries huevo.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.4f).func_221453_d()));
			setRegistryName("huevo");
		}

		/**
		 * Returns 50 for any stack; the argument is ignored.
		 */
		public int func_77626_a(ItemStack stack) {
			return 50;
		}

		/**
		 * Every stack reports UseAction.EAT, so using it plays the eating action.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
