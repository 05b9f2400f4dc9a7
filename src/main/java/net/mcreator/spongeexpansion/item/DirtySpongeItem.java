/*
 * Item with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.spongeexpansion.item;

import net.minecraft.world.item.Item;

public class DirtySpongeItem extends Item {
	public DirtySpongeItem() {
		super(new Item.Properties());
	}
}
