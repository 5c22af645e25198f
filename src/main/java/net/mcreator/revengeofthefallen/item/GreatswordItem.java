/*
 * Diamond-tier sword passing 7 attack damage and -3.2f attack speed to SwordItem.
 */
package net.mcreator.revengeofthefallen.item;

import net.minecraft.world.item.*;

public class GreatswordItem extends SwordItem {
	public GreatswordItem() {
		super(Tiers.DIAMOND, 7, -3.2f, new Item.Properties());
	}
}
