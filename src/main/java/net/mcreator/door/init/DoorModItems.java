/*
 * Queues one BlockItem for each of the six door blocks, under the names door_1 to door_6 in the
 * door namespace.
 */
package net.mcreator.door.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DoorModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "door");
	static {
		block("door_1", DoorModBlocks.DOOR_1);
		block("door_2", DoorModBlocks.DOOR_2);
		block("door_3", DoorModBlocks.DOOR_3);
		block("door_4", DoorModBlocks.DOOR_4);
		block("door_5", DoorModBlocks.DOOR_5);
		block("door_6", DoorModBlocks.DOOR_6);
	}

	/**
	 * Wrapping block.get() in the supplier delays it until the item register runs, because the
	 * block's RegistryObject holds nothing before the block register has run.
	 */
	private static void block(String name, RegistryObject<Block> block) {
		REGISTRY.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
