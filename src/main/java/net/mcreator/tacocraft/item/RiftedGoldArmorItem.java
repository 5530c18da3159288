/*
 * Defines one armor material and four armor pieces that all make piglins neutral. The private
 * constructor leaves the nested Helmet, Chestplate, Leggings and Boots as the only subclasses.
 * Each hands ARMOR_MATERIAL and its own ArmorType to humanoidArmor and overrides the piglin check
 * to return true.
 */
package net.mcreator.tacocraft.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class RiftedGoldArmorItem extends Item {

    /**
     * Base durability 14 is scaled for each piece by its armor type, and defense comes from the
     * map (the BODY entry is not used by these pieces). Enchantability is 25, toughness 1.0 and
     * knockback resistance 0.01. SoundEvents.EMPTY is wrapped as a registry holder, so equipping
     * plays no audible sound.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(14,
            Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 3, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2, ArmorType.BODY, 5),
            25, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 1.0F, 0.01F,
            TagKey.create(Registries.ITEM, Identifier.parse("tacocraft2:rifted_gold_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("tacocraft2:rifted_gold_armor")));

    private RiftedGoldArmorItem(Item.Properties properties) {
        super(properties);
    }

    public static class Helmet extends RiftedGoldArmorItem {

        public Helmet(Item.Properties properties) {
            // humanoidArmor sets the head slot, helmet defense 2 from the map and the
            // helmet-scaled durability.
            super(properties.humanoidArmor(RiftedGoldArmorItem.ARMOR_MATERIAL, ArmorType.HELMET));
        }

        /**
         * Returning true lets this piece on its own count as piglin-safe armor, the way gold armor
         * does, whatever the stack or wearer.
         */
        @Override
        public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
            return true;
        }

    }

    public static class Chestplate extends RiftedGoldArmorItem {

        public Chestplate(Item.Properties properties) {
            super(properties.humanoidArmor(RiftedGoldArmorItem.ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }

        @Override
        public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
            return true;
        }

    }

    public static class Leggings extends RiftedGoldArmorItem {

        public Leggings(Item.Properties properties) {
            super(properties.humanoidArmor(RiftedGoldArmorItem.ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }

        @Override
        public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
            return true;
        }

    }

    public static class Boots extends RiftedGoldArmorItem {

        public Boots(Item.Properties properties) {
            super(properties.humanoidArmor(RiftedGoldArmorItem.ARMOR_MATERIAL, ArmorType.BOOTS));
        }

        @Override
        public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
            return true;
        }

    }

}
