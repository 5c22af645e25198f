/*
 * Arrow-based projectile that supplies a SPECIAL_PAPER stack through m_7846_ and the shared
 * ItemStack.f_41583_ from m_7941_. Unlike ParticleCannonEntity, it has no constructor that takes a
 * shooter. It has only the spawn-packet one, which resolves SYMBOL_PROJECTILE, and the bare-type
 * one.
 */
package net.mcreator.revengeofthefallen.entity;

import net.mcreator.revengeofthefallen.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class SymbolEntityProjectile extends AbstractArrow implements ItemSupplier {
	public SymbolEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(RevengeOfTheFallenModEntities.SYMBOL_PROJECTILE.get(), world);
	}

	public SymbolEntityProjectile(EntityType<? extends SymbolEntityProjectile> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(RevengeOfTheFallenModItems.SPECIAL_PAPER.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
