// Stand-in.
package net.minecraft.client.renderer.chunk;
/**
 * A single layer, where the game's enum has several.
 */
public enum ChunkSectionLayer { TRANSLUCENT }
