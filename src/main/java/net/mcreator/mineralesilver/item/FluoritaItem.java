/*
 * Supplies the fluorita mineral item to the shared item list when elements are set up.
 */
package net.mcreator.mineralesilver.item;

import net.mcreator.mineralesilver.MineralesilverModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the fluorita mineral, the repair material of the fluorita tools and armour.
 */
@MineralesilverModElements.ModElement.Tag
public class FluoritaItem extends MineralesilverModElements.ModElement {
	@ObjectHolder("mineralesilver:fluorita")
	public static final Item item = null;

	public FluoritaItem(MineralesilverModElements instance) {
		// Sort id 78 is the highest among the minerals, so this is the last of them to add its
		// supplier, and its item registers after theirs.
		super(instance, 78);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("fluorita"));
	}
}
