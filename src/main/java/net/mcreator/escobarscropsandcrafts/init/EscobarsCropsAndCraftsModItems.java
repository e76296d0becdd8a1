/*
 * Registers the mod's items in the escobars_crops_and_crafts namespace: standalone items built by
 * their own classes, plus plain block items for five blocks from the block registry. Every entry
 * is a deferred holder resolved when the item registry event fires, and the block items share
 * their block's id path, so the game pairs each block with its item.
 */
package net.mcreator.escobarscropsandcrafts.init;

import net.mcreator.escobarscropsandcrafts.item.FlordeCannabisItem;
import net.mcreator.escobarscropsandcrafts.item.FlordeCannabisSecaItem;
import net.mcreator.escobarscropsandcrafts.item.FlordecannabismolidaItem;
import net.mcreator.escobarscropsandcrafts.item.Porro1Item;
import net.mcreator.escobarscropsandcrafts.item.Porro2Item;
import net.mcreator.escobarscropsandcrafts.item.Porro3Item;
import net.mcreator.escobarscropsandcrafts.item.PorroItem;
import net.mcreator.escobarscropsandcrafts.item.SemilolItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EscobarsCropsAndCraftsModItems {
	/**
	 * This must stay above every field that calls block(), because static initializers run top to
	 * bottom and block() reads REGISTRY; moving it lower would leave it null there.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("escobars_crops_and_crafts");
	public static final DeferredHolder<Item, Item> FLORDE_CANNABIS = REGISTRY.register("florde_cannabis", FlordeCannabisItem::new);
	public static final DeferredHolder<Item, Item> FLORDE_CANNABIS_SECA = REGISTRY.register("florde_cannabis_seca", FlordeCannabisSecaItem::new);
	public static final DeferredHolder<Item, Item> FLORDECANNABISMOLIDA = REGISTRY.register("flordecannabismolida", FlordecannabismolidaItem::new);
	/**
	 * Reading the block holder here loads the block registry class first, so the holder already
	 * exists; only its id is used now, and the block itself is fetched later.
	 */
	public static final DeferredHolder<Item, Item> CANNABIS = block(EscobarsCropsAndCraftsModBlocks.CANNABIS);
	public static final DeferredHolder<Item, Item> PORRO = REGISTRY.register("porro", PorroItem::new);
	public static final DeferredHolder<Item, Item> SEMILOL = REGISTRY.register("semilol", SemilolItem::new);
	public static final DeferredHolder<Item, Item> CANNABIS_1 = block(EscobarsCropsAndCraftsModBlocks.CANNABIS_1);
	public static final DeferredHolder<Item, Item> CANNABIS_2 = block(EscobarsCropsAndCraftsModBlocks.CANNABIS_2);
	public static final DeferredHolder<Item, Item> PORRO_1 = REGISTRY.register("porro_1", Porro1Item::new);
	public static final DeferredHolder<Item, Item> PORRO_2 = REGISTRY.register("porro_2", Porro2Item::new);
	public static final DeferredHolder<Item, Item> PORRO_3 = REGISTRY.register("porro_3", Porro3Item::new);
	public static final DeferredHolder<Item, Item> CANNABIS_BRICKS = block(EscobarsCropsAndCraftsModBlocks.CANNABIS_BRICKS);
	public static final DeferredHolder<Item, Item> CANNABIS_DRIED_BRICKS = block(EscobarsCropsAndCraftsModBlocks.CANNABIS_DRIED_BRICKS);

	/**
	 * Registers a BlockItem with default properties under the block's own path, e.g.
	 * cannabis_bricks for both. getId() needs no registration because the holder carries its key,
	 * but block.get() stays inside the supplier, since the block exists only after block
	 * registration, which the game runs before items.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
