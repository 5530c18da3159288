// Stand-in for Minecraft's Items (not the real class): the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public final class Items {
	public static final Item AIR = register("air", new Item.Properties());
	public static final Item GOLD_INGOT = register("gold_ingot", new Item.Properties());
	/**
	 * Each of these swords has only durability, which limits its stack size to one, and none of
	 * the tool or attack data that Minecraft gives it.
	 */
	public static final Item WOODEN_SWORD = register("wooden_sword", new Item.Properties().durability(59));
	public static final Item STONE_SWORD = register("stone_sword", new Item.Properties().durability(131));
	public static final Item IRON_SWORD = register("iron_sword", new Item.Properties().durability(250));
	public static final Item GOLDEN_SWORD = register("golden_sword", new Item.Properties().durability(32));
	public static final Item DIAMOND_SWORD = register("diamond_sword", new Item.Properties().durability(1561));
	public static final Item NETHERITE_SWORD = register("netherite_sword", new Item.Properties().durability(2031));

	private static Item register(String name, Item.Properties properties) {
		Identifier id = Identifier.withDefaultNamespace(name);
		return BuiltInRegistries.ITEM.register(id, new Item(properties.setId(ResourceKey.create(Registries.ITEM, id))));
	}
}
