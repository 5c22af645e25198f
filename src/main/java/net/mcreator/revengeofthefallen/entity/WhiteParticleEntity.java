/*
 * Plain pathfinding mob drawn by WhiteParticleRenderer, built like PurpleParticleEntity, except
 * that its packet constructor resolves WHITE_PARTICLE.
 */
package net.mcreator.revengeofthefallen.entity;

import net.mcreator.revengeofthefallen.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class WhiteParticleEntity extends PathfinderMob {
	public WhiteParticleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RevengeOfTheFallenModEntities.WHITE_PARTICLE.get(), world);
	}

	public WhiteParticleEntity(EntityType<WhiteParticleEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
