/*
 * Registers the mod's items under the "sponge_expansion" namespace: three sponge-style items, a
 * dirty sponge and soap. Each supplier builds its item only when Forge fires item registration, so
 * get() on these entries only works after that point. REGISTRY must be attached to the mod event
 * bus for any entry to be registered.
 */
package net.mcreator.spongeexpansion.init;

import net.mcreator.spongeexpansion.item.DirtySpongeItem;
import net.mcreator.spongeexpansion.item.MossySpongeItem;
import net.mcreator.spongeexpansion.item.SoapItem;
import net.mcreator.spongeexpansion.item.SpongeItem;
import net.mcreator.spongeexpansion.item.WetSpongeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpongeExpansionModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sponge_expansion");
	/**
	 * The string passed to register becomes the item id, for example sponge_expansion:sponge,
	 * which the other files reach through these fields.
	 */
	public static final RegistryObject<Item> SPONGE = REGISTRY.register("sponge", () -> new SpongeItem());
	public static final RegistryObject<Item> MOSSY_SPONGE = REGISTRY.register("mossy_sponge", () -> new MossySpongeItem());
	public static final RegistryObject<Item> WET_SPONGE = REGISTRY.register("wet_sponge", () -> new WetSpongeItem());
	public static final RegistryObject<Item> DIRTY_SPONGE = REGISTRY.register("dirty_sponge", () -> new DirtySpongeItem());
	public static final RegistryObject<Item> SOAP = REGISTRY.register("soap", () -> new SoapItem());
}
