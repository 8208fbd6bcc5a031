/*
 * A block that adds nothing to Block; Door2Block to Door6Block extend it.
 */
package net.mcreator.door.block;

import net.minecraft.world.level.block.Block;

public class Door1Block extends Block {
	public Door1Block() {
		super(Properties.m_284310_());
	}
}
