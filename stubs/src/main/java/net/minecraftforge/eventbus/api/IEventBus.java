// Stand-in for Minecraft 1.20.1 (or Forge 47): not the game.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
