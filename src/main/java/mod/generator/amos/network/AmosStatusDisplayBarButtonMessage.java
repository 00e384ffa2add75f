/*
 * Carries a button index and a block position; on receipt, handleButtonAction picks one of five
 * procedures by that index. buffer writes the four ints and the buffer constructor reads them
 * back, and registerMessage passes both with handler to AmosMod.addNetworkMessage during common
 * setup.
 */
package mod.generator.amos.network;

import java.util.function.Supplier;

import mod.generator.amos.AmosMod;
import mod.generator.amos.procedures.ArmorValueDisplayProcedure;
import mod.generator.amos.procedures.HealthValueDisplayProcedure;
import mod.generator.amos.procedures.HungerValueDisplayProcedure;
import mod.generator.amos.procedures.OpenUpdateAnnouncementSelectionGUIProcedure;
import mod.generator.amos.procedures.WorldRankViewProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AmosStatusDisplayBarButtonMessage {
	private final int buttonID, x, y, z;

	public AmosStatusDisplayBarButtonMessage(FriendlyByteBuf buffer) {
		// Reads buttonID, x, y, z in exactly the order buffer writes them; reordering either side
		// would swap the fields.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public AmosStatusDisplayBarButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AmosStatusDisplayBarButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(AmosStatusDisplayBarButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Work is queued onto the main thread with the sending player, and the packet is marked
		// handled before that work runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// entity must not be null, since its field is read before any check.
		Level world = entity.f_19853_;
		// If m_46805_ is false for the sent position, the method returns and no procedure runs.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// IDs 0 to 4 each select one procedure, so at most one fires and any other ID does
		// nothing; only ID 3 receives the player, the rest receive the world.
		if (buttonID == 0)
			HealthValueDisplayProcedure.execute(world);
		if (buttonID == 1)
			ArmorValueDisplayProcedure.execute(world);
		if (buttonID == 2)
			HungerValueDisplayProcedure.execute(world);
		if (buttonID == 3)
			OpenUpdateAnnouncementSelectionGUIProcedure.execute(entity);
		if (buttonID == 4)
			WorldRankViewProcedure.execute(world);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AmosMod.addNetworkMessage(AmosStatusDisplayBarButtonMessage.class, AmosStatusDisplayBarButtonMessage::buffer, AmosStatusDisplayBarButtonMessage::new, AmosStatusDisplayBarButtonMessage::handler);
	}
}
