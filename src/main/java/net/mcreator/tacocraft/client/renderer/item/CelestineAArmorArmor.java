/*
 * Makes the client draw four armor pieces with fixed texture files. When NeoForge fires the
 * client-extension registration event, the handler attaches one anonymous extension to each of the
 * helmet, chestplate, leggings and boots. Each extension answers texture lookups with a single
 * stored path.
 */
package net.mcreator.tacocraft.client.renderer.item;

import net.mcreator.tacocraft.init.Tacocraft2ModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Dist.CLIENT registers this subscriber only on the physical client, so a dedicated server never
 * loads these rendering hooks.
 */
@EventBusSubscriber(Dist.CLIENT)
public class CelestineAArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The path is parsed once, when the extension is built, and reused for every lookup,
			// rather than parsed on each render.
			private final Identifier armorTexture = Identifier.parse("tacocraft2:textures/models/armor/celestinea_layer_1.png");

			// All four parameters are ignored, default texture included, so every stack of this
			// item and every layer renders with the same file.
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer type, Identifier defaultTexture) {
				return this.armorTexture;
			}
		}, Tacocraft2ModItems.CELESTINE_A_ARMOR_HELMET.get());

		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("tacocraft2:textures/models/armor/celestinea_layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer type, Identifier defaultTexture) {
				return this.armorTexture;
			}
		}, Tacocraft2ModItems.CELESTINE_A_ARMOR_CHESTPLATE.get());

		event.registerItem(new IClientItemExtensions() {
			// Only the leggings point at layer_2; the helmet, chestplate and boots all share the
			// layer_1 file.
			private final Identifier armorTexture = Identifier.parse("tacocraft2:textures/models/armor/celestinea_layer_2.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer type, Identifier defaultTexture) {
				return this.armorTexture;
			}
		}, Tacocraft2ModItems.CELESTINE_A_ARMOR_LEGGINGS.get());

		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("tacocraft2:textures/models/armor/celestinea_layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer type, Identifier defaultTexture) {
				return this.armorTexture;
			}
		}, Tacocraft2ModItems.CELESTINE_A_ARMOR_BOOTS.get());
	}
}
