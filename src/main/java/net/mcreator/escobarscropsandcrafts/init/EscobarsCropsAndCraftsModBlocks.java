/*
 * Declares the block registry for the escobars_crops_and_crafts namespace and five deferred block
 * entries, whose constructors run only when the registry event fires. Other classes read these
 * holders; for example, the item registry reuses each block's id path for its block item.
 */
package net.mcreator.escobarscropsandcrafts.init;

import net.mcreator.escobarscropsandcrafts.block.Cannabis1Block;
import net.mcreator.escobarscropsandcrafts.block.Cannabis2Block;
import net.mcreator.escobarscropsandcrafts.block.CannabisBlock;
import net.mcreator.escobarscropsandcrafts.block.CannabisBricksBlock;
import net.mcreator.escobarscropsandcrafts.block.CannabisDriedBricksBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EscobarsCropsAndCraftsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("escobars_crops_and_crafts");
	/**
	 * Each block class constructor serves as the supplier, so one instance is built at
	 * registration; the string becomes the id path, as in escobars_crops_and_crafts:cannabis, and
	 * get() on the holder works only after that.
	 */
	public static final DeferredHolder<Block, Block> CANNABIS = REGISTRY.register("cannabis", CannabisBlock::new);
	public static final DeferredHolder<Block, Block> CANNABIS_1 = REGISTRY.register("cannabis_1", Cannabis1Block::new);
	public static final DeferredHolder<Block, Block> CANNABIS_2 = REGISTRY.register("cannabis_2", Cannabis2Block::new);
	public static final DeferredHolder<Block, Block> CANNABIS_BRICKS = REGISTRY.register("cannabis_bricks", CannabisBricksBlock::new);
	public static final DeferredHolder<Block, Block> CANNABIS_DRIED_BRICKS = REGISTRY.register("cannabis_dried_bricks", CannabisDriedBricksBlock::new);
}
