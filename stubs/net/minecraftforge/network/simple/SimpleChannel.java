// Stand-in
package net.minecraftforge.network.simple;

import java.util.function.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.network.*;

public class SimpleChannel {
	public Player sender;
	private Consumer<Object> route;
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		// Keeps only the last route and handles sends locally at once, unlike Forge.
		route = message -> { FriendlyByteBuf buffer = new FriendlyByteBuf(); encoder.accept(type.cast(message), buffer); handler.accept(decoder.apply(buffer), () -> new NetworkEvent.Context(sender)); };
	}
	public void sendToServer(Object message) { route.accept(message); }
}
