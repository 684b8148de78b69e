// Stand-in for Minecraft's GameRenderer: only the shader suppliers named by the mod.
package net.minecraft.client.renderer;

public class GameRenderer {
	/**
	 * Returns a fixed name; Minecraft returns a shader instance.
	 */
	public static Object m_172817_() {
		return "position_tex";
	}
}
