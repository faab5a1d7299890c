/*
 * Pairs an ImprovedNoise sampler with a seed that can be read and set.
 */
package net.mcreator.fun.endbiomes;

import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

public interface SamplerHooks {
	ImprovedNoise getEndBiomesSampler();

	void setSeed(long seed);

	long getSeed();
}
