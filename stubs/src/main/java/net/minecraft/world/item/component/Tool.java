// Stand-in.
package net.minecraft.world.item.component;
import java.util.*;
import net.minecraft.tags.*;
import net.minecraft.world.level.block.*;
// Only the rule that denies drops, which names its blocks by tag here.
public record Tool(List<Tool.Rule> rules) {
	public record Rule(TagKey<Block> blocks) {
		public static Rule deniesDrops(TagKey<Block> b) { return new Rule(b); }
	}
}
