/*
 * Registers one plain block and the item that places it, through the mod element system.
 * initElements queues two suppliers: one builds CustomBlock, the other wraps the registered block
 * in a BlockItem. Forge fills the static block field once the block is registered, so the item
 * supplier relies on block registration running first. CustomBlock drops itself whenever its
 * inherited loot comes back empty.
 */
package net.mcreator.mineralesilver.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mineralesilver.MineralesilverModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@MineralesilverModElements.ModElement.Tag
public class BloqueDeApatitoBlock extends MineralesilverModElements.ModElement {
	/**
	 * Forge fills this final field with the block registered as mineralesilver:bloque_de_apatito.
	 * Until then it reads null.
	 */
	@ObjectHolder("mineralesilver:bloque_de_apatito")
	public static final Block block = null;
	public BloqueDeApatitoBlock(MineralesilverModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when it runs, so it must run after block registration has
		// filled the field. The item reuses the block's registry name, so both share one id.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The trailing lambda ignores the state it gets and returns 0 for every block state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(4f, 4f)
					.func_235838_a_(s -> 0));
			setRegistryName("bloque_de_apatito");
		}

		/**
		 * Keeps whatever the inherited lookup drops. Only when that list is empty does it return a
		 * single stack of this block, so breaking it still yields one block.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
