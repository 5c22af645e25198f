/*
 * Item with no behaviour of its own; MagicalTomeExperienceMessage checks for it in the player's
 * hand.
 */
package net.mcreator.revengeofthefallen.item;

import net.minecraft.world.item.*;

public class MagicalTomeItem extends Item {
	public MagicalTomeItem() {
		super(new Item.Properties());
	}
}
