/*
 * Plain block whose properties pass 3f and 3f to m_60913_, with no behaviour of its own.
 */
package net.mcreator.revengeofthefallen.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class FlameOreBlock extends Block {
	public FlameOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f));
	}
}
