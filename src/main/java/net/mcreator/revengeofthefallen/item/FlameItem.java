/*
 * Item with default properties; ParticleCannonEntity supplies a stack of it through m_7846_.
 */
package net.mcreator.revengeofthefallen.item;

import net.minecraft.world.item.*;

public class FlameItem extends Item {
	public FlameItem() {
		super(new Item.Properties());
	}
}
