/*
 * Carries an altar button press from client to server as four ints: the button id and a block
 * position, decoded in the order buffer writes them. On the server, the press draws a random item
 * registered under the mod's namespace. It puts that item into the open altar menu's output slot
 * and spends one input item.
 */
package net.mcreator.luckymod.network;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.luckymod.LuckymodMod;
import net.mcreator.luckymod.world.inventory.AltarGuiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class AltarGuiButtonMessage {
	private final int buttonID, x, y, z;

	public AltarGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AltarGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AltarGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AltarGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued onto the server's main thread, because the menu and its items must not be touched
		// from the network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Only button 0 acts, and only on the server while an AltarGuiMenu is open; its internal
		// container holds the items the player put in.
		if (buttonID != 0 || world.m_5776_() || !(entity.f_36096_ instanceof AltarGuiMenu menu))
			return;
		Container altar = menu.internal;
		ItemStack input = altar.m_8020_(0);
		if (input.m_41619_())
			return;
		// one random item of the mod; the output takes it only when empty or holding the same item with room
		List<Item> items = ForgeRegistries.ITEMS.getValues().stream().filter(item -> LuckymodMod.MODID.equals(ForgeRegistries.ITEMS.getKey(item).m_135827_())).toList();
		// The pick is uniform: nextInt(size) gives 0 to size - 1, so with 40 mod items each has a
		// 1 in 40 chance. The list is rebuilt from the whole registry on every press.
		Item result = items.get(world.m_213780_().m_188503_(items.size()));
		ItemStack output = altar.m_8020_(1);
		if (output.m_41619_())
			altar.m_6836_(1, new ItemStack(result));
		else if (output.m_41720_() == result && output.m_41613_() < output.m_41741_())
			output.m_41769_(1);
		else
			return;
		// This is reached only after the output took the item, so a full or mismatched output
		// leaves the input untouched. For example, 3 inputs become 2.
		input.m_41774_(1);
	}
}
