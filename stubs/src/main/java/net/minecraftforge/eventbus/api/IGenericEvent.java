// Stand-in for Forge's net.minecraftforge.eventbus.api.IGenericEvent: an event listened for by its type argument too.
package net.minecraftforge.eventbus.api;

public interface IGenericEvent<T> {
	Class<T> getGenericType();
}
