// Stand-in for Forge
package net.minecraftforge.common.capabilities;
import net.minecraftforge.eventbus.api.*;
public record RegisterCapabilitiesEvent() implements Event {
	/**
	 * This method does nothing in this stub.
	 */
	public <T> void register(Class<T> type) {}
}
