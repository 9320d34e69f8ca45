// Stand-in for Forge
package net.minecraftforge.event;
import net.minecraftforge.eventbus.api.*;
public interface TickEvent extends Event {
	record ClientTickEvent() implements TickEvent {
	}
}
