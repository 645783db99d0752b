// Stand-in for Forge 28 (Minecraft 1.14.4): ModelRegistryEvent.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
