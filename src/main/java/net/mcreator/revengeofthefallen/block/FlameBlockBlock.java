/*
 * Plain block whose properties pass 5f and 6f to m_60913_ and add no behaviour.
 */
package net.mcreator.revengeofthefallen.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class FlameBlockBlock extends Block {
	public FlameBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
