/*
 * Defines four armor pieces (helmet, chestplate, leggings and boots) that share one material.
 * initElements builds a single anonymous IArmorMaterial and queues four suppliers. Each supplier
 * wraps that material in an ArmorItem for its own slot and adds a texture hook. Forge fills the
 * four static holder fields from the registry names after the items are registered. The material's
 * ingredient is built from ApatitoItem.item, which ties this element to that item being
 * registered.
 */
package net.mcreator.mineralesilver.item;

import net.mcreator.mineralesilver.MineralesilverModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MineralesilverModElements.ModElement.Tag
public class ArmaduraDeApatitoArmorItem extends MineralesilverModElements.ModElement {
	/**
	 * Each of the four holders stays null until Forge registers the item under the matching name,
	 * so none may be read before then.
	 */
	@ObjectHolder("mineralesilver:armadura_de_apatito_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mineralesilver:armadura_de_apatito_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mineralesilver:armadura_de_apatito_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mineralesilver:armadura_de_apatito_armor_boots")
	public static final Item boots = null;
	public ArmaduraDeApatitoArmorItem(MineralesilverModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one instance, so every piece reads the same tables and
		// constants.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Indexes a four-entry table by the slot's index and scales the entry by 15. Index 0
			// gives 13 * 15 = 195, and index 2 gives 16 * 15 = 240. The slot index must be 0 to 3
			// to stay inside the table.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			// Same indexing as above but unscaled: index 1 gives 5, and index 3 gives 2.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 4, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds one stack of ApatitoItem.item, so that field must already be filled when
				// this runs.
				return Ingredient.func_193369_a(new ItemStack(ApatitoItem.item, 1));
			}

			// Client-only, so this method is absent on a dedicated server and server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armadura_de_apatito_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each call of this supplier builds a fresh anonymous ArmorItem for the HEAD slot around
		// the shared material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Forge asks here for the texture path. The slot argument, not the item's own slot,
			// picks the file: LEGS gives armaduradeapatito_layer_2.png, and every other slot gives
			// layer_1.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mineralesilver:textures/models/armor/armaduradeapatito_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_de_apatito_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mineralesilver:textures/models/armor/armaduradeapatito_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_de_apatito_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mineralesilver:textures/models/armor/armaduradeapatito_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_de_apatito_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mineralesilver:textures/models/armor/armaduradeapatito_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_de_apatito_armor_boots"));
	}
}
