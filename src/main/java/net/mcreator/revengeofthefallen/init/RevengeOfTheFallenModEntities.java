/*
 * Registers the mod's seven entity types and then completes them through two mod-bus lifecycle
 * events. Each field hands a configured builder to register, which defers the build until Forge's
 * entity-type registry event. Common setup later queues each mob's static init, and the attribute
 * event binds attribute sets to the five mob types. The renderer and item registries read these
 * handles, so a type added here needs matching entries there.
 */
package net.mcreator.revengeofthefallen.init;

import net.mcreator.revengeofthefallen.entity.ExperienceOrbEntity;
import net.mcreator.revengeofthefallen.entity.MorbiusEntity;
import net.mcreator.revengeofthefallen.entity.ParticleCannonEntity;
import net.mcreator.revengeofthefallen.entity.PurpleParticleEntity;
import net.mcreator.revengeofthefallen.entity.SymbolEntity;
import net.mcreator.revengeofthefallen.entity.SymbolEntityProjectile;
import net.mcreator.revengeofthefallen.entity.WhiteParticleEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RevengeOfTheFallenModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "revenge_of_the_fallen");
	/**
	 * The mob types use tracking range 64 and send updates every third tick. MONSTER places
	 * Morbius, the orb and the symbol with hostile mobs for spawn-cap counting, while both
	 * particle mobs use MISC. The same constructor reference is given as the client factory, so
	 * both sides build the same class.
	 */
	public static final RegistryObject<EntityType<MorbiusEntity>> MORBIUS = register("morbius",
			EntityType.Builder.<MorbiusEntity>m_20704_(MorbiusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MorbiusEntity::new).m_20699_(4f, 5.5f));
	public static final RegistryObject<EntityType<WhiteParticleEntity>> WHITE_PARTICLE = register("white_particle",
			EntityType.Builder.<WhiteParticleEntity>m_20704_(WhiteParticleEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhiteParticleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PurpleParticleEntity>> PURPLE_PARTICLE = register("purple_particle",
			EntityType.Builder.<PurpleParticleEntity>m_20704_(PurpleParticleEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PurpleParticleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ExperienceOrbEntity>> EXPERIENCE_ORB = register("experience_orb",
			EntityType.Builder.<ExperienceOrbEntity>m_20704_(ExperienceOrbEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ExperienceOrbEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SymbolEntity>> SYMBOL = register("symbol",
			EntityType.Builder.<SymbolEntity>m_20704_(SymbolEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SymbolEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The two projectile types send updates every tick instead of every third, which keeps
	 * fast-moving shots closer in sync on clients. They are registered as "projectile_..." names,
	 * so they do not collide with the items of similar names.
	 */
	public static final RegistryObject<EntityType<SymbolEntityProjectile>> SYMBOL_PROJECTILE = register("projectile_symbol",
			EntityType.Builder.<SymbolEntityProjectile>m_20704_(SymbolEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(SymbolEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ParticleCannonEntity>> PARTICLE_CANNON = register("projectile_particle_cannon",
			EntityType.Builder.<ParticleCannonEntity>m_20704_(ParticleCannonEntity::new, MobCategory.MISC).setCustomClientFactory(ParticleCannonEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Wraps the builder in a supplier so that m_20712_ runs with the registry name only when the
	 * registry event fires. For MORBIUS, the name "morbius" yields the id
	 * revenge_of_the_fallen:morbius.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup on the mod bus. enqueueWork defers the init calls to the main
	 * thread after parallel setup, because the setup event itself may run off that thread. Only
	 * the five mob types are initialised here.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			MorbiusEntity.init();
			WhiteParticleEntity.init();
			PurpleParticleEntity.init();
			ExperienceOrbEntity.init();
			SymbolEntity.init();
		});
	}

	/**
	 * Every type passed here must be a living entity. Each createAttributes() result goes through
	 * m_22265_ and is stored against its type. get() works at this point because entity types are
	 * registered before this event fires. Neither projectile type is given an attribute set.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MORBIUS.get(), MorbiusEntity.createAttributes().m_22265_());
		event.put(WHITE_PARTICLE.get(), WhiteParticleEntity.createAttributes().m_22265_());
		event.put(PURPLE_PARTICLE.get(), PurpleParticleEntity.createAttributes().m_22265_());
		event.put(EXPERIENCE_ORB.get(), ExperienceOrbEntity.createAttributes().m_22265_());
		event.put(SYMBOL.get(), SymbolEntity.createAttributes().m_22265_());
	}
}
