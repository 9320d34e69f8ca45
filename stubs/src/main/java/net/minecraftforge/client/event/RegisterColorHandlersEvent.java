// Stand-in for Forge
package net.minecraftforge.client.event;
import net.minecraft.client.color.block.*;
import net.minecraftforge.eventbus.api.*;
public interface RegisterColorHandlersEvent extends Event {
	record Block(BlockColors getBlockColors) implements RegisterColorHandlersEvent {
	}
}
