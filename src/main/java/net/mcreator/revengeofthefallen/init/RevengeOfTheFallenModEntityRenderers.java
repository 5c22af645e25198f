/*
 * On the client only, binds a renderer factory to each of the seven registered entity types when
 * Forge requests entity renderers. The five mobs use their own renderer classes, and the two
 * projectiles reuse the vanilla ThrownItemRenderer.
 */
package net.mcreator.revengeofthefallen.init;

import net.mcreator.revengeofthefallen.client.renderer.ExperienceOrbRenderer;
import net.mcreator.revengeofthefallen.client.renderer.MorbiusRenderer;
import net.mcreator.revengeofthefallen.client.renderer.PurpleParticleRenderer;
import net.mcreator.revengeofthefallen.client.renderer.SymbolRenderer;
import net.mcreator.revengeofthefallen.client.renderer.WhiteParticleRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RevengeOfTheFallenModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(RevengeOfTheFallenModEntities.MORBIUS.get(), MorbiusRenderer::new);
		event.registerEntityRenderer(RevengeOfTheFallenModEntities.WHITE_PARTICLE.get(), WhiteParticleRenderer::new);
		event.registerEntityRenderer(RevengeOfTheFallenModEntities.PURPLE_PARTICLE.get(), PurpleParticleRenderer::new);
		event.registerEntityRenderer(RevengeOfTheFallenModEntities.EXPERIENCE_ORB.get(), ExperienceOrbRenderer::new);
		event.registerEntityRenderer(RevengeOfTheFallenModEntities.SYMBOL.get(), SymbolRenderer::new);
		// ThrownItemRenderer draws the projectile as a flat item sprite rather than as a model.
		event.registerEntityRenderer(RevengeOfTheFallenModEntities.SYMBOL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RevengeOfTheFallenModEntities.PARTICLE_CANNON.get(), ThrownItemRenderer::new);
	}
}
