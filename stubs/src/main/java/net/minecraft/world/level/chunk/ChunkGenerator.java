// Stand-in for Minecraft's ChunkGenerator: the generator handed to features (it generates nothing itself).
package net.minecraft.world.level.chunk;

public class ChunkGenerator {
}
