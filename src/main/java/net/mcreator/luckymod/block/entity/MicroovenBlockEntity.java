/*
 * Two-slot item storage titled "Microwave" that acts as its own menu provider and opens
 * FoundryGUI1Menu.
 */
package net.mcreator.luckymod.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.luckymod.init.LuckymodModBlockEntities;
import net.mcreator.luckymod.world.inventory.FoundryGUI1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class MicroovenBlockEntity extends ItemStorageBlockEntity {
	// slot 0 is the input, slot 1 the output
	public MicroovenBlockEntity(BlockPos position, BlockState state) {
		// Size 2 matches the two slots named above. Load rebuilds the list at this length, so no
		// third slot can appear from saved data.
		super(LuckymodModBlockEntities.MICROOVEN.get(), position, state, 2);
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Microwave");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// Hands FoundryGUI1Menu a buffer holding this entity's position field f_58858_.
		return new FoundryGUI1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
