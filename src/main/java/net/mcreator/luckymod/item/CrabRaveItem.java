/*
 * Music disc item of rare rarity whose sound is taken from the Forge sound registry.
 */
package net.mcreator.luckymod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class CrabRaveItem extends RecordItem {
	public CrabRaveItem() {
		// The supplier puts off the sound lookup until it is needed; 2900 ticks is 145 seconds at
		// 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("luckymod:crub_rave")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2900);
	}
}
