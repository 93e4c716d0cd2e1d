// Stand-in for Minecraft's net.minecraft.util.math.vector.Vector3f: axis vectors that make rotations (no vertex maths, so no components are kept).
package net.minecraft.util.math.vector;

public class Vector3f {
	/** YP */
	public static Vector3f field_229181_d_ = new Vector3f(0.0F, 1.0F, 0.0F);
	/** ZP */
	public static Vector3f field_229183_f_ = new Vector3f(0.0F, 0.0F, 1.0F);
	public Vector3f(float x, float y, float z) {
	}

	/** rotationDegrees */
	public Quaternion func_229187_a_(float degrees) {
		return new Quaternion(this, degrees, true);
	}
}
