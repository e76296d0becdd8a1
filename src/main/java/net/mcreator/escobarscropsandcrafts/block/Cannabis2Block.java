/*
 * Block with default properties and no behaviour of its own, registered as cannabis_2 with a
 * BlockItem.
 */
package net.mcreator.escobarscropsandcrafts.block;

import net.minecraft.world.level.block.Block;

public class Cannabis2Block extends Block {
	public Cannabis2Block() {
		super(Block.Properties.of());
	}
}
