// Stand-in for Minecraft's Material: whether a block is liquid, solid, blocks motion, burns or can be replaced.
package net.minecraft.world.level.material;

/**
 * Unlike the game's Material, no map colour, push reaction or solid-blocking flag is kept.
 */
public class Material {
	public static final Material f_76296_ = new Material(false, false, false, false, true); // air
	public static final Material f_76305_ = new Material(true, false, false, false, true); // water
	public static final Material f_76307_ = new Material(true, false, false, false, true); // lava
	public static final Material f_76300_ = new Material(false, false, false, true, false); // plant
	public static final Material f_76302_ = new Material(false, false, false, true, true); // replaceable plant
	public static final Material f_76311_ = new Material(false, true, false, false, false); // web
	public static final Material f_76308_ = new Material(false, false, false, false, true); // top snow
	public static final Material f_76310_ = new Material(false, false, false, false, false); // decoration
	public static final Material f_76315_ = new Material(false, true, true, false, false); // dirt
	public static final Material f_76316_ = new Material(false, true, true, false, false); // grass
	public static final Material f_76318_ = new Material(false, true, true, false, false); // sand
	public static final Material f_76320_ = new Material(false, true, true, true, false); // wood
	public static final Material f_76274_ = new Material(false, true, true, true, false); // leaves
	public static final Material f_76278_ = new Material(false, true, true, false, false); // stone
	public static final Material f_76279_ = new Material(false, true, true, false, false); // metal
	public static final Material f_76285_ = new Material(false, true, true, false, false); // vegetable
	public static final Material f_76286_ = new Material(false, true, true, false, false); // egg

	private final boolean liquid;
	private final boolean solid;
	private final boolean blocksMotion;
	private final boolean flammable;
	private final boolean replaceable;

	public Material(boolean liquid, boolean solid, boolean blocksMotion, boolean flammable, boolean replaceable) {
		this.liquid = liquid;
		this.solid = solid;
		this.blocksMotion = blocksMotion;
		this.flammable = flammable;
		this.replaceable = replaceable;
	}

	public boolean m_76332_() {
		return liquid;
	}

	public boolean m_76334_() {
		return blocksMotion;
	}

	public boolean m_76336_() {
		return replaceable;
	}
}
