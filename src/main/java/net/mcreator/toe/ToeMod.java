/*
 * Builds the mod by handing its block, item and tab deferred registers to the mod event bus; each
 * register creates its entries only when that bus later posts its registry's event.
 */
package net.mcreator.toe;

import net.mcreator.toe.init.ToeModBlocks;
import net.mcreator.toe.init.ToeModItems;
import net.mcreator.toe.init.ToeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point: joins its registers to the mod event bus.
 */
@Mod("toe")
public class ToeMod {
	public ToeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ToeModBlocks.REGISTRY.register(bus);
		ToeModItems.REGISTRY.register(bus);
		ToeModTabs.REGISTRY.register(bus);
	}
}
