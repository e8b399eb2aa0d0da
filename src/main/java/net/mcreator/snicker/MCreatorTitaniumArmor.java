/*
 * Defines one anonymous armor material and registers titanium helmet, body, legs and boots items
 * built on it, each added to elements.items as a supplier. The static fields are filled by Forge
 * once items with the matching registry names are registered. Textures come from an override on
 * each piece that switches on the rendering slot.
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
public class MCreatorTitaniumArmor extends Elementssnicker.ModElement {
	/**
	 * Null until Forge injects the item registered as "snicker:titaniumarmorhelmet".
	 */
	@ObjectHolder("snicker:titaniumarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("snicker:titaniumarmorbody")
	public static final Item body = null;
	@ObjectHolder("snicker:titaniumarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("snicker:titaniumarmorboots")
	public static final Item boots = null;

	public MCreatorTitaniumArmor(Elementssnicker instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// A single material instance serves all four pieces, so a change here affects the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects a base value, and the result is multiplied by 19: index 2
				// gives 16 × 19 = 304 and index 3 gives 11 × 19 = 209. An index outside 0–3
				// throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 19;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Reads the value for the slot directly from the table: index 1 returns 8 and
				// index 0 returns 3.
				return new int[]{3, 8, 6, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The textures use "titanium_layer_" in getArmorTexture below, not this string.
				return "titaniumarmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Each supplier builds a new ArmorItem whenever it is called; nothing is constructed at
		// this point.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Legs rendered in the LEGS slot resolve to
				// "snicker:textures/models/armor/titanium_layer_2.png", and any other slot
				// resolves to titanium_layer_1.png, whichever piece is asking.
				return "snicker:textures/models/armor/titanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("titaniumarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "snicker:textures/models/armor/titanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("titaniumarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "snicker:textures/models/armor/titanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("titaniumarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "snicker:textures/models/armor/titanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("titaniumarmorboots"));
	}
}
