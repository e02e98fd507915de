/*
 * Queues a plain chapa item for registration, and the registered object later fills the holder
 * field.
 */
package net.mcreator.mineralesilver.item;

import net.mcreator.mineralesilver.MineralesilverModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the chapa mineral, the repair material of the chapa tools and armour.
 */
@MineralesilverModElements.ModElement.Tag
public class ChapaItem extends MineralesilverModElements.ModElement {
	@ObjectHolder("mineralesilver:chapa")
	public static final Item item = null;

	public ChapaItem(MineralesilverModElements instance) {
		// Sort id 47 sets this element's place in the run: after cobre (33) and before fluorita
		// (78).
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// The supplier is called when items are registered, not here.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("chapa"));
	}
}
