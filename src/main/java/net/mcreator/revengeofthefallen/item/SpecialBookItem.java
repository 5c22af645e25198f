/*
 * Item with default properties; the test holds it as an item that is not the MAGICAL_TOME.
 */
package net.mcreator.revengeofthefallen.item;

import net.minecraft.world.item.*;

public class SpecialBookItem extends Item {
	public SpecialBookItem() {
		super(new Item.Properties());
	}
}
