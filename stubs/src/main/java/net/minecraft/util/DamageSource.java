// Stand-in for Minecraft's net.minecraft.util.DamageSource: a kind of damage, by name.
package net.minecraft.util;

public class DamageSource {
	/** DROWN */
	public static final DamageSource field_76369_e = new DamageSource("drown");
	private final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}

	@Override
	public String toString() {
		return "DamageSource[" + damageType + "]";
	}
}
