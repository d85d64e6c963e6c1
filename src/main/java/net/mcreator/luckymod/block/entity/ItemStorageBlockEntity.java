/*
 * Backs every Container method with one NonNullList of stacks whose length the subclass passes in,
 * and moves that list to and from NBT through ContainerHelper. The length is set once at
 * construction and read back through m_6643_ on load, so it never changes afterwards.
 */
package net.mcreator.luckymod.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The item storage the microoven and the gift box share; each names its own size, title and menu.
 */
public abstract class ItemStorageBlockEntity extends BlockEntity implements Container, MenuProvider {
	/**
	 * Never null. It is filled with ItemStack.f_41583_ when created and replaced with a new list,
	 * not cleared, on every load, so any reference to the old list goes stale.
	 */
	private NonNullList<ItemStack> items;

	protected ItemStorageBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int size) {
		super(type, position, state);
		this.items = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// A fresh list of the current length is built before reading, so a slot missing from the
		// tag loads as f_41583_ instead of keeping its old contents. For a gift box that length is
		// 9.
		this.items = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.items);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.items);
	}

	@Override
	public int m_6643_() {
		return this.items.size();
	}

	@Override
	public boolean m_7983_() {
		for (ItemStack itemstack : this.items)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return this.items.get(slot);
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		ItemStack itemstack = ContainerHelper.m_18969_(this.items, slot, amount);
		// m_6596_ runs only when something was actually taken, so splitting an already empty slot
		// does not mark the entity changed.
		if (!itemstack.m_41619_())
			this.m_6596_();
		return itemstack;
	}

	@Override
	public ItemStack m_8016_(int slot) {
		return ContainerHelper.m_18966_(this.items, slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		this.items.set(slot, stack);
		this.m_6596_();
	}

	@Override
	public boolean m_6542_(Player player) {
		// once the block is broken, a menu open over this storage is no longer valid
		return !this.m_58901_();
	}

	@Override
	public void m_6211_() {
		this.items.clear();
	}
}
