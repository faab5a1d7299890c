// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.event.*;
import standin.*;
public record CreativeModeTab(Component getDisplayName, Supplier<ItemStack> icon, DisplayItemsGenerator items, List<ItemStack> getDisplayItems) {
	public static Builder builder() { return new Builder(); }
	public ItemStack getIconItem() { return icon.get(); }
	// as NeoForge does: the tab's own items, then BuildCreativeModeTabContentsEvent for it on the mod bus
	public void buildContents(ItemDisplayParameters parameters) {
		getDisplayItems.clear();
		Output output = s -> {
			if (getDisplayItems.stream().anyMatch(i -> i.getItem() == s.getItem())) throw new IllegalStateException("Accidentally adding the same item stack twice to a Creative Mode Tab");
			getDisplayItems.add(s);
		};
		items.accept(parameters, output);
		Launcher.MOD_BUS.post(new BuildCreativeModeTabContentsEvent(BuiltInRegistries.CREATIVE_MODE_TAB.getResourceKey(this).orElseThrow(), parameters, output));
	}
	public record ItemDisplayParameters(boolean hasPermissions) {}
	public interface DisplayItemsGenerator { void accept(ItemDisplayParameters p, Output o); }
	public interface Output {
		void accept(ItemStack s);
		default void accept(ItemLike i) { accept(new ItemStack(i.asItem())); }
	}
	public static class Builder {
		Component title;
		Supplier<ItemStack> icon;
		DisplayItemsGenerator items = (p, o) -> {};
		public Builder title(Component t) { title = t; return this; }
		public Builder icon(Supplier<ItemStack> i) { icon = i; return this; }
		public Builder displayItems(DisplayItemsGenerator g) { items = g; return this; }
		/**
		 * Has no effect here; the game's builder gives the tab a search box.
		 */
		public Builder withSearchBar() { return this; }
		public CreativeModeTab build() { return new CreativeModeTab(title, icon, items, new ArrayList<>()); }
	}
}
