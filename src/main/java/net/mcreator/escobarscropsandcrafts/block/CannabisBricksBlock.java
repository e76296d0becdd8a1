/*
 * Block with default properties and no behaviour of its own, registered as cannabis_bricks with a
 * BlockItem.
 */
package net.mcreator.escobarscropsandcrafts.block;

import net.minecraft.world.level.block.Block;

public class CannabisBricksBlock extends Block {
	public CannabisBricksBlock() {
		super(Block.Properties.of());
	}
}
