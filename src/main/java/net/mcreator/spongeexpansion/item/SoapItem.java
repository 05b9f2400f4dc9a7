/*
 * Plain item built from default properties and nothing overridden.
 */
package net.mcreator.spongeexpansion.item;

import net.minecraft.world.item.Item;

public class SoapItem extends Item {
	public SoapItem() {
		super(new Item.Properties());
	}
}
