// Stand-in for Minecraft's net.minecraft.entity.ai.attributes.AttributeModifierMap: an entity type's attributes and base values.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps only base values, where the game's map holds attribute instances that also take modifiers.
 */
public class AttributeModifierMap {
	private final Map<Attribute, Double> baseValues;

	private AttributeModifierMap(Map<Attribute, Double> baseValues) {
		this.baseValues = baseValues;
	}

	public double getBaseValue(Attribute attribute) {
		Double value = baseValues.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return value;
	}

	public static class MutableAttribute {
		private final Map<Attribute, Double> baseValues = new LinkedHashMap<>();

		/** createMutableAttribute, at the attribute's default value */
		public AttributeModifierMap.MutableAttribute createMutableAttribute(Attribute attribute) {
			return func_233815_a_(attribute, attribute.getDefaultValue());
		}

		/** createMutableAttribute */
		public AttributeModifierMap.MutableAttribute func_233815_a_(Attribute attribute, double value) {
			baseValues.put(attribute, value);
			return this;
		}

		/** create */
		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap(new LinkedHashMap<>(baseValues));
		}
	}
}
