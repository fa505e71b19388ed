/*
 * Adds the eraser item to one vanilla creative tab while that tab's contents are being built.
 */
package net.mcreator.entityeraser.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EntityeraserModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Tabs are compared by reference, so any tab other than this one is left untouched.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(EntityeraserModItems.ENTITY_ERASER.get());
		}
	}
}
