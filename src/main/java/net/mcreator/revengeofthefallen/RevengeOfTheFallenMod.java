/*
 * Mod entry point: the constructor takes the mod event bus from the loading context and attaches
 * the sound, block, item, entity and feature registries to it, in that order. It then registers
 * the one network message on PACKET_HANDLER, the static channel used to send it.
 */
package net.mcreator.revengeofthefallen;

import net.mcreator.revengeofthefallen.init.*;
import net.mcreator.revengeofthefallen.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod("revenge_of_the_fallen")
public class RevengeOfTheFallenMod {
	public static final String MODID = "revenge_of_the_fallen";
	/**
	 * Both sides report version "1" and accept a peer only if the peer's version string equals
	 * "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> "1", "1"::equals, "1"::equals);

	public RevengeOfTheFallenMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RevengeOfTheFallenModSounds.REGISTRY.register(bus);
		RevengeOfTheFallenModBlocks.REGISTRY.register(bus);
		RevengeOfTheFallenModItems.REGISTRY.register(bus);
		RevengeOfTheFallenModEntities.REGISTRY.register(bus);
		RevengeOfTheFallenModFeatures.REGISTRY.register(bus);
		PACKET_HANDLER.registerMessage(0, MagicalTomeExperienceMessage.class, MagicalTomeExperienceMessage::buffer, MagicalTomeExperienceMessage::new, MagicalTomeExperienceMessage::handler);
	}
}
