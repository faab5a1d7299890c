// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final Map<DataComponentType<?>, Object> components;
	public Item(Item.Properties p) {
		if (p.id == null) throw new NullPointerException("Item id not set");
		components = p.components;
	}
	public Item asItem() { return this; }
	/**
	 * Fixed at 1 here; the game's reads the tool component.
	 */
	public float getDestroySpeed(ItemStack i, BlockState s) { return 1; }
	public boolean isFoil(ItemStack i) { return false; }
	public InteractionResult useOn(UseOnContext c) { return InteractionResult.PASS; }
	public static class Properties {
		final Map<DataComponentType<?>, Object> components = new HashMap<>();
		ResourceKey<Item> id;
		public Properties setId(ResourceKey<Item> id) { this.id = id; return this; }
		public <T> Properties component(DataComponentType<T> t, T v) { components.put(t, v); return this; }
		public Properties durability(int d) { return component(DataComponents.MAX_DAMAGE, d); }
		public Properties food(FoodProperties f) { return component(DataComponents.FOOD, f); }
		/**
		 * Damage and speed are ignored here and below; the game makes attack modifiers from them.
		 */
		public Properties sword(ToolMaterial m, float damage, float speed) { return m.applyCommonProperties(this); }
		public Properties pickaxe(ToolMaterial m, float damage, float speed) { return m.applyToolProperties(this); }
		public Properties humanoidArmor(ArmorMaterial m, ArmorType t) { return durability(t.getDurability(m.durability())); }
		/**
		 * This and the next three are dropped here; the game keeps them.
		 */
		public Properties rarity(Rarity r) { return this; }
		public Properties fireResistant() { return this; }
		public Properties stacksTo(int s) { return this; }
		public Properties craftRemainder(Item i) { return this; }
	}
}
