// Stand-in
package net.minecraftforge.fml;

import java.util.*;
import net.mcreator.revengeofthefallen.*;
import net.mcreator.revengeofthefallen.init.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;

import static net.minecraftforge.registries.ForgeRegistries.*;

/**
 * Unlike Forge's loader, which fires events, this main builds the mod, runs queued registry
 * entries in the listed order, calls each registration method directly and prints what was
 * registered.
 */
public class ModLoader {
	public static final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterKeyMappingsEvent keyMappings = new RegisterKeyMappingsEvent();

	public static void main(String[] args) {
		new RevengeOfTheFallenMod();
		List<Map<?, ?>> registries = List.of(BLOCKS, ITEMS, ENTITY_TYPES, FEATURES, SOUND_EVENTS);
		registries.forEach(registry -> FMLJavaModLoadingContext.get().getModEventBus().forEach(register -> { if (register.registry() == registry) register.entries().forEach(Runnable::run); }));
		RevengeOfTheFallenModEntities.init(new FMLCommonSetupEvent());
		RevengeOfTheFallenModEntities.registerAttributes(attributes);
		RevengeOfTheFallenModModels.registerLayerDefinitions(layers);
		RevengeOfTheFallenModEntityRenderers.registerEntityRenderers(renderers);
		RevengeOfTheFallenModKeyMappings.registerKeyMappings(keyMappings);
		registries.forEach(registry -> System.out.println(registry.keySet()));
		System.out.println("events: attributes for " + attributes.size() + " types, " + layers.size() + " layer, renderers for " + renderers.size() + " types, " + keyMappings.size() + " key mapping");
	}
}
