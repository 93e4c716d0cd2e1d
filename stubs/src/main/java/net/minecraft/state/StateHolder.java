// Stand-in for Minecraft's net.minecraft.state.StateHolder: one combination of property values; changing a value gives the container's state for it.
package net.minecraft.state;

import java.util.HashMap;
import java.util.Map;

public abstract class StateHolder<O, S extends StateHolder<O, S>> {
	protected final O owner;
	private final Map<Property<?>, Comparable<?>> values;
	StateContainer<O, S> container;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = values;
	}

	/** get */
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return (T) values.get(property);
	}

	/** with */
	public <T extends Comparable<T>, V extends T> S func_206870_a(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		S state = container.states.get(changed);
		if (state == null)
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner + ", it is not an allowed value");
		return state;
	}

	@Override
	public String toString() {
		return owner + "" + values;
	}
}
