// Stand-in for Mojang's PoseStack: a stack of transforms (kept as scale and offset only; nothing is drawn).
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<double[]> stack = new ArrayDeque<>();

	public PoseStack() {
		stack.push(new double[] {0, 0, 0, 1, 1, 1});
	}

	public void m_85836_() {
		stack.push(stack.peek().clone());
	}

	public void m_85849_() {
		stack.pop();
	}

	public void m_85837_(double x, double y, double z) {
		double[] p = stack.peek();
		p[0] += x * p[3];
		p[1] += y * p[4];
		p[2] += z * p[5];
	}

	public void m_85841_(float x, float y, float z) {
		double[] p = stack.peek();
		p[3] *= x;
		p[4] *= y;
		p[5] *= z;
	}

	/** The current scale on x, y and z. */
	public double[] scale() {
		double[] p = stack.peek();
		return new double[] {p[3], p[4], p[5]};
	}
}
