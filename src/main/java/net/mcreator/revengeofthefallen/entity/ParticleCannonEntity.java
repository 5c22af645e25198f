/*
 * Arrow-based projectile that ParticleCannonItem fires. It supplies a FLAME stack through the
 * ItemSupplier method m_7846_ and returns the shared ItemStack.f_41583_ from m_7941_. The packet
 * constructor ignores the packet and uses the registered PARTICLE_CANNON type, while the
 * three-argument constructor also takes the shooter.
 */
package net.mcreator.revengeofthefallen.entity;

import net.mcreator.revengeofthefallen.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class ParticleCannonEntity extends AbstractArrow implements ItemSupplier {
	public ParticleCannonEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(RevengeOfTheFallenModEntities.PARTICLE_CANNON.get(), world);
	}

	public ParticleCannonEntity(EntityType<? extends ParticleCannonEntity> type, Level world) {
		super(type, world);
	}

	public ParticleCannonEntity(EntityType<? extends ParticleCannonEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(RevengeOfTheFallenModItems.FLAME.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
