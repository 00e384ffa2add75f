/*
 * Carries a press on the Chinese bulletin screen to the server and runs it for the sender on the
 * main thread. The four ints travel in the order buffer writes them and the buffer constructor
 * reads them, and registerMessage registers all three hooks during common setup. Here button 0
 * opens the English bulletin and button 1 reopens the Chinese one, the reverse of the announcement
 * mapping.
 */
package mod.generator.amos.network;

import java.util.function.Supplier;

import mod.generator.amos.AmosMod;
import mod.generator.amos.procedures.OpenUpdateBulletinChineseGUIProcedure;
import mod.generator.amos.procedures.OpenUpdateBulletinEnglishGUIProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UpdateBulletinChineseGUIButtonMessage {
	private final int buttonID, x, y, z;

	public UpdateBulletinChineseGUIButtonMessage(FriendlyByteBuf buffer) {
		// Reads must stay in buffer's write order: buttonID, x, y, z.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public UpdateBulletinChineseGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(UpdateBulletinChineseGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(UpdateBulletinChineseGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// The packet is marked handled before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Nothing happens if the level check on x, y, z fails or buttonID is neither 0 nor 1.
		if (!entity.f_19853_.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0)
			OpenUpdateBulletinEnglishGUIProcedure.execute(entity);
		if (buttonID == 1)
			OpenUpdateBulletinChineseGUIProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AmosMod.addNetworkMessage(UpdateBulletinChineseGUIButtonMessage.class, UpdateBulletinChineseGUIButtonMessage::buffer, UpdateBulletinChineseGUIButtonMessage::new, UpdateBulletinChineseGUIButtonMessage::handler);
	}
}
