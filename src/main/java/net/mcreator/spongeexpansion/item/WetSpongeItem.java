/*
 * Plain item using default properties, with no methods overridden.
 */
package net.mcreator.spongeexpansion.item;

import net.minecraft.world.item.Item;

public class WetSpongeItem extends Item {
	public WetSpongeItem() {
		super(new Item.Properties());
	}
}
