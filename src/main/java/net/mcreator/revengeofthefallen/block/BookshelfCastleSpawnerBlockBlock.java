/*
 * Plain block with no behaviour of its own; its properties pass 1.5f and 1.5f to m_60913_.
 */
package net.mcreator.revengeofthefallen.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BookshelfCastleSpawnerBlockBlock extends Block {
	public BookshelfCastleSpawnerBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 1.5f));
	}
}
