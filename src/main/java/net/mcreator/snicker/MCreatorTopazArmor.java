/*
 * Creates one armor material and registers topaz helmet, body, legs and boots items as suppliers
 * in elements.items. Forge fills each static field once the item with the matching registry name
 * has been registered. The texture override on every piece picks its layer from the slot it is
 * rendered in.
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
public class MCreatorTopazArmor extends Elementssnicker.ModElement {
	/**
	 * Remains null until Forge injects the item registered as "snicker:topazarmorhelmet".
	 */
	@ObjectHolder("snicker:topazarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("snicker:topazarmorbody")
	public static final Item body = null;
	@ObjectHolder("snicker:topazarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("snicker:topazarmorboots")
	public static final Item boots = null;

	public MCreatorTopazArmor(Elementssnicker instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material, so each piece shares its values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The base value at the slot's index is multiplied by 15: index 2 gives 16 × 15 =
				// 240 and index 0 gives 13 × 15 = 195. An index beyond 0–3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the table entry for the slot with no scaling, so index 1 gives 6 and
				// index 2 gives 5.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// getArmorTexture below builds its paths from "topaz_layer_", so this string does
				// not affect them.
				return "topazarmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The ArmorItem is constructed only when this supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot yields "snicker:textures/models/armor/topaz_layer_2.png", and any
				// other slot yields topaz_layer_1.png.
				return "snicker:textures/models/armor/topaz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("topazarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "snicker:textures/models/armor/topaz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("topazarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "snicker:textures/models/armor/topaz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("topazarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "snicker:textures/models/armor/topaz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("topazarmorboots"));
	}
}
