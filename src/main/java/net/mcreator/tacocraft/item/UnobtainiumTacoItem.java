/*
 * Defines a rare food item that can be eaten even at full hunger (9 hunger, saturation 9 × 1.0 × 2
 * = 18). It leaves a bitten item behind and then runs a procedure on the eater. A static event-bus
 * handler adds the use remainder to the item's default components, and finishUsingItem chains the
 * normal eating logic with the procedure.
 */
package net.mcreator.tacocraft.item;

import net.mcreator.tacocraft.init.Tacocraft2ModItems;
import net.mcreator.tacocraft.procedures.UnobtainiumTacoPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.UseRemainder;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class UnobtainiumTacoItem extends Item {
	public UnobtainiumTacoItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).food(new FoodProperties.Builder().nutrition(9).saturationModifier(1.0f).alwaysEdible().build()));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// Both registry holders must already be filled when this event fires, since get() reads
		// them here.
		event.modify(Tacocraft2ModItems.UNOBTAINIUM_TACO.get(),
				(builder, provider, item) -> builder.set(net.minecraft.core.component.DataComponents.USE_REMAINDER,
						new UseRemainder(new net.minecraft.world.item.ItemStackTemplate(Tacocraft2ModItems.BITTEN_UNOBTAINIUM.get()))));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// Eating is applied first, so the procedure runs on an entity that has already received
		// the food, and the stack from the normal logic is returned as is.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		UnobtainiumTacoPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
