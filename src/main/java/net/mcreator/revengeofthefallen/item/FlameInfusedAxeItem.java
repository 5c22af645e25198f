/*
 * Netherite-tier axe passing 5f attack damage and -3f attack speed to AxeItem.
 */
package net.mcreator.revengeofthefallen.item;

import net.minecraft.world.item.*;

public class FlameInfusedAxeItem extends AxeItem {
	public FlameInfusedAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Item.Properties());
	}
}
