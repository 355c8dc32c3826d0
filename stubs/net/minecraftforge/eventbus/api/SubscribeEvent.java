// Stand-in for Forge's SubscribeEvent: marks a method that an event is fired into.
package net.minecraftforge.eventbus.api;

public @interface SubscribeEvent {
}
