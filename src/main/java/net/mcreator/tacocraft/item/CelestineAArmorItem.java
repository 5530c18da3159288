/*
 * Defines one shared armor material and four armor pieces built from it. The abstract outer class
 * has a private constructor, so the nested Helmet, Chestplate, Leggings and Boots are its only
 * subclasses. Each piece feeds ARMOR_MATERIAL and its own ArmorType to humanoidArmor, which fills
 * in defense, durability and the equip setup for that slot, so changing the material changes all
 * four pieces at once.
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

public abstract class CelestineAArmorItem extends Item {

    /**
     * Base durability 45 is scaled for each piece by its armor type, and each piece's defense is
     * its map entry (the BODY entry is not read by these four). Enchantability is 11, toughness
     * 2.0 and knockback resistance 0.15, and the equip sound holder is looked up lazily in the
     * sound event registry.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(45, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 11, DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_diamond")), 2.0F, 0.15F,
            TagKey.create(Registries.ITEM, Identifier.parse("tacocraft2:celestine_a_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("tacocraft2:celestine_a_armor")));

    private CelestineAArmorItem(Item.Properties properties) {
        super(properties);
    }

    public static class Helmet extends CelestineAArmorItem {

        public Helmet(Item.Properties properties) {
            super(properties.humanoidArmor(CelestineAArmorItem.ARMOR_MATERIAL, ArmorType.HELMET));
        }

    }

    public static class Chestplate extends CelestineAArmorItem {

        public Chestplate(Item.Properties properties) {
            super(properties.humanoidArmor(CelestineAArmorItem.ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }

    }

    public static class Leggings extends CelestineAArmorItem {

        public Leggings(Item.Properties properties) {
            super(properties.humanoidArmor(CelestineAArmorItem.ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }

    }

    public static class Boots extends CelestineAArmorItem {

        public Boots(Item.Properties properties) {
            super(properties.humanoidArmor(CelestineAArmorItem.ARMOR_MATERIAL, ArmorType.BOOTS));
        }

    }

}
