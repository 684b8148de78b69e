// Stand-in for Minecraft's EntityDataSerializer: the kind of one synced entity value.
package net.minecraft.network.syncher;

/**
 * Only a type here; the game's also writes, reads and copies.
 */
public record EntityDataSerializer<T>(Class<?> type) {
}
