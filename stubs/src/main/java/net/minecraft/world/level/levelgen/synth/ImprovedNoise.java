// Stand-in.
package net.minecraft.world.level.levelgen.synth;
public final class ImprovedNoise {}
