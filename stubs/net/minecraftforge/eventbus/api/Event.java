// Stand-in for Forge 28 (Minecraft 1.14.4): Event.
package net.minecraftforge.eventbus.api;

public class Event {
}
