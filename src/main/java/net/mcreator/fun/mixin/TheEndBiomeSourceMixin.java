/*
 * Patches the game's End biome source so that the keys in TheEndBiomes.HIGHLANDS appear among its
 * possible biomes. The static create hook runs first and stores the biome lookup it was given.
 * collectPossibleBiomes later resolves each highlands key through that lookup and appends the
 * results. create must therefore run before the list is collected.
 */
package net.mcreator.fun.mixin;

import java.util.stream.Stream;

import net.mcreator.fun.endbiomes.TheEndBiomes;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.TheEndBiomeSource;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(TheEndBiomeSource.class)
public class TheEndBiomeSourceMixin {
    // the lookup the End is made with, to find the highlands biomes the mod adds
    @Unique
    private static HolderGetter<Biome> biomes;

    @Inject(method = "create", at = @At("HEAD"))
    private static void keepBiomes(HolderGetter<Biome> lookup, CallbackInfoReturnable<TheEndBiomeSource> cir) {
        // Kept in a static field because collectPossibleBiomes has no lookup of its own; each
        // later create call overwrites it.
        biomes = lookup;
    }

    // listed, the added biomes get their surface rules
    @Inject(method = "collectPossibleBiomes", at = @At("RETURN"), cancellable = true)
    private void addHighlandsBiomes(CallbackInfoReturnable<Stream<Holder<Biome>>> cir) {
        // Every HIGHLANDS key must exist in the stored lookup, or getOrThrow fails. distinct drops
        // a holder listed twice, as end_highlands can be, since it is both vanilla and in
        // HIGHLANDS from the start.
        cir.setReturnValue(Stream.concat(cir.getReturnValue(), TheEndBiomes.HIGHLANDS.keySet().stream().map(biomes::getOrThrow)).distinct());
    }
}
