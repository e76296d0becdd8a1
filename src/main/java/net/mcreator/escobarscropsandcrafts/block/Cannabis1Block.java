/*
 * Block with default properties and no behaviour of its own, registered as cannabis_1 with a
 * BlockItem.
 */
package net.mcreator.escobarscropsandcrafts.block;

import net.minecraft.world.level.block.Block;

public class Cannabis1Block extends Block {
	public Cannabis1Block() {
		super(Block.Properties.of());
	}
}
