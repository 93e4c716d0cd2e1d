// Stand-in for Minecraft's net.minecraft.potion.Effects: the effects the mod gives or removes.
package net.minecraft.potion;

public class Effects {
	/** SPEED */
	public static final Effect field_76424_c = new Effect("speed");
	/** HASTE */
	public static final Effect field_76422_e = new Effect("haste");
	/** MINING_FATIGUE */
	public static final Effect field_76419_f = new Effect("mining_fatigue");
	/** STRENGTH */
	public static final Effect field_76420_g = new Effect("strength");
	/** WATER_BREATHING */
	public static final Effect field_76427_o = new Effect("water_breathing");
}
