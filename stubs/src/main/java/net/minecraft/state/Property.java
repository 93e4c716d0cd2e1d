// Stand-in for Minecraft's net.minecraft.state.Property: a named block state property and its allowed values.
package net.minecraft.state;

import java.util.Collection;

/**
 * Properties compare by identity here; Minecraft's compare by name and value class.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	public abstract Collection<T> getAllowedValues();

	@Override
	public String toString() {
		return name;
	}
}
