// Stand-in for Minecraft's AttributeInstance: an attribute's base value on one entity.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final Attribute attribute;
	private double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	/**
	 * Modifiers are not applied here, unlike Minecraft; only the clamped base is returned.
	 */
	public double m_22135_() {
		return attribute.m_6740_(baseValue);
	}
}
