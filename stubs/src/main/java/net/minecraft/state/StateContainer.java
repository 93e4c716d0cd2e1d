// Stand-in for Minecraft's net.minecraft.state.StateContainer: every state of a block, one per combination of its properties' values.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

public class StateContainer<O, S extends StateHolder<O, S>> {
	final Map<Map<Property<?>, Comparable<?>>, S> states = new LinkedHashMap<>();

	private StateContainer(O owner, List<Property<?>> properties, BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
		List<Map<Property<?>, Comparable<?>>> combinations = new ArrayList<>();
		combinations.add(new HashMap<>());
		for (Property<?> property : properties) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> combination : combinations)
				for (Comparable<?> value : property.getAllowedValues()) {
					Map<Property<?>, Comparable<?>> extended = new HashMap<>(combination);
					extended.put(property, value);
					next.add(extended);
				}
			combinations = next;
		}
		for (Map<Property<?>, Comparable<?>> combination : combinations) {
			S state = factory.apply(owner, combination);
			state.container = this;
			states.put(combination, state);
		}
	}

	/** getBaseState: the first state, each property at its first value. */
	public S func_177621_b() {
		return states.values().iterator().next();
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/** add */
		public StateContainer.Builder<O, S> func_206894_a(Property<?>... added) {
			// No checks here; Minecraft's builder rejects a property already added by name or one
			// with fewer than two values.
			Collections.addAll(properties, added);
			return this;
		}

		public StateContainer<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			return new StateContainer<>(owner, properties, factory);
		}
	}
}
