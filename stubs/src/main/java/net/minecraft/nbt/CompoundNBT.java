// Stand-in for Minecraft's net.minecraft.nbt.CompoundNBT: named values.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundNBT {
	private final Map<String, Object> values = new HashMap<>();

	/** putDouble */
	public void func_74780_a(String key, double value) {
		values.put(key, value);
	}

	/** getDouble: 0 when the key holds no number. */
	public double func_74769_h(String key) {
		Object value = values.get(key);
		return value instanceof Number ? ((Number) value).doubleValue() : 0.0D;
	}

	public CompoundNBT copy() {
		CompoundNBT copy = new CompoundNBT();
		copy.values.putAll(values);
		return copy;
	}
}
