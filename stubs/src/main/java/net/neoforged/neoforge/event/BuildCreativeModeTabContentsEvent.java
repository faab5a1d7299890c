// Stand-in.
package net.neoforged.neoforge.event;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	final ResourceKey<CreativeModeTab> key;
	final CreativeModeTab.ItemDisplayParameters parameters;
	final CreativeModeTab.Output output;
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> k, CreativeModeTab.ItemDisplayParameters p, CreativeModeTab.Output o) { key = k; parameters = p; output = o; }
	public ResourceKey<CreativeModeTab> getTabKey() { return key; }
	public boolean hasPermissions() { return parameters.hasPermissions(); }
	public void accept(ItemStack s) { output.accept(s); }
}
