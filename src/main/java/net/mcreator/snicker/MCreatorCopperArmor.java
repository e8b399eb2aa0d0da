/*
 * Builds one armor material and registers four armor pieces that all share it: head, chest, legs
 * and feet. Each piece is created lazily by a supplier on the shared item list, and Forge then
 * injects it into the matching static field. Per-slot numbers come from four-entry tables indexed
 * by the slot. Every piece chooses its model texture from the slot it is drawn in.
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
public class MCreatorCopperArmor extends Elementssnicker.ModElement {
	/**
	 * Each holder name matches one registry name set below. Forge fills all four after
	 * registration, so they read null before then.
	 */
	@ObjectHolder("snicker:copperarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("snicker:copperarmorbody")
	public static final Item body = null;
	@ObjectHolder("snicker:copperarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("snicker:copperarmorboots")
	public static final Item boots = null;

	public MCreatorCopperArmor(Elementssnicker instance) {
		// Passes the shared instance and this element's number, 165, to the base element.
		super(instance, 165);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers below, so changing it
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the four-entry table by the slot's index and scales the result by 11.
				// For example, index 2 gives 16 * 11 = 176.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 11;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 1 gives 4 and index 3 gives 1.
				return new int[]{1, 4, 4, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 6;
			}

			public SoundEvent func_200899_b() {
				// Looks up the game's generic armor equip sound by its resource name.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// Returns the empty ingredient, the same value the tools here use for having no
				// repair material.
				return Ingredient.field_193370_a;
			}

			// This method exists only in the client build, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "copperarmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The texture override is identical on all four pieces. The LEGS slot gets
		// copper_layer_2.png and any other slot gets copper_layer_1.png, so leggings drawn in LEGS
		// use layer 2 while the helmet uses layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "snicker:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copperarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "snicker:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copperarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "snicker:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copperarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "snicker:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copperarmorboots"));
	}
}
