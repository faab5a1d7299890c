/*
 * Collects the mod's blocks in one deferred register under the fun namespace. Each public constant
 * is a handle, created when the class loads, that resolves to the real block only after the
 * register has run. FunModItems reads these handles to build the matching block items. Each block
 * factory receives the Properties object that the register supplies and adds its own settings to
 * it.
 */
package net.mcreator.fun.init;

import java.util.function.Function;

import net.mcreator.fun.block.BlockofrawyayoreBlock;
import net.mcreator.fun.block.YAYblock2Block;
import net.mcreator.fun.block.YayblockBlock;
import net.mcreator.fun.block.YaybuttonBlock;
import net.mcreator.fun.block.YayfenceBlock;
import net.mcreator.fun.block.YayoreblockBlock;
import net.mcreator.fun.block.YayslabBlock;
import net.mcreator.fun.block.YaystairsBlock;
import net.mcreator.fun.block.YaytearsBlock;
import net.mcreator.fun.block.YayworldPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FunModBlocks {
	/**
	 * Must be declared before the handles, because static fields initialise in textual order and
	 * register reads it. Declared any lower, it would still be null during those calls.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("fun");
	public static final DeferredBlock<Block> YAYOREBLOCK = register("yayoreblock", YayoreblockBlock::new);
	public static final DeferredBlock<Block> BLOCKOFRAWYAYORE = register("blockofrawyayore", BlockofrawyayoreBlock::new);
	public static final DeferredBlock<Block> YAYBLOCK = register("yayblock", YayblockBlock::new);
	public static final DeferredBlock<Block> YAYTEARS = register("yaytears", YaytearsBlock::new);
	public static final DeferredBlock<Block> YAYSTAIRS = register("yaystairs", YaystairsBlock::new);
	public static final DeferredBlock<Block> YAYSLAB = register("yayslab", YayslabBlock::new);
	public static final DeferredBlock<Block> YAYFENCE = register("yayfence", YayfenceBlock::new);
	public static final DeferredBlock<Block> YAYBUTTON = register("yaybutton", YaybuttonBlock::new);
	public static final DeferredBlock<Block> YA_YBLOCK_2 = register("ya_yblock_2", YAYblock2Block::new);
	public static final DeferredBlock<Block> YAYWORLD_PORTAL = register("yayworld_portal", YayworldPortalBlock::new);

	/**
	 * Passes the name and factory to registerBlock, which calls the factory later. B is inferred
	 * from each field, which is Block here.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
