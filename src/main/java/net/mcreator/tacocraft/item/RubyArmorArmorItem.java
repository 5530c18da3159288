/*
 * Defines the ruby armour set as one shared ArmorMaterial plus four nested piece classes. Each
 * piece makes its properties fire resistant and applies that material for its own armour type.
 * Only the helmet adds behaviour: on each server inventory tick, it runs a procedure for its
 * holder while it sits in the head slot.
 */
package net.mcreator.tacocraft.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.tacocraft.procedures.RubyArmorArmorHelmetTickEventProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class RubyArmorArmorItem extends Item {
	/**
	 * Arguments in order: durability multiplier 33, defence per type, enchantability 10, equip
	 * sound, toughness 2, knockback resistance 0, repair item tag and equipment asset key.
	 * Durability is the multiplier times the type's unit durability, so a helmet gets 33 × 11 =
	 * 363. The BODY entry is used by none of the four pieces below.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(33,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 10,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_diamond")), 2f, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("tacocraft2:ruby_armor_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("tacocraft2:ruby_armor_armor")));

	/**
	 * Private, so only the nested piece classes can extend this class.
	 */
	private RubyArmorArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends RubyArmorArmorItem {
		public Helmet(Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// A null slot or any other slot, such as being carried in the inventory, skips the
			// procedure, so its effect applies only while the helmet is worn.
			if (equipmentSlot == EquipmentSlot.HEAD) {
				RubyArmorArmorHelmetTickEventProcedure.execute(entity);
			}
		}
	}

	public static class Chestplate extends RubyArmorArmorItem {
		public Chestplate(Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends RubyArmorArmorItem {
		public Leggings(Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends RubyArmorArmorItem {
		public Boots(Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
