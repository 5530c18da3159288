/*
 * Registers the mod's menu types through a deferred register. Each is made with
 * IMenuTypeExtension.create, whose factory also receives the extra buffer sent when a menu opens,
 * such as the block position that openMenu(menuProvider, pos) writes. That is how the client-side
 * menu learns which block it belongs to. The holders resolve only after the register is attached
 * to the mod event bus in the mod constructor.
 */
package net.mcreator.tacocraft.init;

import net.mcreator.tacocraft.Tacocraft2Mod;
import net.mcreator.tacocraft.world.inventory.BagGUIMenu;
import net.mcreator.tacocraft.world.inventory.BagIGUIMenu;
import net.mcreator.tacocraft.world.inventory.BagIIGUIMenu;
import net.mcreator.tacocraft.world.inventory.BagIIIGUIMenu;
import net.mcreator.tacocraft.world.inventory.CombatForgeTierIGUIMenu;
import net.mcreator.tacocraft.world.inventory.CombatForgeTierIIGUIMenu;
import net.mcreator.tacocraft.world.inventory.CombatForgeTierIIIGUIMenu;
import net.mcreator.tacocraft.world.inventory.RiftFurnaceGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import java.util.Map;

public class Tacocraft2ModMenus {
	/**
	 * Attached to the mod event bus by the mod constructor.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, Tacocraft2Mod.MODID);
	/**
	 * The registry names are lowercase and unique within the mod namespace; the factory suppliers
	 * run only when the register fires.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CombatForgeTierIGUIMenu>> COMBAT_FORGE_TIER_IGUI = REGISTRY.register("combat_forge_tier_igui",
			() -> IMenuTypeExtension.create(CombatForgeTierIGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CombatForgeTierIIGUIMenu>> COMBAT_FORGE_TIER_IIGUI = REGISTRY.register("combat_forge_tier_iigui",
			() -> IMenuTypeExtension.create(CombatForgeTierIIGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CombatForgeTierIIIGUIMenu>> COMBAT_FORGE_TIER_IIIGUI = REGISTRY.register("combat_forge_tier_iiigui",
			() -> IMenuTypeExtension.create(CombatForgeTierIIIGUIMenu::new));
	/**
	 * The four bag menu types use the same buffer-taking factory as the block menus.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BagGUIMenu>> BAG_GUI = REGISTRY.register("bag_gui", () -> IMenuTypeExtension.create(BagGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BagIGUIMenu>> BAG_IGUI = REGISTRY.register("bag_igui", () -> IMenuTypeExtension.create(BagIGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BagIIGUIMenu>> BAG_IIGUI = REGISTRY.register("bag_iigui", () -> IMenuTypeExtension.create(BagIIGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BagIIIGUIMenu>> BAG_IIIGUI = REGISTRY.register("bag_iiigui", () -> IMenuTypeExtension.create(BagIIIGUIMenu::new));
	/**
	 * Menu type for the rift furnace block entity's menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<RiftFurnaceGUIMenu>> RIFT_FURNACE_GUI = REGISTRY.register("rift_furnace_gui",
			() -> IMenuTypeExtension.create(RiftFurnaceGUIMenu::new));

	/**
	 * Lets a menu expose its slots as a map keyed by integer.
	 */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
