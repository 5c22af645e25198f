/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.revengeofthefallen.item;

import net.minecraft.world.item.*;

public class FlameInfusedDiamondItem extends Item {
	public FlameInfusedDiamondItem() {
		super(new Item.Properties());
	}
}
