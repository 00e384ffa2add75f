/*
 * Carries a press on the English bulletin screen to the server, decoding buttonID, x, y, z in the
 * order buffer encodes them and queuing handleButtonAction on the main thread for the sender.
 * registerMessage registers the encoder, decoder and handler during common setup. Button 0 opens
 * the Chinese bulletin and button 1 reopens the English one, so on either bulletin screen button 0
 * switches language.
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
public class UpdateBulletinEnglishGUIButtonMessage {
	private final int buttonID, x, y, z;

	public UpdateBulletinEnglishGUIButtonMessage(FriendlyByteBuf buffer) {
		// The four reads must mirror the writes in buffer, one int each, or every field shifts.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public UpdateBulletinEnglishGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(UpdateBulletinEnglishGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(UpdateBulletinEnglishGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The press is dropped when the level check on the sent position fails; other buttonIDs
		// fall through both tests.
		if (!entity.f_19853_.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0)
			OpenUpdateBulletinChineseGUIProcedure.execute(entity);
		if (buttonID == 1)
			OpenUpdateBulletinEnglishGUIProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AmosMod.addNetworkMessage(UpdateBulletinEnglishGUIButtonMessage.class, UpdateBulletinEnglishGUIButtonMessage::buffer, UpdateBulletinEnglishGUIButtonMessage::new, UpdateBulletinEnglishGUIButtonMessage::handler);
	}
}
