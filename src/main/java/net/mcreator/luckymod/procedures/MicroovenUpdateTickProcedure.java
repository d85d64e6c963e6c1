/*
 * Runs one oven step on the container block entity at the position. A non-empty slot 0 is matched
 * against recipes of the given type, one input is consumed, and the result goes to slot 1. Each
 * call converts at most one item, with no timer here.
 */
package net.mcreator.luckymod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MicroovenUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!(world instanceof Level level) || !(world.m_7702_(BlockPos.m_274561_(x, y, z)) instanceof Container container))
			return;
		ItemStack input = container.m_8020_(0);
		ItemStack output = container.m_8020_(1);
		if (input.m_41619_())
			return;
		level.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(input), level).ifPresent(recipe -> {
			// Copied so that the count change below does not alter the recipe's own result stack.
			ItemStack result = recipe.m_8043_(level.m_9598_()).m_41777_();
			// the output slot takes the result only when empty, or holding the same item with room for it
			if (!output.m_41619_()) {
				// With a max of 64, an output of 60 plus a result of 1 gives 61. With 64 plus 1
				// the total is over 64, so nothing is consumed.
				if (output.m_41720_() != result.m_41720_() || output.m_41613_() + result.m_41613_() > output.m_41741_())
					return;
				result.m_41764_(output.m_41613_() + result.m_41613_());
			}
			container.m_7407_(0, 1);
			container.m_6836_(1, result);
		});
	}
}
