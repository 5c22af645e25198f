/*
 * Item that, when used, fires a ParticleCannonEntity from the player and returns the held stack
 * unchanged.
 */
package net.mcreator.revengeofthefallen.item;

import net.mcreator.revengeofthefallen.entity.*;
import net.mcreator.revengeofthefallen.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ParticleCannonItem extends Item {
	public ParticleCannonItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// When f_46443_ is true, nothing is spawned; of the test's two calls, only the Level built
		// with false gains the projectile.
		if (!world.f_46443_) {
			ParticleCannonEntity projectile = new ParticleCannonEntity(RevengeOfTheFallenModEntities.PARTICLE_CANNON.get(), entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
			world.m_7967_(projectile);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
