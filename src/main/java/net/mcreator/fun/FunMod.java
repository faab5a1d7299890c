/*
 * Entry point for the mod with id fun. Its constructor attaches seven deferred registers to the
 * mod event bus the loader passes in: blocks, items, entities, fluids, fluid types, tabs and
 * potions. Each register then creates its content during registration.
 */
package net.mcreator.fun;

import net.mcreator.fun.init.FunModBlocks;
import net.mcreator.fun.init.FunModEntities;
import net.mcreator.fun.init.FunModFluidTypes;
import net.mcreator.fun.init.FunModFluids;
import net.mcreator.fun.init.FunModItems;
import net.mcreator.fun.init.FunModPotions;
import net.mcreator.fun.init.FunModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("fun")
public class FunMod {
	public FunMod(IEventBus modEventBus) {
		// Each register fills its holders when the loader posts that registry's event on this bus.
		FunModBlocks.REGISTRY.register(modEventBus);
		FunModItems.REGISTRY.register(modEventBus);
		FunModEntities.REGISTRY.register(modEventBus);
		FunModFluids.REGISTRY.register(modEventBus);
		FunModFluidTypes.REGISTRY.register(modEventBus);
		FunModTabs.REGISTRY.register(modEventBus);
		FunModPotions.REGISTRY.register(modEventBus);
	}
}
