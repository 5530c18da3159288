// Stand-in for Minecraft's DataComponents (not the real class): the item components the mod reads and writes.
package net.minecraft.core.component;

import net.minecraft.util.Unit;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.item.component.ItemContainerContents;
import net.minecraft.world.item.component.UseRemainder;

public final class DataComponents {
	public static final DataComponentType<CustomData> CUSTOM_DATA = new DataComponentType<>("custom_data");
	public static final DataComponentType<Integer> MAX_STACK_SIZE = new DataComponentType<>("max_stack_size");
	public static final DataComponentType<Integer> MAX_DAMAGE = new DataComponentType<>("max_damage");
	public static final DataComponentType<Integer> DAMAGE = new DataComponentType<>("damage");
	public static final DataComponentType<Unit> UNBREAKABLE = new DataComponentType<>("unbreakable");
	public static final DataComponentType<Rarity> RARITY = new DataComponentType<>("rarity");
	public static final DataComponentType<FoodProperties> FOOD = new DataComponentType<>("food");
	public static final DataComponentType<UseRemainder> USE_REMAINDER = new DataComponentType<>("use_remainder");
	/**
	 * TOOL holds a ToolMaterial in this stub, while Minecraft's TOOL component holds a Tool with
	 * its mining rules and speed.
	 */
	public static final DataComponentType<ToolMaterial> TOOL = new DataComponentType<>("tool");
	public static final DataComponentType<ItemContainerContents> CONTAINER = new DataComponentType<>("container");
}
