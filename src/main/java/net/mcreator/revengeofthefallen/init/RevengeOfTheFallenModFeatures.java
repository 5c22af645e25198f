/*
 * Adds a single world-generation feature to Forge's feature register for the mod namespace, using
 * FlameOreFeature::new as the deferred supplier.
 */
package net.mcreator.revengeofthefallen.init;

import net.mcreator.revengeofthefallen.world.features.ores.FlameOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class RevengeOfTheFallenModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "revenge_of_the_fallen");
	/**
	 * The name flame_ore is shared with a block and an item, which is allowed because each
	 * registry keeps its own ids.
	 */
	public static final RegistryObject<Feature<?>> FLAME_ORE = REGISTRY.register("flame_ore", FlameOreFeature::new);
}
