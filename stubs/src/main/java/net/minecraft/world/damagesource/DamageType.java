// Stand-in for Minecraft's DamageType (1.19.4): a named kind of damage.
package net.minecraft.world.damagesource;

public record DamageType(String msgId, float exhaustion) {
}
