/*
 * Two-int network message: buffer writes type and then pressedms, and the buffer constructor reads
 * them back in that same order. If either order changes alone, the two values swap. handler queues
 * pressAction with the sender so it runs on the game thread.
 */
package net.mcreator.revengeofthefallen.network;

import net.mcreator.revengeofthefallen.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.network.*;

import java.util.function.*;

public class MagicalTomeExperienceMessage {
	int type, pressedms;

	public MagicalTomeExperienceMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public MagicalTomeExperienceMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(MagicalTomeExperienceMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(MagicalTomeExperienceMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Calls m_6756_(10) only when type is 0 and the m_21205_ stack holds MAGICAL_TOME; for
	 * example, type 0 with SPECIAL_BOOK held does nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0 && entity.m_21205_().m_41720_() == RevengeOfTheFallenModItems.MAGICAL_TOME.get())
			entity.m_6756_(10);
	}
}
