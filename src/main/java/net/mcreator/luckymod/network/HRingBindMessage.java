/*
 * Sends a key event from client to server as two ints, type and pressedms, decoded in the order
 * buffer writes them. On the server, type 0 opens the Rings menu for the sender at the block the
 * sender stands in; any other type does nothing.
 */
package net.mcreator.luckymod.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.luckymod.world.inventory.RingsMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

public class HRingBindMessage {
	private final int type, pressedms;

	public HRingBindMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public HRingBindMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public static void buffer(HRingBindMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(HRingBindMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued onto the server's main thread, where opening a screen is allowed; getSender is
		// the player whose client sent the packet.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// only the server opens the menu; the client's screen follows from it
		if (type == 0 && entity instanceof ServerPlayer serverPlayer) {
			BlockPos pos = entity.m_20183_();
			// openScreen writes pos into the extra data that builds the client's menu. The
			// server's own menu gets a fresh buffer holding the same position, so both sides are
			// built from matching data.
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Rings");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new RingsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}
}
