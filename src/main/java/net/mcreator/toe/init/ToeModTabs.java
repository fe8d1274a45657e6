/*
 * Adds the table block to an existing creative tab: Forge calls the static listener on the mod bus
 * while tab contents are built, and it acts only for the key CreativeModeTabs.f_256791_.
 */
package net.mcreator.toe.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ToeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "toe");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Passes the block's m_5456_ value, the same one ConvertProcedure compares held items
			// against.
			tabData.m_246326_(ToeModBlocks.TABLE_OF_EXPIERIANCE.get().m_5456_());
		}
	}
}
