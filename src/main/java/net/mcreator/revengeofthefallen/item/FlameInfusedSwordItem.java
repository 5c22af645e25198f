/*
 * Netherite-tier sword passing 3 attack damage and -2.4f attack speed to SwordItem.
 */
package net.mcreator.revengeofthefallen.item;

import net.minecraft.world.item.*;

public class FlameInfusedSwordItem extends SwordItem {
	public FlameInfusedSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
