/*
 * Groups four sapphire armour pieces that share one ArmorMaterial. The abstract base has a private
 * constructor, so only its nested Helmet, Chestplate, Leggings and Boots can extend it. Each piece
 * passes its properties through humanoidArmor with its own ArmorType, which takes slot, defence
 * and durability from the shared material.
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

public abstract class SapphireArmorArmorItem extends Item {
	/**
	 * 15 is a base durability scaled per piece, e.g. 15 × 16 = 240 for the chestplate; defence
	 * sums to 15 over the four worn pieces, enchantability is 9, and toughness and knockback
	 * resistance are 0. No class here uses the BODY entry.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_diamond")), 0.0f, 0.0f,
			TagKey.create(Registries.ITEM, Identifier.parse("tacocraft2:sapphire_armor_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("tacocraft2:sapphire_armor_armor")));

	/**
	 * Private, so pieces can be created only through the nested classes.
	 */
	private SapphireArmorArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends SapphireArmorArmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends SapphireArmorArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends SapphireArmorArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends SapphireArmorArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
