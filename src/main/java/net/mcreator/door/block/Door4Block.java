/*
 * Adds nothing to Door1Block, so it behaves exactly like that block.
 */
package net.mcreator.door.block;

public class Door4Block extends Door1Block {
}
