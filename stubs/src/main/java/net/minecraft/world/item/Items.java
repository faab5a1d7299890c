// Stand-in.
package net.minecraft.world.item;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public interface Items {
	// empty: no fluid here, where the game has Fluids.EMPTY
	Item BUCKET = new BucketItem(null, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace("bucket"))));
}
