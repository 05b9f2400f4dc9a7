/*
 * Forge mod entry point for the id sponge_expansion: its constructor fetches the mod event bus and
 * registers the item and tab REGISTRY objects on it.
 */
package net.mcreator.spongeexpansion;

import net.mcreator.spongeexpansion.init.SpongeExpansionModItems;
import net.mcreator.spongeexpansion.init.SpongeExpansionModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sponge_expansion")
public class SpongeExpansionMod {
	public SpongeExpansionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Items are registered on the bus before tabs, in this order.
		SpongeExpansionModItems.REGISTRY.register(bus);
		SpongeExpansionModTabs.REGISTRY.register(bus);
	}
}
