// Stand-in for Minecraft 1.20.1 (or Forge 47): not the game.
package net.minecraft.core;

public interface RegistryAccess {
	RegistryAccess f_243945_ = new RegistryAccess() {
	};
}
