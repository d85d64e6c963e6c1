/*
 * Music disc item of rare rarity whose sound is taken from the Forge sound registry.
 */
package net.mcreator.luckymod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class HavefunItem extends RecordItem {
	public HavefunItem() {
		// The supplier puts off the luckymod:moonflowers lookup until it is needed; 10000 ticks is
		// 500 seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("luckymod:moonflowers")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 10000);
	}
}
