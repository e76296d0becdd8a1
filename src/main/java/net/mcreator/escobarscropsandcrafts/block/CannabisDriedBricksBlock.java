/*
 * Block with default properties and no behaviour of its own, registered as cannabis_dried_bricks
 * with a BlockItem.
 */
package net.mcreator.escobarscropsandcrafts.block;

import net.minecraft.world.level.block.Block;

public class CannabisDriedBricksBlock extends Block {
	public CannabisDriedBricksBlock() {
		super(Block.Properties.of());
	}
}
