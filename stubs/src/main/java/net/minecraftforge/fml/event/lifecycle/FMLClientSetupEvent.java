// Stand-in for Minecraft 1.20.1 (or Forge 47): not the game.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
