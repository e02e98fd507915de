/*
 * Supplies the cobre mineral item to the shared item list, in the same creative tab as the other
 * minerals.
 */
package net.mcreator.mineralesilver.item;

import net.mcreator.mineralesilver.MineralesilverModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the cobre mineral, the repair material of the cobre tools and armour.
 */
@MineralesilverModElements.ModElement.Tag
public class CobreItem extends MineralesilverModElements.ModElement {
	/**
	 * Stays null until the host fills it with the item registered as mineralesilver:cobre.
	 */
	@ObjectHolder("mineralesilver:cobre")
	public static final Item item = null;

	public CobreItem(MineralesilverModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("cobre"));
	}
}
