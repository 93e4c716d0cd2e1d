// Stand-in for Minecraft's net.minecraft.util.math.vector.Quaternion: a rotation about an axis (the stand-in does no vertex maths).
package net.minecraft.util.math.vector;

public class Quaternion {
	public Quaternion(Vector3f axis, float angle, boolean degrees) {
	}
}
