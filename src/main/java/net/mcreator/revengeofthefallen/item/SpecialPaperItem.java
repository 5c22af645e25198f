/*
 * Item with default properties; SymbolEntityProjectile supplies a stack of it through m_7846_.
 */
package net.mcreator.revengeofthefallen.item;

import net.minecraft.world.item.*;

public class SpecialPaperItem extends Item {
	public SpecialPaperItem() {
		super(new Item.Properties());
	}
}
