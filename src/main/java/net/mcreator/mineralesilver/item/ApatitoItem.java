/*
 * Queues a plain apatito item for registration; once items are registered, the host writes that
 * item into the static holder field.
 */
package net.mcreator.mineralesilver.item;

import net.mcreator.mineralesilver.MineralesilverModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the apatito mineral, the repair material of the apatito tools and armour.
 */
@MineralesilverModElements.ModElement.Tag
public class ApatitoItem extends MineralesilverModElements.ModElement {
	@ObjectHolder("mineralesilver:apatito")
	public static final Item item = null;

	public ApatitoItem(MineralesilverModElements instance) {
		// Sort id 14 is the lowest of the four minerals, so this element runs before cobre, chapa
		// and fluorita.
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("apatito"));
	}
}
