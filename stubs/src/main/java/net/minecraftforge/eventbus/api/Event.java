// Stand-in for Forge's class, not Forge: an event posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
