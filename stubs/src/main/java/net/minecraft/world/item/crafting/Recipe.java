// Stand-in for Minecraft 1.20.1 (or Forge 47): not the game.
package net.minecraft.world.item.crafting;

import net.minecraft.world.Container;
import net.minecraft.world.level.Level;

public interface Recipe<C extends Container> {
	boolean m_5818_(C container, Level level);

	RecipeType<?> m_6671_();
}
