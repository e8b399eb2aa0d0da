/*
 * Registers four armor pieces built on one shared armor material. Each piece is reachable through
 * a static field that Forge fills by registry name once registration has run. initElements creates
 * the material, then queues one ArmorItem supplier per slot on elements.items. Each supplier's
 * registry name matches one ObjectHolder string, and all pieces draw king_layer textures.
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
public class MCreatorKingArmor extends Elementssnicker.ModElement {
	@ObjectHolder("snicker:kingarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("snicker:kingarmorbody")
	public static final Item body = null;
	@ObjectHolder("snicker:kingarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("snicker:kingarmorboots")
	public static final Item boots = null;

	public MCreatorKingArmor(Elementssnicker instance) {
		super(instance, 227);
	}

	@Override
	public void initElements() {
		// A single instance, captured by every supplier below, so all four pieces report identical
		// material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same base table as the God armor but multiplies by 38, so index 2
				// yields 16 * 38 = 608 and index 0 yields 13 * 38 = 494. Indices outside 0 to 3
				// throw.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 38;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// A plain table lookup with no multiplier; index 1 gives 15 and indices 0 and 3
				// both give 5.
				return new int[] { 5, 15, 13, 5 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 23;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace resolves under minecraft, so this looks up
				// minecraft:item.armor.equip_generic in Forge's sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Absent on a dedicated server because of @OnlyIn(Dist.CLIENT); only client-side code
			// may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "kingarmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Each lambda defers construction, so no ArmorItem exists until its supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot selects king_layer_2.png and every other slot selects
				// king_layer_1.png; for example FEET gives king_layer_1.png. The four overrides
				// must stay identical by hand.
				return "snicker:textures/models/armor/king_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kingarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "snicker:textures/models/armor/king_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kingarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "snicker:textures/models/armor/king_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kingarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "snicker:textures/models/armor/king_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kingarmorboots"));
	}
}
