// Stand-in.
package net.minecraft.core.component;
import net.minecraft.world.food.*;
import net.minecraft.world.item.component.*;
public interface DataComponents {
	DataComponentType<Integer> MAX_DAMAGE = new DataComponentType<>() {};
	DataComponentType<Tool> TOOL = new DataComponentType<>() {};
	DataComponentType<FoodProperties> FOOD = new DataComponentType<>() {};
}
