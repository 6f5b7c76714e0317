/*
 * Builds one armor material, shares it among four armor pieces and queues a supplier for each
 * piece on the mod's item list, while the four static holders receive the registered pieces by
 * name. The material's methods return constants, except two: the first scales a four-entry table
 * by 15, and the repair ingredient reads the ingot's holder field each time it is called. Every
 * piece overrides getArmorTexture with the same rule, so the texture depends on the slot passed
 * in, not on which piece is being drawn.
 */
package net.mcreator.everything.item;

import net.mcreator.everything.EverythingModElements;
import net.mcreator.everything.itemgroup.CombatItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EverythingModElements.ModElement.Tag
public class Aluminum_lithium_alloyArmorItem extends EverythingModElements.ModElement {
	/**
	 * Each holder below is null until Forge injects the item registered under the matching name in
	 * the setRegistryName calls further down.
	 */
	@ObjectHolder("everything:aluminum_lithium_alloy_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("everything:aluminum_lithium_alloy_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("everything:aluminum_lithium_alloy_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("everything:aluminum_lithium_alloy_armor_boots")
	public static final Item boots = null;
	public Aluminum_lithium_alloyArmorItem(EverythingModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// One instance is captured by all four suppliers, so any change here affects every piece
		// alike.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and multiplies by 15, e.g.
				// index 0 gives 13*15 = 195 and index 2 gives 16*15 = 240; an index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling, e.g. index 1 gives 6 and index 3 gives 2; again
				// only indexes 0 to 3 are valid.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The name has no namespace, so ResourceLocation uses minecraft; the registry
				// lookup runs on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads the ingot holder at call time, so it only sees the ingot once that field
				// has been injected.
				return Ingredient.func_193369_a(new ItemStack(Aluminum_lithium_alloyIngotItem.block, 1));
			}

			// Present only in the client distribution, so code running on a dedicated server must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "aluminum_lithium_alloy_armor";
			}

			@Override
			public float func_200901_e() {
				return 2f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings slot picks layer_2, every other slot layer_1; e.g. LEGS gives
				// everything:textures/models/armor/aluminum_lithium_alloy_layer_2.png.
				return "everything:textures/models/armor/aluminum_lithium_alloy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aluminum_lithium_alloy_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "everything:textures/models/armor/aluminum_lithium_alloy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aluminum_lithium_alloy_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "everything:textures/models/armor/aluminum_lithium_alloy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aluminum_lithium_alloy_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "everything:textures/models/armor/aluminum_lithium_alloy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aluminum_lithium_alloy_armor_boots"));
	}
}
