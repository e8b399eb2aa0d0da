/*
 * Registers a four-piece armor set whose pieces all share one anonymous IArmorMaterial built in
 * initElements. Each piece is queued on elements.items as a Supplier, so its ArmorItem is
 * constructed only when that supplier is called. The four static fields are not assigned here;
 * Forge's @ObjectHolder injection fills them with the registered items by name. The pieces differ
 * only in their EquipmentSlotType and registry name, and all four pick their texture the same way.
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
public class MCreatorAmethystArmor extends Elementssnicker.ModElement {
	/**
	 * Forge injects the item registered as snicker:amethystarmorhelmet here. Until injection runs
	 * the field reads null, so code that reads it must run after registration.
	 */
	@ObjectHolder("snicker:amethystarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("snicker:amethystarmorbody")
	public static final Item body = null;
	@ObjectHolder("snicker:amethystarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("snicker:amethystarmorboots")
	public static final Item boots = null;
	public MCreatorAmethystArmor(Elementssnicker instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four supplier lambdas, so every
		// piece shares this one material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index picks an entry from the four-entry table, which
				// is then multiplied by 16. For example, index 1 gives 15 * 16 = 240. An index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 16;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 7, 5, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looked up by name in the sound registry on every call rather than cached. The
				// ResourceLocation has no namespace part, so it resolves under the default
				// minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Forge strips @OnlyIn(Dist.CLIENT) members when running on a dedicated server, so
			// only client-side code may call this.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "amethystarmor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses layer 2 only when the piece is rendered in the LEGS slot and layer 1 for
				// every other slot. For example, LEGS gives
				// snicker:textures/models/armor/amethyst_layer_2.png.
				return "snicker:textures/models/armor/" + "amethyst_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
			}
		}.setRegistryName("amethystarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "snicker:textures/models/armor/" + "amethyst_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
			}
		}.setRegistryName("amethystarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "snicker:textures/models/armor/" + "amethyst_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
			}
		}.setRegistryName("amethystarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "snicker:textures/models/armor/" + "amethyst_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
			}
		}.setRegistryName("amethystarmorboots"));
	}
}
