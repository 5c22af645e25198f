/*
 * Defines one client key mapping that, on each press, sends a MagicalTomeExperienceMessage to the
 * server and also runs that message's pressAction locally for the client player. The mapping is
 * registered on the mod bus, while a nested Forge-bus listener polls it every client tick.
 */
package net.mcreator.revengeofthefallen.init;

import net.mcreator.revengeofthefallen.RevengeOfTheFallenMod;
import net.mcreator.revengeofthefallen.network.MagicalTomeExperienceMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RevengeOfTheFallenModKeyMappings {
	/**
	 * Starts bound to key code 75 in the misc category. Players can rebind it, and the translation
	 * key labels it in the controls screen.
	 */
	public static final KeyMapping MAGICAL_TOME_EXPERIENCE = new KeyMapping("key.revenge_of_the_fallen.magical_tome_experience", 75, "key.categories.misc") {
		// Holds the last state seen by m_7249_. It is kept per mapping so that repeated calls
		// while the key is held do not resend the message.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// act only on the transition from released to pressed
			if (isDownOld != isDown && isDown) {
				RevengeOfTheFallenMod.PACKET_HANDLER.sendToServer(new MagicalTomeExperienceMessage(0, 0));
				MagicalTomeExperienceMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(MAGICAL_TOME_EXPERIENCE);
	}

	/**
	 * This listener gives no bus argument, so it listens on the Forge event bus where tick events
	 * are posted, unlike the outer class on the mod bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				MAGICAL_TOME_EXPERIENCE.m_90859_();
			}
		}
	}
}
