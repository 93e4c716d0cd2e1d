// Stand-in for Minecraft's net.minecraft.state.EnumProperty: a property whose values are enum constants.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * Takes any enum; Minecraft's also requires the enum to implement IStringSerializable.
 */
public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final List<T> allowedValues;

	private EnumProperty(String name, List<T> allowedValues) {
		super(name);
		this.allowedValues = allowedValues;
	}

	public static <T extends Enum<T>> EnumProperty<T> create(String name, Class<T> clazz) {
		return new EnumProperty<>(name, Arrays.asList(clazz.getEnumConstants()));
	}

	@SafeVarargs
	public static <T extends Enum<T>> EnumProperty<T> create(String name, Class<T> clazz, T... values) {
		return new EnumProperty<>(name, Arrays.asList(values));
	}

	@Override
	public Collection<T> getAllowedValues() {
		return allowedValues;
	}
}
