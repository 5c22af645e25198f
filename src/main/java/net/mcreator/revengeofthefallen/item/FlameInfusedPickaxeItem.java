/*
 * Netherite-tier pickaxe passing 1 attack damage and -2.8f attack speed to PickaxeItem.
 */
package net.mcreator.revengeofthefallen.item;

import net.minecraft.world.item.*;

public class FlameInfusedPickaxeItem extends PickaxeItem {
	public FlameInfusedPickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
