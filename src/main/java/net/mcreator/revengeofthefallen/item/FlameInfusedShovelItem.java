/*
 * Netherite-tier shovel passing 1.5f attack damage and -3f attack speed to ShovelItem.
 */
package net.mcreator.revengeofthefallen.item;

import net.minecraft.world.item.*;

public class FlameInfusedShovelItem extends ShovelItem {
	public FlameInfusedShovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Item.Properties());
	}
}
