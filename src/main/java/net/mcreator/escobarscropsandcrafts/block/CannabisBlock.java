/*
 * Block with default properties and no behaviour of its own, registered as cannabis with a
 * BlockItem.
 */
package net.mcreator.escobarscropsandcrafts.block;

import net.minecraft.world.level.block.Block;

public class CannabisBlock extends Block {
	public CannabisBlock() {
		super(Block.Properties.of());
	}
}
