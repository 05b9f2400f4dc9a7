/*
 * Creates a creative-tab register for this mod without adding any tab to it. On the mod bus, it
 * puts the sponge and soap items into one existing vanilla tab when that tab's contents are built.
 */
package net.mcreator.spongeexpansion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpongeExpansionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sponge_expansion");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the vanilla tab matching this key gets the two items, and every other tab is left
		// as it was.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SpongeExpansionModItems.SPONGE.get());
			tabData.m_246326_(SpongeExpansionModItems.SOAP.get());
		}
	}
}
