// Stand-in.
package net.minecraft.world.effect;
import net.minecraft.core.*;
public interface MobEffects {
	Holder<MobEffect> ABSORPTION = e(), BAD_OMEN = e(), BLINDNESS = e(), CONDUIT_POWER = e(), DARKNESS = e(), DOLPHINS_GRACE = e(), FIRE_RESISTANCE = e(),
			GLOWING = e(), HASTE = e(), HEALTH_BOOST = e(), HERO_OF_THE_VILLAGE = e(), HUNGER = e(), INFESTED = e(), INSTANT_DAMAGE = e(), INSTANT_HEALTH = e(), INVISIBILITY = e(),
			JUMP_BOOST = e(), LEVITATION = e(), LUCK = e(), MINING_FATIGUE = e(), NAUSEA = e(), NIGHT_VISION = e(), OOZING = e(), POISON = e(), RAID_OMEN = e(), REGENERATION = e(),
			RESISTANCE = e(), SATURATION = e(), SLOW_FALLING = e(), SLOWNESS = e(), SPEED = e(), STRENGTH = e(), TRIAL_OMEN = e(), UNLUCK = e(), WATER_BREATHING = e(), WEAKNESS = e(),
			WEAVING = e(), WIND_CHARGED = e(), WITHER = e();
	/**
	 * Each effect is a keyless direct holder here, while the game's effects are registry
	 * references with ids.
	 */
	private static Holder<MobEffect> e() { return Holder.direct(new MobEffect()); }
}
