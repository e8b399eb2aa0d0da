/*
 * Builds one armor material and four armor pieces that share it. initElements creates the material
 * once as a local, and each of four suppliers added to elements.items captures that same object,
 * so every piece reads its numbers from it. All four pieces use one texture rule, and Forge
 * injects each registered piece into its static field.
 */
package net.mcreator.snicker;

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

@Elementssnicker.ModElement.Tag
public class MCreatorFarmArmorArmor extends Elementssnicker.ModElement {
	/**
	 * Each holder path must equal the name given to one setRegistryName call below; the field
	 * stays null until injection.
	 */
	@ObjectHolder("snicker:farmarmorarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("snicker:farmarmorarmorbody")
	public static final Item body = null;
	@ObjectHolder("snicker:farmarmorarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("snicker:farmarmorarmorboots")
	public static final Item boots = null;
	public MCreatorFarmArmorArmor(Elementssnicker instance) {
		super(instance, 232);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Reads the slot's index into a four-entry table and multiplies by 9: index 0 gives 13
			// × 9 = 117 and index 2 gives 16 × 9 = 144. An index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException.
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 9;
			}

			// Same index lookup with no multiplier: indexes 1 and 2 give 3, indexes 0 and 3 give
			// 2.
			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 3, 3, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 5;
			}

			// Looks the sound up by key in the Forge sound registry; a key without a namespace
			// resolves under minecraft.
			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only, so this method is stripped on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "farmarmorarmor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Chooses layer 2 only for the legs slot and layer 1 otherwise, so the helmet gets
			// snicker:textures/models/armor/farmarmor_layer_1.png.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "snicker:textures/models/armor/farmarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("farmarmorarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "snicker:textures/models/armor/farmarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("farmarmorarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "snicker:textures/models/armor/farmarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("farmarmorarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "snicker:textures/models/armor/farmarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("farmarmorarmorboots"));
	}
}
