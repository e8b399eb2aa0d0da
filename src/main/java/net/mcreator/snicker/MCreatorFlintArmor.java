/*
 * Builds a single armor material and four armor pieces over it: helmet, body, legs and boots. The
 * material is a local in initElements captured by all four suppliers queued in elements.items, so
 * the pieces share one set of numbers; each piece is built only when its supplier runs, and Forge
 * later injects it into the matching static field.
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
public class MCreatorFlintArmor extends Elementssnicker.ModElement {
	/**
	 * Null until Forge injects the item registered as flintarmorhelmet; the other three holders
	 * follow the same pattern.
	 */
	@ObjectHolder("snicker:flintarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("snicker:flintarmorbody")
	public static final Item body = null;
	@ObjectHolder("snicker:flintarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("snicker:flintarmorboots")
	public static final Item boots = null;
	public MCreatorFlintArmor(Elementssnicker instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Multiplies the table entry at the slot's index by 8: index 1 gives 15 × 8 = 120 and
			// index 3 gives 11 × 8 = 88. The table has four entries, so only indexes 0 to 3 are
			// valid.
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 8;
			}

			// Indexes 1 and 2 give 3 and indexes 0 and 3 give 1, one lower than the farm armor at
			// the outer indexes.
			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1, 3, 3, 1}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 5;
			}

			// The key carries no namespace, so the registry lookup resolves it under minecraft.
			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "flintarmor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Returns layer 2 when rendered in the legs slot and layer 1 otherwise, giving
			// snicker:textures/models/armor/flint_layer_2.png for the legs slot.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "snicker:textures/models/armor/flint_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flintarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "snicker:textures/models/armor/flint_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flintarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "snicker:textures/models/armor/flint_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flintarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "snicker:textures/models/armor/flint_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flintarmorboots"));
	}
}
