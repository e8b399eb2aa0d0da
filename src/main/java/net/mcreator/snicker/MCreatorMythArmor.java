/*
 * Builds one armor material and registers four armor items that share it, one each for the head,
 * chest, legs and feet slots. Each item comes from a deferred supplier. Forge injects the
 * registered items into the four fields by their snicker ids. Every piece picks its texture from
 * the slot being rendered, so legs use the second layer file and all other slots use the first.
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
public class MCreatorMythArmor extends Elementssnicker.ModElement {
	@ObjectHolder("snicker:mytharmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("snicker:mytharmorbody")
	public static final Item body = null;
	@ObjectHolder("snicker:mytharmorlegs")
	public static final Item legs = null;
	@ObjectHolder("snicker:mytharmorboots")
	public static final Item boots = null;

	public MCreatorMythArmor(Elementssnicker instance) {
		super(instance, 300);
	}

	@Override
	public void initElements() {
		// One material instance is created per initElements call and captured by all four
		// suppliers, so every piece reads the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four values by the slot's index and multiplies it by 500: index 0
				// gives 6500, 1 gives 7500, 2 gives 8000 and 3 gives 5500. Any index outside 0 to
				// 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 500;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Each index from 0 to 3 yields 60, so the slot changes nothing here, but it must
				// still be in range.
				return new int[]{60, 60, 60, 60}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return (100);
			}

			public SoundEvent func_200899_b() {
				// Looks up the game's generic armor equip sound by its resource location.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// The empty ingredient means the armor has no anvil repair material.
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) makes this method client-only. It is absent on a dedicated
			// server, so server code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mytharmor";
			}

			public float func_200901_e() {
				return 4;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The path depends on the slot argument, not on which piece this is: LEGS
						// gives myth_layer_2.png and any other slot gives myth_layer_1.png. The
						// other three pieces repeat this override word for word.
						return "snicker:textures/models/armor/myth_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("mytharmorhelmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "snicker:textures/models/armor/myth_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("mytharmorbody"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "snicker:textures/models/armor/myth_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("mytharmorlegs"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "snicker:textures/models/armor/myth_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("mytharmorboots"));
	}
}
