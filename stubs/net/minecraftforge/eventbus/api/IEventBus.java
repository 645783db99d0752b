// Stand-in for Forge 28 (Minecraft 1.14.4): IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
