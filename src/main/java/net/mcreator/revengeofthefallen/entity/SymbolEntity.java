/*
 * GeckoLib-animated Monster type drawn by SymbolRenderer. Both constructors end in the Monster
 * constructor, and createAttributes starts from Monster.m_33035_ with f_22279_ at 0.3 and f_22276_
 * at 10. Each instance owns one animation cache, and no controllers are added.
 */
package net.mcreator.revengeofthefallen.entity;

import net.mcreator.revengeofthefallen.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.*;

public class SymbolEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Ignores the spawn packet and resolves SYMBOL from the entity registry, so that entry must
	 * exist first.
	 */
	public SymbolEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RevengeOfTheFallenModEntities.SYMBOL.get(), world);
	}

	public SymbolEntity(EntityType<SymbolEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "chinesewriting";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
