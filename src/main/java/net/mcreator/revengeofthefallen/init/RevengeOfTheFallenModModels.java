/*
 * On the client, registers the Modelparticles layer so the game can bake it. createBodyLayer is
 * passed as a supplier and called by the game rather than here. LAYER_LOCATION is the key a
 * renderer uses to fetch the baked model.
 */
package net.mcreator.revengeofthefallen.init;

import net.mcreator.revengeofthefallen.client.model.Modelparticles;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RevengeOfTheFallenModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelparticles.LAYER_LOCATION, Modelparticles::createBodyLayer);
	}
}
