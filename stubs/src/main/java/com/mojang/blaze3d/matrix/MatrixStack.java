// Stand-in for Mojang's com.mojang.blaze3d.matrix.MatrixStack: it counts pushes and pops (the stand-in does no vertex maths).
package com.mojang.blaze3d.matrix;

import net.minecraft.util.math.vector.Quaternion;

/**
 * Rotations are ignored here, while the real stack turns its top matrix.
 */
public class MatrixStack {
	private int depth;

	/** push */
	public void func_227860_a_() {
		depth++;
	}

	/** rotate */
	public void func_227863_a_(Quaternion rotation) {
	}

	/** pop */
	public void func_227865_b_() {
		if (depth == 0)
			throw new IllegalStateException("pop without push");
		depth--;
	}

	/** clear: true when every push has been popped. */
	public boolean clear() {
		return depth == 0;
	}
}
