/*
 * Groups four fire-resistant armour pieces built on one strong shared ArmorMaterial. The abstract
 * base's private constructor limits subclasses to the nested Helmet, Chestplate, Leggings and
 * Boots. Each of them marks its properties fire-resistant, then applies humanoidArmor with its own
 * ArmorType to take slot, defence and durability from the material.
 */
package net.mcreator.tacocraft.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class UnobtainiumaArmorItem extends Item {
	/**
	 * Base durability 500 is scaled per piece, e.g. 500 × 11 = 5500 for the helmet; the four worn
	 * pieces give 20 defence, each adds toughness 15 and 0.2 knockback resistance (0.8 for a full
	 * set), and enchantability is only 2. BODY is unused here.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(500,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 2,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_diamond")), 15f, 0.2f,
			TagKey.create(Registries.ITEM, Identifier.parse("tacocraft2:unobtainiuma_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("tacocraft2:unobtainiuma_armor")));

	/**
	 * Private, so pieces can be made only through the nested classes below.
	 */
	private UnobtainiumaArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends UnobtainiumaArmorItem {
		public Helmet(Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends UnobtainiumaArmorItem {
		public Chestplate(Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends UnobtainiumaArmorItem {
		public Leggings(Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends UnobtainiumaArmorItem {
		public Boots(Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
