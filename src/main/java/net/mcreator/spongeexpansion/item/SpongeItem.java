/*
 * Item with default Item.Properties and no extra behaviour.
 */
package net.mcreator.spongeexpansion.item;

import net.minecraft.world.item.Item;

public class SpongeItem extends Item {
	public SpongeItem() {
		super(new Item.Properties());
	}
}
