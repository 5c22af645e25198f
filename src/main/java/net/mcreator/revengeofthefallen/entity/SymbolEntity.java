package net.mcreator.revengeofthefallen.entity;

import net.mcreator.revengeofthefallen.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.*;

public class SymbolEntity extends Monster implements RangedAttackMob, GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SymbolEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RevengeOfTheFallenModEntities.SYMBOL.get(), world);
	}

	public SymbolEntity(EntityType<SymbolEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "chinesewriting";
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		SymbolEntityProjectile projectile = new SymbolEntityProjectile(RevengeOfTheFallenModEntities.SYMBOL_PROJECTILE.get(), this, this.m_9236_());
		projectile.m_6686_(target.m_20185_() - this.m_20185_(), target.m_20188_() - this.m_20188_(), target.m_20189_() - this.m_20189_(), 1.6f, 12f);
		this.m_9236_().m_7967_(projectile);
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
