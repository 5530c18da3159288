// Stand-in for NeoForge's ModifyDefaultComponentsEvent (not the real class): mod-bus event that changes items' default components at once.
package net.neoforged.neoforge.event;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.component.DataComponentMap;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class ModifyDefaultComponentsEvent extends Event implements IModBusEvent {
	private final HolderLookup.Provider provider = new HolderLookup.Provider() {
	};

	public void modify(ItemLike itemLike, ComponentModifier modifier) {
		Item item = itemLike.asItem();
		DataComponentMap.Builder builder = DataComponentMap.builder().addAll(item.components());
		modifier.modify(builder, provider, item);
		item.setComponents(builder.build());
	}

	@FunctionalInterface
	public interface ComponentModifier {
		void modify(DataComponentMap.Builder builder, HolderLookup.Provider provider, Item item);
	}
}
