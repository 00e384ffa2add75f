/*
 * Carries a signal with no payload: the encoder writes nothing and the buffer constructor reads
 * nothing, and on receipt the handler runs OpenAmosStatusDisplayBarProcedure for the sending
 * player. registerMessage hands encoder, decoder and handler to AmosMod.addNetworkMessage during
 * common setup.
 */
package mod.generator.amos.network;

import java.util.function.Supplier;

import mod.generator.amos.AmosMod;
import mod.generator.amos.procedures.OpenAmosStatusDisplayBarProcedure;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AmosStatusBarKeyMessage {
	public AmosStatusBarKeyMessage() {
	}

	public AmosStatusBarKeyMessage(FriendlyByteBuf buffer) {
	}

	public static void buffer(AmosStatusBarKeyMessage message, FriendlyByteBuf buffer) {
	}

	public static void handler(AmosStatusBarKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the procedure to the main game thread rather than running it on the
		// network thread that decoded the packet.
		context.enqueueWork(() -> OpenAmosStatusDisplayBarProcedure.execute(context.getSender()));
		// The packet is marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AmosMod.addNetworkMessage(AmosStatusBarKeyMessage.class, AmosStatusBarKeyMessage::buffer, AmosStatusBarKeyMessage::new, AmosStatusBarKeyMessage::handler);
	}
}
