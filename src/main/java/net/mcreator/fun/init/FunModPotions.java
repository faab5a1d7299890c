/*
 * Registers one brewable potion type in the "fun" namespace through a deferred register, bundling
 * 39 vanilla mob effects into a single potion. Nothing is built when this class loads: the
 * supplier passed to register runs only when NeoForge fires registration for the potion registry,
 * which requires REGISTRY to have been attached to the mod event bus. Until then POTIONOFYAY is an
 * unresolved holder, and calling get() on it fails.
 */
package net.mcreator.fun.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FunModPotions {

    /**
     * Deferred register bound to the vanilla potion registry. Every entry added here gets an ID of
     * the form fun:<name>, so the namespace string must match the mod id used elsewhere.
     */
    public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "fun");

    /**
     * Every effect uses the same settings. The duration of 3600 ticks at 20 ticks per second is
     * 180 seconds, or 3 minutes. Amplifier 3 is level IV, because amplifier 0 is level I. Ambient
     * is false and visible is true, so the potion shows normal, non-beacon-style particles. The
     * string handed to Potion is the base name used for its translation keys, and it repeats the
     * registry path. The effects are listed alphabetically, so adding one in order keeps the list
     * easy to check.
     */
    public static final DeferredHolder<Potion, Potion> POTIONOFYAY = REGISTRY.register("potionofyay", () ->
            new Potion("potionofyay",
                    new MobEffectInstance(MobEffects.ABSORPTION, 3600, 3, false, true),
                    new MobEffectInstance(MobEffects.BAD_OMEN, 3600, 3, false, true),
                    new MobEffectInstance(MobEffects.BLINDNESS, 3600, 3, false, true),
                    new MobEffectInstance(MobEffects.CONDUIT_POWER, 3600, 3, false, true),
                    new MobEffectInstance(MobEffects.DARKNESS, 3600, 3, false, true),
                    new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 3600, 3, false, true),
                    new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 3600, 3, false, true),
                    new MobEffectInstance(MobEffects.GLOWING, 3600, 3, false, true),
                    new MobEffectInstance(MobEffects.HASTE, 3600, 3, false, true),
                    new MobEffectInstance(MobEffects.HEALTH_BOOST, 3600, 3, false, true),
                    new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, 3600, 3, false, true),
                    new MobEffectInstance(MobEffects.HUNGER, 3600, 3, false, true),
                    new MobEffectInstance(MobEffects.INFESTED, 3600, 3, false, true),
                    new MobEffectInstance(MobEffects.INSTANT_DAMAGE, 3600, 3, false, true),
                    new MobEffectInstance(MobEffects.INSTANT_HEALTH, 3600, 3, false, true),
                    new MobEffectInstance(MobEffects.INVISIBILITY, 3600, 3, false, true),
                    new MobEffectInstance(MobEffects.JUMP_BOOST, 3600, 3, false, true),
                    new MobEffectInstance(MobEffects.LEVITATION, 3600, 3, false, true),
                    new MobEffectInstance(MobEffects.LUCK, 3600, 3, false, true),
                    new MobEffectInstance(MobEffects.MINING_FATIGUE, 3600, 3, false, true),
                    new MobEffectInstance(MobEffects.NAUSEA, 3600, 3, false, true),
                    new MobEffectInstance(MobEffects.NIGHT_VISION, 3600, 3, false, true),
                    new MobEffectInstance(MobEffects.OOZING, 3600, 3, false, true),
                    new MobEffectInstance(MobEffects.POISON, 3600, 3, false, true),
                    new MobEffectInstance(MobEffects.RAID_OMEN, 3600, 3, false, true),
                    new MobEffectInstance(MobEffects.REGENERATION, 3600, 3, false, true),
                    new MobEffectInstance(MobEffects.RESISTANCE, 3600, 3, false, true),
                    new MobEffectInstance(MobEffects.SATURATION, 3600, 3, false, true),
                    new MobEffectInstance(MobEffects.SLOW_FALLING, 3600, 3, false, true),
                    new MobEffectInstance(MobEffects.SLOWNESS, 3600, 3, false, true),
                    new MobEffectInstance(MobEffects.SPEED, 3600, 3, false, true),
                    new MobEffectInstance(MobEffects.STRENGTH, 3600, 3, false, true),
                    new MobEffectInstance(MobEffects.TRIAL_OMEN, 3600, 3, false, true),
                    new MobEffectInstance(MobEffects.UNLUCK, 3600, 3, false, true),
                    new MobEffectInstance(MobEffects.WATER_BREATHING, 3600, 3, false, true),
                    new MobEffectInstance(MobEffects.WEAKNESS, 3600, 3, false, true),
                    new MobEffectInstance(MobEffects.WEAVING, 3600, 3, false, true),
                    new MobEffectInstance(MobEffects.WIND_CHARGED, 3600, 3, false, true),
                    new MobEffectInstance(MobEffects.WITHER, 3600, 3, false, true)
            )
    );
}
